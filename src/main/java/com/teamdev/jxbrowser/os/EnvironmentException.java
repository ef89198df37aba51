package com.teamdev.jxbrowser.os;

/**
 * Thrown when the operating system or the JRE is not supported.
 */
public final class EnvironmentException extends RuntimeException {

    public EnvironmentException(String message) {
        super(message);
    }
}
