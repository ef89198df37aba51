package com.teamdev.jxbrowser.internal.rpc.transport;

import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcCallback;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcController;

import java.util.Optional;

/**
 * The controller of one call made through a {@link Connection#channel() connection channel}.
 *
 * <p>Keeps the exception the call failed with.
 */
public final class Controller implements RpcController {

    private volatile Throwable failure;

    /**
     * Returns the exception the call failed with.
     */
    public Optional<Throwable> failure() {
        return Optional.ofNullable(failure);
    }

    void fail(Throwable failure) {
        this.failure = failure;
    }

    @Override
    public void reset() {
        failure = null;
    }

    @Override
    public boolean failed() {
        return failure != null;
    }

    @Override
    public String errorText() {
        return failure == null ? null : failure.getMessage();
    }

    @Override
    public void startCancel() {
    }

    @Override
    public void setFailed(String reason) {
        fail(new IllegalStateException(reason));
    }

    @Override
    public boolean isCanceled() {
        return false;
    }

    @Override
    public void notifyOnCancel(RpcCallback<Object> callback) {
    }
}
