package com.teamdev.jxbrowser.capture;

/**
 * A session of capturing the content of a source.
 */
public interface CaptureSession {
}
