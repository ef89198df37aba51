package com.teamdev.jxbrowser.internal.rpc.transport;

/**
 * Receives the outcome of an asynchronous RPC call.
 *
 * @param <T> the type of the response
 */
public interface RpcCallback<T> {

    /**
     * Invoked with the response of a successful call.
     */
    void onNext(T value);

    /**
     * Invoked when the call fails.
     */
    void onError(Throwable t);
}
