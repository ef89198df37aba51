package com.teamdev.jxbrowser.internal;

/**
 * Thrown when an object of the library's public type is not the library's own implementation.
 */
public final class UnsupportedImplementationException extends IllegalArgumentException {

    public UnsupportedImplementationException(Class<?> actual, Class<?> expected) {
        super(String.format("Unsupported implementation: %s. Expected: %s.",
                            actual.getName(), expected.getName()));
    }
}
