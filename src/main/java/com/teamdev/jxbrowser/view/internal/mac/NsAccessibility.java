/*
 * Connects a browser's remote accessibility tree to native macOS views through ToolkitLibrary. add
 * stores the parent view id and, if the widget has an accessibility token, registers the remote
 * node under that view. It then reads the native nodes of the parent and child views and passes
 * them back to the widget, and subscribes to focus and live-region events. Focus gain and loss
 * activate or deactivate the native node, and live-region changes post announcements. remove
 * detaches the node and cancels the subscriptions, so it is meant to follow add.
 */
package com.teamdev.jxbrowser.view.internal.mac;

import com.teamdev.jxbrowser.browser.event.FocusGained;
import com.teamdev.jxbrowser.browser.event.FocusLost;
import com.teamdev.jxbrowser.browser.event.internal.AriaLiveRegionChanged;
import com.teamdev.jxbrowser.browser.internal.AccessibilityNode;
import com.teamdev.jxbrowser.browser.internal.BrowserImpl;
import com.teamdev.jxbrowser.browser.internal.BrowserWidget;
import com.teamdev.jxbrowser.event.Subscription;
import com.teamdev.jxbrowser.internal.Preconditions;
import com.teamdev.jxbrowser.internal.ToolkitLibrary;

import java.util.Arrays;
import java.util.stream.Collectors;

/**
 * A native macOS implementation of the {@link AccessibilityNode}.
 */
public final class NsAccessibility extends AccessibilityNode {

    private final ToolkitLibrary toolkit;
    private final BrowserWidget browserWidget;
    private Subscription focusGained;
    private Subscription focusLost;
    private Subscription liveRegion;
    /**
     * Set by add and read by remove and the focus handlers. It stays 0 until add runs.
     */
    private long parentNsViewId;

    public NsAccessibility(BrowserWidget browserWidget) {
        Preconditions.checkNotNull(browserWidget);
        this.toolkit = ToolkitLibrary.instance();
        this.browserWidget = browserWidget;
    }

    @Override
    public void add(long parentViewId, long viewId) {
        parentNsViewId = parentViewId;
        // Without a token, nothing is registered natively, but the event subscriptions below are
        // still created.
        browserWidget.accessibilityToken().ifPresent(token -> {
           toolkit.addAccessibilityNode(parentViewId,
                                        token.getAccessibilityNode().getDataList(),
                                        token.getProcessId());
           // The parent view id gives the window-level node and viewId gives the view's own node.
           // Both go to the widget as its parent nodes.
           com.teamdev.jxbrowser.browser.internal.rpc.AccessibilityNode windowNode =
                   accessibilityNode(parentViewId);
           com.teamdev.jxbrowser.browser.internal.rpc.AccessibilityNode viewNode =
                   accessibilityNode(viewId);
           browserWidget.setParentAccessibilityNodes(windowNode, viewNode);
        });
        BrowserImpl browser = browserWidget.browser();
        focusGained = browser.on(FocusGained.class,
                                 focusGained -> activateRemoteAccessibilityNode());
        focusLost = browser.on(FocusLost.class,
                               focusLost -> deactivateRemoteAccessibilityNode());
        // Announcements target the parentViewId argument captured here, not the field, so a later
        // change to the field does not redirect them.
        liveRegion = browserWidget.on(AriaLiveRegionChanged.class,
                                      event -> toolkit.postAccessibilityAnnouncement(parentViewId,
                                                                                     event.text()));
    }

    @Override
    public void remove() {
        toolkit.removeAccessibilityNode(parentNsViewId);
        // The null checks let remove run even when add was never called and no subscriptions
        // exist.
        if (focusGained != null) {
            focusGained.unsubscribe();
        }
        if (focusLost != null) {
            focusLost.unsubscribe();
        }
        if (liveRegion != null) {
            liveRegion.unsubscribe();
        }
    }

    private void activateRemoteAccessibilityNode() {
        toolkit.activateAccessibilityNode(parentNsViewId);
    }

    private void deactivateRemoteAccessibilityNode() {
        toolkit.deactivateAccessibilityNode(parentNsViewId);
    }

    private com.teamdev.jxbrowser.browser.internal.rpc.AccessibilityNode accessibilityNode(long nsViewId) {
        com.teamdev.jxbrowser.browser.internal.rpc.AccessibilityNode.Builder builder =
                com.teamdev.jxbrowser.browser.internal.rpc.AccessibilityNode.newBuilder();
        // A null result gives an empty node. Otherwise the int array is boxed into the builder's
        // data list.
        int[] token = toolkit.getAccessibilityNode(nsViewId);
        if (token != null) {
            builder.addAllData(Arrays.stream(token).boxed().collect(Collectors.toList()));
        }
        return builder.build();
    }
}
