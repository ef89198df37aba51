package com.teamdev.jxbrowser.frame;

/**
 * Thrown when an operation on a {@link WebStorage} fails in JavaScript.
 */
public class WebStorageException extends RuntimeException {

    public WebStorageException(String message) {
        super(message);
    }
}
