package com.teamdev.jxbrowser.js;

/**
 * Thrown when JavaScript access is requested for a type that is not public.
 */
public final class TypeNotPublicException extends IllegalArgumentException {

    public TypeNotPublicException(String message) {
        super(message);
    }
}
