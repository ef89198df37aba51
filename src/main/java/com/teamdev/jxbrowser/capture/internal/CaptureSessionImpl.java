/*
 * Wraps one engine-side capture session and reaches it through an RPC connection keyed by the
 * session id. The constructor puts the instance in a static id map so that of() can find it. It
 * also installs an interceptor on the stopped event, which drops the session from that map and
 * from the browser's session list and then lets the event proceed. stop() and isActive() are
 * remote calls that first check that the object is not closed, and close() shuts the RPC
 * connection before closing the object itself.
 */
package com.teamdev.jxbrowser.capture.internal;

import com.teamdev.jxbrowser.browser.internal.BrowserImpl;
import com.teamdev.jxbrowser.capture.CaptureSession;
import com.teamdev.jxbrowser.capture.CaptureSource;
import com.teamdev.jxbrowser.capture.internal.rpc.CaptureSessionStopped;
import com.teamdev.jxbrowser.capture.internal.rpc.CaptureSessionStub;
import com.teamdev.jxbrowser.deps.com.google.protobuf.BoolValue;
import com.teamdev.jxbrowser.event.Observer;
import com.teamdev.jxbrowser.event.Subscription;
import com.teamdev.jxbrowser.internal.CloseableImpl;
import com.teamdev.jxbrowser.internal.IdMap;
import com.teamdev.jxbrowser.internal.Preconditions;
import com.teamdev.jxbrowser.internal.rpc.CaptureSessionId;
import com.teamdev.jxbrowser.internal.rpc.ServiceConnectionImpl;
import com.teamdev.jxbrowser.internal.rpc.stream.Interceptor;

public final class CaptureSessionImpl extends CloseableImpl implements CaptureSession {

    /**
     * Static and so shared by every browser, which lets of() find a session by id whichever
     * browser created it.
     */
    private static final IdMap<CaptureSessionId, CaptureSessionImpl> captures = new IdMap<>();

    private final CaptureSessionId captureId;
    private final CaptureSource source;
    private final ServiceConnectionImpl<CaptureSessionStub> rpc;

    /**
     * Throws IllegalStateException when the map holds no session with this id, for example after
     * its stopped event has removed it.
     */
    public static CaptureSession of(CaptureSessionId id) {
        Preconditions.checkNotNull(id);
        return captures
                .find(id)
                .orElseThrow(IllegalStateException::new);
    }

    CaptureSessionImpl(BrowserImpl browser, CaptureSessionId id, CaptureSource source) {
        Preconditions.checkNotNull(browser);
        this.captureId = id;
        this.source = source;
        this.rpc = new ServiceConnectionImpl<>(id, browser.engine().connection(), CaptureSessionStub::new);
        captures.put(id, this);
        // The interceptor removes entries by the id carried in the event, not by this instance's
        // captureId field.
        rpc.setEventInterceptor(CaptureSessionStopped.class, event -> {
            captures.remove(event.getCaptureId());
            browser.contentCaptureSessions().removeCaptureSession(event.getCaptureId());
            return Interceptor.Action.PROCEED;
        });
    }

    @Override
    public void stop() {
        checkNotClosed();
        rpc.invoke(rpc.stub()::stop, captureId);
    }

    @Override
    public CaptureSource source() {
        return source;
    }

    @Override
    public boolean isActive() {
        checkNotClosed();
        BoolValue isActive = rpc.invoke(rpc.stub()::isActive, captureId);
        // The remote call answers with a wrapped boolean, which is unwrapped here.
        return isActive.getValue();
    }

    @Override
    public void close() {
        rpc.close();
        super.close();
    }

    @Override
    public <E extends com.teamdev.jxbrowser.capture.event.CaptureSessionStopped> Subscription on(
            Class<E> eventClass, Observer<E> observer) {
        return rpc.on(eventClass, observer);
    }
}
