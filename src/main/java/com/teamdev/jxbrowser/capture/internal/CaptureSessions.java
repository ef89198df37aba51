/*
 * Keeps one browser's capture sessions, keyed by session id. registerCaptureSession builds each
 * CaptureSessionImpl, which also adds itself to the global lookup, and then tracks it here.
 * removeCaptureSession drops an entry without closing it. list() returns a read-only snapshot, and
 * close() closes every tracked session.
 */
package com.teamdev.jxbrowser.capture.internal;

import com.teamdev.jxbrowser.browser.internal.BrowserImpl;
import com.teamdev.jxbrowser.capture.CaptureSession;
import com.teamdev.jxbrowser.capture.CaptureSource;
import com.teamdev.jxbrowser.internal.CloseableImpl;
import com.teamdev.jxbrowser.internal.IdMap;
import com.teamdev.jxbrowser.internal.Preconditions;
import com.teamdev.jxbrowser.internal.rpc.CaptureSessionId;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class CaptureSessions extends CloseableImpl {

    private final BrowserImpl browser;
    private final IdMap<CaptureSessionId, CaptureSessionImpl> captureSessions = new IdMap<>();

    public CaptureSessions(BrowserImpl browser) {
        Preconditions.checkNotNull(browser);
        this.browser = browser;
    }

    public void registerCaptureSession(
            CaptureSessionId id,
            CaptureSource source) {
        CaptureSessionImpl capture = new CaptureSessionImpl(browser, id, source);
        captureSessions.put(id, capture);
    }

    public void removeCaptureSession(CaptureSessionId id) {
        captureSessions.remove(id);
    }

    /**
     * Returns the list of the capture sessions.
     */
    public List<CaptureSession> list() {
        checkNotClosed();
        // Copying the values first means that later registrations or removals do not change a list
        // already handed out.
        return Collections.unmodifiableList(new ArrayList<>(captureSessions.values()));
    }

    @Override
    public void close() {
        captureSessions.values().forEach(CloseableImpl::close);
    }
}
