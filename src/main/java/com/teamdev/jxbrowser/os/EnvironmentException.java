package com.teamdev.jxbrowser.os;

/**
 * Indicates that the current environment, e.g. the operating system or the JRE, is not supported.
 */
public final class EnvironmentException extends RuntimeException {

    /**
     * Creates the exception with the given message.
     */
    public EnvironmentException(String message) {
        super(message);
    }
}
