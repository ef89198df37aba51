package com.teamdev.jxbrowser.frame;

/**
 * Thrown when an attempt is made to exceed the storage quota of the origin.
 */
public final class WebStorageOverflowException extends WebStorageException {

    public WebStorageOverflowException(String message) {
        super(message);
    }
}
