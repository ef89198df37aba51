/*
 * Acts as a proxy for one extension's action in one browser, with every query served over RPC.
 * Each getter first checks that this object is not closed, then calls the stub with an ID. That ID
 * combines the extension, its profile and the browser, and it returns the unwrapped value. The
 * icon, tooltip, badge, type and enabled state are never cached, so each call makes a fresh round
 * trip. click depends on isEnabled, and event subscriptions go through the same connection.
 */
package com.teamdev.jxbrowser.extensions.internal;

import com.teamdev.jxbrowser.browser.internal.BrowserImpl;
import com.teamdev.jxbrowser.event.Observer;
import com.teamdev.jxbrowser.event.Subscription;
import com.teamdev.jxbrowser.extensions.Extension;
import com.teamdev.jxbrowser.extensions.ExtensionAction;
import com.teamdev.jxbrowser.extensions.ExtensionActionType;
import com.teamdev.jxbrowser.extensions.event.ExtensionActionEvent;
import com.teamdev.jxbrowser.extensions.internal.rpc.ExtensionActionStub;
import com.teamdev.jxbrowser.internal.CloseableImpl;
import com.teamdev.jxbrowser.internal.Preconditions;
import com.teamdev.jxbrowser.internal.rpc.ExtensionActionId;
import com.teamdev.jxbrowser.internal.rpc.ExtensionId;
import com.teamdev.jxbrowser.internal.rpc.ServiceConnection;
import com.teamdev.jxbrowser.internal.rpc.ServiceConnectionImpl;
import com.teamdev.jxbrowser.ui.Bitmap;

public class ExtensionActionImpl extends CloseableImpl implements ExtensionAction {

    private final ServiceConnection<ExtensionActionStub> rpc;
    /**
     * The browser ID is part of the key, so one extension shown in two browsers gets two distinct
     * action IDs.
     */
    private final ExtensionActionId id;
    private final Extension extension;

    public ExtensionActionImpl(BrowserImpl browser, Extension extension) {
        this.extension = extension;
        this.id = ExtensionActionId.newBuilder()
                .setExtensionId(ExtensionId.newBuilder()
                        .setValue(extension.id())
                        .setProfileId(browser.profile().id())
                        .build())
                .setBrowserId(browser.id())
                .build();
        // The connection is keyed by the composite ID and shares the browser's connection rather
        // than opening its own.
        this.rpc = new ServiceConnectionImpl<>(id, browser.connection(), ExtensionActionStub::new);
    }

    @Override
    public Extension extension() {
        return extension;
    }

    @Override
    public Bitmap icon() {
        checkNotClosed();
        return rpc.invoke(rpc.stub()::getIcon, id);
    }

    @Override
    public String tooltip() {
        checkNotClosed();
        // The RPC returns a wrapper, so getValue is needed to extract the plain string; the same
        // applies to badge and isEnabled.
        return rpc.invoke(rpc.stub()::getTooltip, id).getValue();
    }

    @Override
    public String badge() {
        checkNotClosed();
        return rpc.invoke(rpc.stub()::getBadge, id).getValue();
    }

    @Override
    public ExtensionActionType type() {
        checkNotClosed();
        // The RPC-level type enum is mapped to the public ExtensionActionType through toPublic.
        return rpc.invoke(rpc.stub()::getType, id).getType().toPublic();
    }

    @Override
    public boolean isEnabled() {
        checkNotClosed();
        return rpc.invoke(rpc.stub()::isEnabled, id).getValue();
    }

    @Override
    public void click() {
        checkNotClosed();
        // isEnabled makes its own RPC call and closed check, so clicking a disabled action fails
        // here before the click request is sent.
        Preconditions.checkState(isEnabled());
        rpc.invoke(rpc.stub()::click, id);
    }

    @Override
    public <E extends ExtensionActionEvent> Subscription on(Class<E> eventClass, Observer<E> observer) {
        // Unlike the getters, subscribing performs no closed check before registering the
        // observer.
        return rpc.on(eventClass, observer);
    }
}
