package com.teamdev.jxbrowser.cast;

/**
 * Thrown when a media receiver is no longer available.
 */
public final class ReceiverDisconnectedException extends RuntimeException {

    public ReceiverDisconnectedException(String message) {
        super(message);
    }
}
