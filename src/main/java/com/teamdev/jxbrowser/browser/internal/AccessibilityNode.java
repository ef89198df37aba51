/*
 * Chooses a platform-specific accessibility node for a browser widget from the operating system
 * and the browser's rendering mode, and declares the add and remove operations each such node must
 * implement.
 */
package com.teamdev.jxbrowser.browser.internal;

import static com.teamdev.jxbrowser.engine.RenderingMode.OFF_SCREEN;
import static com.teamdev.jxbrowser.os.Environment.isLinux;
import static com.teamdev.jxbrowser.os.Environment.isMac;
import static com.teamdev.jxbrowser.os.Environment.isWindows;

import com.teamdev.jxbrowser.browser.UnsupportedRenderingModeException;
import com.teamdev.jxbrowser.engine.RenderingMode;
import com.teamdev.jxbrowser.internal.Preconditions;
import com.teamdev.jxbrowser.view.internal.linux.AtkObject;
import com.teamdev.jxbrowser.view.internal.mac.NsAccessibility;
import com.teamdev.jxbrowser.view.internal.win.IAccessible;

public abstract class AccessibilityNode {

    public static AccessibilityNode create(BrowserWidget browserWidget) {
        Preconditions.checkNotNull(browserWidget);
        RenderingMode renderingMode = browserWidget.browser().renderingMode();
        // macOS gets NsAccessibility in any rendering mode, while Windows and Linux are served
        // only in off-screen mode; every other combination throws
        // UnsupportedRenderingModeException carrying the mode.
        if (isMac()) {
            return new NsAccessibility(browserWidget);
        } else if (isWindows() && renderingMode == OFF_SCREEN) {
            return new IAccessible(browserWidget);
        } else if (isLinux() && renderingMode == OFF_SCREEN) {
            // Unlike the other two branches, AtkObject is built without the widget.
            return new AtkObject();
        } else {
            throw new UnsupportedRenderingModeException(renderingMode);
        }
    }

    public abstract void add(long parentNodeId, long nodeId);

    public abstract void remove();
}
