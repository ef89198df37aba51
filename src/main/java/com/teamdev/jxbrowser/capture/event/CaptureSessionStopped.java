package com.teamdev.jxbrowser.capture.event;

import com.teamdev.jxbrowser.event.Event;

/**
 * Reports that a capture session stopped.
 */
public interface CaptureSessionStopped extends Event {
}
