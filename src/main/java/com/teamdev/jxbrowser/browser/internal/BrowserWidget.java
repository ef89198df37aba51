package com.teamdev.jxbrowser.browser.internal;

import com.teamdev.jxbrowser.browser.internal.rpc.AccessibilityNode;
import com.teamdev.jxbrowser.browser.internal.rpc.AccessibilityToken;
import com.teamdev.jxbrowser.browser.internal.rpc.AttachAccessibleWindowRequest;
import com.teamdev.jxbrowser.browser.internal.rpc.BrowserWidgetStub;
import com.teamdev.jxbrowser.browser.internal.rpc.SetParentAccessibilityNodesRequest;
import com.teamdev.jxbrowser.browser.internal.rpc.WindowHandle;
import com.teamdev.jxbrowser.event.Event;
import com.teamdev.jxbrowser.event.Observer;
import com.teamdev.jxbrowser.event.Subscription;
import com.teamdev.jxbrowser.internal.CloseableImpl;
import com.teamdev.jxbrowser.internal.Preconditions;
import com.teamdev.jxbrowser.internal.rpc.ServiceConnectionImpl;

import java.util.Optional;

/**
 * The part of a browser that a UI toolkit view embeds: its accessibility tree and the events of
 * the widget.
 *
 * <p>The calls to Chromium are made in the {@code Browser Widget Thread}.
 */
public final class BrowserWidget extends CloseableImpl {

    private final BrowserImpl browser;
    private final ServiceConnectionImpl<BrowserWidgetStub> rpc;
    private final BrowserWidgetThread thread;

    public BrowserWidget(BrowserImpl browser) {
        Preconditions.checkNotNull(browser);
        this.browser = browser;
        this.rpc = new ServiceConnectionImpl<>(
                browser.id(), browser.engine().connection(), BrowserWidgetStub::new);
        this.thread = new BrowserWidgetThread(browser.id().getUuid());
    }

    /**
     * Returns the browser of this widget.
     */
    public BrowserImpl browser() {
        return browser;
    }

    /**
     * Returns the token of the accessibility tree of the web page, or an empty optional if
     * Chromium didn't provide it.
     */
    public Optional<AccessibilityToken> accessibilityToken() {
        checkNotClosed();
        return thread.execute(() -> rpc.invoke(rpc.stub()::getAccessibilityToken, browser.id()));
    }

    /**
     * Tells Chromium the accessibility nodes of the window and the view that host the web page.
     */
    public void setParentAccessibilityNodes(AccessibilityNode windowNode,
                                            AccessibilityNode viewNode) {
        Preconditions.checkNotNull(windowNode);
        Preconditions.checkNotNull(viewNode);
        checkNotClosed();
        SetParentAccessibilityNodesRequest request =
                SetParentAccessibilityNodesRequest.newBuilder()
                                                  .setId(browser.id())
                                                  .setWindowNode(windowNode)
                                                  .setViewNode(viewNode)
                                                  .build();
        thread.execute(() -> rpc.invoke(rpc.stub()::setParentAccessibilityNodes, request));
    }

    /**
     * Attaches the accessibility tree of the web page to the native window with the given
     * handle.
     *
     * @return {@code true} if Chromium has attached the tree
     */
    public boolean attachAccessibleWindow(long windowHandle) {
        checkNotClosed();
        AttachAccessibleWindowRequest request =
                AttachAccessibleWindowRequest.newBuilder()
                                             .setBrowserId(browser.id())
                                             .setWindowHandle(WindowHandle.newBuilder()
                                                                          .setValue(windowHandle))
                                             .build();
        return thread.execute(() -> rpc.invoke(rpc.stub()::attachAccessibleWindow, request))
                     .map(result -> result.getValue())
                     .orElse(false);
    }

    /**
     * Subscribes the observer to the events of the given type.
     */
    public <E extends Event> Subscription on(Class<E> eventClass, Observer<E> observer) {
        Preconditions.checkNotNull(eventClass);
        Preconditions.checkNotNull(observer);
        checkNotClosed();
        return rpc.on(eventClass, observer);
    }

    @Override
    public void close() {
        if (isClosed()) {
            return;
        }
        thread.shutdownNow();
        rpc.close();
        super.close();
    }
}
