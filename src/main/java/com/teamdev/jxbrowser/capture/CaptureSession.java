package com.teamdev.jxbrowser.capture;

import com.teamdev.jxbrowser.capture.event.CaptureSessionStopped;
import com.teamdev.jxbrowser.event.Observable;

/**
 * A session of capturing the content of a source.
 */
public interface CaptureSession extends Observable<CaptureSessionStopped> {

    /**
     * Returns the source whose content is captured.
     */
    CaptureSource source();

    /**
     * Returns {@code true} while the content is being captured.
     */
    boolean isActive();

    /**
     * Stops capturing.
     */
    void stop();
}
