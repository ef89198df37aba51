package com.teamdev.jxbrowser.view.internal.linux;

import com.teamdev.jxbrowser.browser.internal.AccessibilityNode;

/**
 * The accessibility node of an off-screen browser view on Linux.
 *
 * <p>The toolkit library offers no ATK calls, so there is no native node to attach or remove on
 * the Java side.
 */
public final class AtkObject extends AccessibilityNode {

    @Override
    public void add(long parentNodeId, long nodeId) {
        // Nothing to attach: see the class description.
    }

    @Override
    public void remove() {
        // Nothing to remove: see the class description.
    }
}
