package com.teamdev.jxbrowser.internal;

import javax.annotation.Nullable;

/**
 * Checks of arguments and state of the public entry points.
 *
 * <p>Message templates use the {@code %s} placeholders of {@link String#format(String, Object...)}.
 */
public final class Preconditions {

    /**
     * Ensures that the given reference is not {@code null}.
     *
     * @return the given reference
     * @throws NullPointerException if {@code reference} is {@code null}
     */
    public static <T> T checkNotNull(T reference) {
        if (reference == null) {
            throw new NullPointerException();
        }
        return reference;
    }

    /**
     * Ensures that the given reference is not {@code null}.
     *
     * @return the given reference
     * @throws NullPointerException with the given message if {@code reference} is {@code null}
     */
    public static <T> T checkNotNull(T reference, @Nullable String errorMessage) {
        if (reference == null) {
            throw new NullPointerException(errorMessage);
        }
        return reference;
    }

    /**
     * Ensures the truth of an expression on the arguments.
     *
     * @throws IllegalArgumentException if {@code expression} is {@code false}
     */
    public static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    /**
     * Ensures the truth of an expression on the arguments.
     *
     * @throws IllegalArgumentException with the given message if {@code expression} is {@code false}
     */
    public static void checkArgument(boolean expression, @Nullable String errorMessage) {
        if (!expression) {
            throw new IllegalArgumentException(errorMessage);
        }
    }

    /**
     * Ensures the truth of an expression on the arguments.
     *
     * @throws IllegalArgumentException with the message formatted from {@code template} and {@code arg}
     *                                  if {@code expression} is {@code false}
     */
    public static void checkArgument(boolean expression, String template, @Nullable Object arg) {
        if (!expression) {
            throw new IllegalArgumentException(String.format(template, arg));
        }
    }

    /**
     * Ensures the truth of an expression on the state of the calling object.
     *
     * @throws IllegalStateException if {@code expression} is {@code false}
     */
    public static void checkState(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    /**
     * Ensures the truth of an expression on the state of the calling object.
     *
     * @throws IllegalStateException with the given message if {@code expression} is {@code false}
     */
    public static void checkState(boolean expression, @Nullable String errorMessage) {
        if (!expression) {
            throw new IllegalStateException(errorMessage);
        }
    }

    /**
     * Ensures the truth of an expression on the state of the calling object.
     *
     * @throws IllegalStateException with the message formatted from {@code template} and {@code arg}
     *                               if {@code expression} is {@code false}
     */
    public static void checkState(boolean expression, String template, @Nullable Object arg) {
        if (!expression) {
            throw new IllegalStateException(String.format(template, arg));
        }
    }

    private Preconditions() {
    }
}
