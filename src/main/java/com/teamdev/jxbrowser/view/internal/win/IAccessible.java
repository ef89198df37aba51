package com.teamdev.jxbrowser.view.internal.win;

import com.teamdev.jxbrowser.browser.internal.AccessibilityNode;
import com.teamdev.jxbrowser.browser.internal.BrowserWidget;
import com.teamdev.jxbrowser.internal.Preconditions;
import com.teamdev.jxbrowser.logging.Logger;

/**
 * The accessibility node of an off-screen browser view on Windows: Chromium serves the
 * {@code IAccessible} tree of the web page through the window of the view.
 */
public final class IAccessible extends AccessibilityNode {

    private final BrowserWidget widget;

    public IAccessible(BrowserWidget widget) {
        Preconditions.checkNotNull(widget);
        this.widget = widget;
    }

    /**
     * Attaches the accessibility tree of the web page to the window with the given handle.
     *
     * @param windowHandle the {@code HWND} of the window that hosts the view
     * @param viewId       not used on Windows
     */
    @Override
    public void add(long windowHandle, long viewId) {
        if (!widget.attachAccessibleWindow(windowHandle)) {
            Logger.debug("Chromium didn't attach the accessibility tree to the window.");
        }
    }

    @Override
    public void remove() {
        // The tree goes away together with the window.
    }
}
