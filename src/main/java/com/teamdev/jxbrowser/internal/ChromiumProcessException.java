package com.teamdev.jxbrowser.internal;

/**
 * Thrown when the Chromium process can't be located or run.
 */
public final class ChromiumProcessException extends RuntimeException {

    public ChromiumProcessException(Throwable cause) {
        super(cause.getMessage(), cause);
    }
}
