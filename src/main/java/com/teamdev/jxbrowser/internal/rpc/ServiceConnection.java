package com.teamdev.jxbrowser.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;
import com.teamdev.jxbrowser.internal.rpc.transport.RpcCallback;

/**
 * The RPC connection to one service of one object in Chromium.
 *
 * @param <S> the type of the service stub
 */
public interface ServiceConnection<S extends Service> extends RpcEndpoint {

    /**
     * Returns the service stub whose methods are passed to {@link #invoke}.
     */
    S stub();

    /**
     * Calls the method and waits for its response.
     *
     * @throws com.teamdev.jxbrowser.ObjectClosedException if the connection is closed
     * @throws IllegalStateException if the call fails
     */
    <Q extends Message, R extends Message> R invoke(ServiceMethod<Q, R> method, Q request);

    /**
     * Calls the method without waiting for its response.
     */
    <Q extends Message, R extends Message> void invokeAsync(ServiceMethod<Q, R> method, Q request);

    /**
     * Calls the method and passes its outcome to the callback.
     */
    <Q extends Message, R extends Message> void invokeAsync(ServiceMethod<Q, R> method, Q request,
                                                            RpcCallback<R> callback);
}
