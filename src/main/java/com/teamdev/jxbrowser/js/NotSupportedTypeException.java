package com.teamdev.jxbrowser.js;

/**
 * Thrown when JavaScript access is requested for a type that does not support it, such as
 * an enum or an annotation.
 */
public final class NotSupportedTypeException extends IllegalArgumentException {

    public NotSupportedTypeException(String message) {
        super(message);
    }
}
