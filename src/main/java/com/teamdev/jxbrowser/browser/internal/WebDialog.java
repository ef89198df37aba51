/*
 * Connects one web dialog, identified by its WebDialogId, to the browser engine's RPC. A combined
 * connection bundles the engine connection, a WebDialogStub service and a local connection given
 * the PaintWebDialogCallback type, and all Advisable and Observable calls are routed through it.
 * GPU connections are tracked separately: each time one appears, a paint handler is installed on
 * it that asks the combined connection for the current PaintWebDialogCallback. Only the latest GPU
 * connection is kept, and the previous one is closed.
 */
package com.teamdev.jxbrowser.browser.internal;

import com.teamdev.jxbrowser.Closeable;
import com.teamdev.jxbrowser.browser.event.internal.WebDialogEvent;
import com.teamdev.jxbrowser.browser.internal.callback.PaintWebDialogCallback;
import com.teamdev.jxbrowser.browser.internal.callback.WebDialogCallback;
import com.teamdev.jxbrowser.browser.internal.rpc.GpuStub;
import com.teamdev.jxbrowser.browser.internal.rpc.PaintDialog;
import com.teamdev.jxbrowser.browser.internal.rpc.WebDialogStub;
import com.teamdev.jxbrowser.callback.Advisable;
import com.teamdev.jxbrowser.event.Observable;
import com.teamdev.jxbrowser.event.Observer;
import com.teamdev.jxbrowser.event.Subscription;
import com.teamdev.jxbrowser.internal.rpc.ConnectionId;
import com.teamdev.jxbrowser.internal.rpc.ConnectionType;
import com.teamdev.jxbrowser.internal.rpc.LocalServiceConnection;
import com.teamdev.jxbrowser.internal.rpc.ServiceConnection;
import com.teamdev.jxbrowser.internal.rpc.ServiceConnectionImpl;
import com.teamdev.jxbrowser.internal.rpc.UniversalServiceConnection;
import com.teamdev.jxbrowser.internal.rpc.WebDialogId;
import com.teamdev.jxbrowser.internal.rpc.event.ConnectionCreated;
import com.teamdev.jxbrowser.internal.rpc.transport.Connection;
import com.teamdev.jxbrowser.internal.rpc.transport.ConnectionServer;

import java.util.Optional;
import java.util.Set;

public final class WebDialog implements Advisable<WebDialogCallback>, Observable<WebDialogEvent> {

    private final BrowserImpl browser;
    private final ConnectionServer connectionServer;
    private final UniversalServiceConnection rpc;
    private final WebDialogId id;

    /**
     * Stays null until a GPU connection is seen, and is replaced each time a new one arrives.
     */
    private ServiceConnectionImpl<GpuStub> gpu;

    public WebDialog(BrowserImpl browser, WebDialogId id) {
        this.browser = browser;
        this.id = id;

        rpc = UniversalServiceConnection.with(browser.engine().connection())
                .and(new ServiceConnectionImpl<>(id, browser.engine().connection(), WebDialogStub::new))
                .and(new LocalServiceConnection(Set.of(PaintWebDialogCallback.class), Set.of()))
                .build();

        connectionServer = browser.engine().connectionServer();
        // The listener is registered before the lookup below, so a GPU connection created either
        // before or after construction gets a handler. If both paths report one, the second call
        // replaces the first.
        connectionServer.on(ConnectionCreated.class, this::onConnectionCreated);
        connectionServer.getConnection(ConnectionType.GPU).ifPresent(this::onGpuConnectionCreated);
    }

    private void onConnectionCreated(ConnectionCreated event) {
        if (event.connection().type().equals(ConnectionType.GPU)) {
            ConnectionId connectionId = event.connection().id();
            // The new connection is awaited by id, and if no connection is returned, nothing
            // changes.
            connectionServer.awaitConnection(connectionId).ifPresent(this::onGpuConnectionCreated);
        }
    }

    private void onGpuConnectionCreated(Connection connection) {
        // The previous GPU service connection is closed before being replaced, so at most one
        // stays open.
        gpu().ifPresent(Closeable::close);
        gpu = new ServiceConnectionImpl<>(id, connection, GpuStub::new);

        // The callback is looked up on each paint request, not once, so a callback set or removed
        // later is honored. With no callback registered, the default Response instance is
        // returned.
        gpu.set(PaintWebDialogCallback.class, params -> rpc.get(PaintWebDialogCallback.class)
                                                           .map(callback -> callback.on(params))
                                                           .orElse(PaintDialog.Response
                                                                           .getDefaultInstance())
        );
    }

    /**
     * Wraps the field, which may be null, so callers need no null check.
     */
    private Optional<ServiceConnection<GpuStub>> gpu() {
        return Optional.ofNullable(gpu);
    }

    public BrowserImpl browser() {
        return browser;
    }

    /**
     * Subscriptions go to the combined connection, so dialog events arriving through any of its
     * parts reach the observer.
     */
    @Override
    public <E extends WebDialogEvent> Subscription on(Class<E> eventType, Observer<E> observer) {
        return rpc.on(eventType, observer);
    }

    @Override
    public <C extends WebDialogCallback> C set(Class<C> type, C callback) {
        return rpc.set(type, callback);
    }

    @Override
    public <C extends WebDialogCallback> Optional<C> get(Class<C> type) {
        return rpc.get(type);
    }

    @Override
    public <C extends WebDialogCallback> C remove(Class<C> type) {
        return rpc.remove(type);
    }
}
