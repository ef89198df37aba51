package com.teamdev.jxbrowser.internal.string;

import static com.teamdev.jxbrowser.internal.Preconditions.checkNotNull;

import javax.annotation.Nullable;

public final class StringPreconditions {

    /**
     * Ensures that the specified String is not {@code null}, empty or blank.
     */
    public static void checkNotNullEmptyOrBlank(String reference) {
        checkNotNull(reference);
        if (reference.isEmpty() || reference.trim().isEmpty()) {
            throw new IllegalArgumentException();
        }
    }

    /**
     * Ensures that the specified String is not {@code null}, empty or blank.
     */
    public static void checkNotNullEmptyOrBlank(String reference, @Nullable String errorMessage) {
        checkNotNull(reference, errorMessage);
        if (reference.isEmpty() || reference.trim().isEmpty()) {
            throw new IllegalArgumentException(errorMessage);
        }
    }

    /**
     * Ensures that none of the specified Strings are {@code null}, empty or blank.
     */
    public static void checkNotNullEmptyOrBlank(String... array) {
        checkNotNull(array);
        for (String reference : array) {
            checkNotNullEmptyOrBlank(reference);
        }
    }

    private StringPreconditions() {
    }
}
