package com.teamdev.jxbrowser.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcCallback;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcController;

/**
 * A unary method of a service stub, e.g. {@code stub::getTitle}.
 *
 * @param <Q> the type of the request
 * @param <R> the type of the response
 */
@FunctionalInterface
public interface ServiceMethod<Q extends Message, R extends Message> {

    /**
     * Has the shape of a protobuf stub method, so a reference like stub::getTitle implements it.
     */
    void call(RpcController controller, Q request, RpcCallback<R> done);
}
