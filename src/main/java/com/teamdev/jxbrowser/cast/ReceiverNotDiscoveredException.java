package com.teamdev.jxbrowser.cast;

/**
 * Thrown when no media receiver that matches was discovered in time.
 */
public final class ReceiverNotDiscoveredException extends RuntimeException {

    public ReceiverNotDiscoveredException() {
        super("The media receiver was not discovered.");
    }
}
