/*
 * Drives one URL request job in Chromium over its own service connection keyed by the job id.
 * write sends body chunks, and complete or fail ends the job and then closes it. Once closed, the
 * checkNotClosed guard rejects further write, complete and fail calls. close is idempotent and
 * releases the service connection before marking the object closed.
 */
package com.teamdev.jxbrowser.net.internal;

import com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString;
import com.teamdev.jxbrowser.internal.CloseableImpl;
import com.teamdev.jxbrowser.internal.Preconditions;
import com.teamdev.jxbrowser.internal.rpc.ServiceConnectionImpl;
import com.teamdev.jxbrowser.internal.rpc.UrlRequestJobId;
import com.teamdev.jxbrowser.internal.rpc.transport.Connection;
import com.teamdev.jxbrowser.net.UrlRequestJob;
import com.teamdev.jxbrowser.net.internal.rpc.UrlRequestJobData;
import com.teamdev.jxbrowser.net.internal.rpc.UrlRequestJobStub;

/**
 * A job that makes the response of an intercepted URL request in Chromium. It is closed once
 * completed or failed.
 */
public final class UrlRequestJobImpl extends CloseableImpl implements UrlRequestJob {

    private final UrlRequestJobId id;
    private final ServiceConnectionImpl<UrlRequestJobStub> rpc;

    public UrlRequestJobImpl(UrlRequestJobId id, Connection connection) {
        this.id = Preconditions.checkNotNull(id);
        this.rpc = new ServiceConnectionImpl<>(id, connection, UrlRequestJobStub::new);
    }

    @Override
    public Id id() {
        return id;
    }

    @Override
    public void write(byte[] bytes) {
        Preconditions.checkNotNull(bytes);
        checkNotClosed();
        // ByteString.copyFrom copies the array, so the caller may reuse or change it once write
        // returns.
        rpc.invoke(rpc.stub()::write, UrlRequestJobData.newBuilder()
                                                       .setUrlRequestJobId(id)
                                                       .setData(ByteString.copyFrom(bytes))
                                                       .build());
    }

    @Override
    public void complete() {
        checkNotClosed();
        rpc.invoke(rpc.stub()::complete, id);
        // Closing right after the remote call stops any later writes. If the call throws, close is
        // skipped and the job stays open.
        close();
    }

    @Override
    public void fail() {
        checkNotClosed();
        rpc.invoke(rpc.stub()::fail, id);
        close();
    }

    @Override
    public void close() {
        // Returning early makes repeated closes no-ops, so an explicit close after complete or
        // fail does not close the service connection twice.
        if (isClosed()) {
            return;
        }
        rpc.close();
        super.close();
    }
}
