package com.teamdev.jxbrowser.frame;

/**
 * Thrown when the storage is accessed from a document whose origin is not a tuple origin,
 * e.g. {@code data:} or {@code about:blank}.
 */
public final class WebStorageSecurityException extends WebStorageException {

    public WebStorageSecurityException(String message) {
        super(message);
    }
}
