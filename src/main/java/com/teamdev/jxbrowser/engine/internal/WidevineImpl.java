/*
 * Exposes an engine's Widevine state through the WidevineStub service, reached over the engine's
 * connection and addressed by the engine ID. isActivated makes a blocking call and returns its
 * value at once. activate makes a non-blocking call and hands back a future that the RPC callback
 * completes later. Both check first that this object is not closed, and close shuts the service
 * connection before marking the object closed.
 */
package com.teamdev.jxbrowser.engine.internal;

import com.teamdev.jxbrowser.engine.Engine;
import com.teamdev.jxbrowser.engine.Widevine;
import com.teamdev.jxbrowser.engine.WidevineActivationStatus;
import com.teamdev.jxbrowser.engine.internal.rpc.ActivateWidevineResponse;
import com.teamdev.jxbrowser.engine.internal.rpc.WidevineStub;
import com.teamdev.jxbrowser.internal.CloseableImpl;
import com.teamdev.jxbrowser.internal.rpc.ServiceConnectionImpl;
import com.teamdev.jxbrowser.internal.rpc.transport.RpcCallback;

import java.util.concurrent.CompletableFuture;

/**
 * The Widevine of an engine: the Chromium process tells whether its Widevine component is
 * activated and activates it.
 */
final class WidevineImpl extends CloseableImpl implements Widevine {

    private final EngineImpl engine;
    private final ServiceConnectionImpl<WidevineStub> rpc;

    WidevineImpl(EngineImpl engine) {
        this.engine = engine;
        // The service connection is built once, from the engine's ID and connection, so the engine
        // must already have both when this object is created.
        this.rpc = new ServiceConnectionImpl<>(engine.id(), engine.connection(), WidevineStub::new);
    }

    @Override
    public Engine engine() {
        return engine;
    }

    @Override
    public boolean isActivated() {
        checkNotClosed();
        return rpc.invoke(rpc.stub()::isActivated, engine.id()).getValue();
    }

    @Override
    public CompletableFuture<WidevineActivationStatus> activate() {
        checkNotClosed();
        var result = new CompletableFuture<WidevineActivationStatus>();
        // The future is completed only from this callback: on the first onNext with the status
        // converted to the public enum, or exceptionally on onError. If neither arrives, the
        // caller's future stays pending.
        rpc.invokeAsync(rpc.stub()::activate, engine.id(),
                        new RpcCallback<ActivateWidevineResponse>() {
                            @Override
                            public void onNext(ActivateWidevineResponse response) {
                                result.complete(response.getStatus().toPublic());
                            }

                            @Override
                            public void onError(Throwable t) {
                                result.completeExceptionally(t);
                            }
                        });
        return result;
    }

    @Override
    public void close() {
        rpc.close();
        super.close();
    }
}
