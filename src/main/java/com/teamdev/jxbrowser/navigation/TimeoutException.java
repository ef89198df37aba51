package com.teamdev.jxbrowser.navigation;

/**
 * Thrown when an operation, such as loading a URL and waiting for it, hasn't finished within
 * its timeout.
 */
public final class TimeoutException extends RuntimeException {

    /**
     * Creates a new instance with the specified detail message.
     *
     * @param message the detail message
     */
    public TimeoutException(String message) {
        super(message);
    }
}
