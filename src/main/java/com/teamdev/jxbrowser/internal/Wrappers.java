/*
 * Casts a public-API object to its implementation class after checking its runtime class, so
 * callers get a typed implementation or an UnsupportedImplementationException.
 */
package com.teamdev.jxbrowser.internal;

public final class Wrappers {

    /**
     * Returns the {@code wrapper} as instance of {@code implClass}.
     */
    public static <S, T extends S> T unwrap(S wrapper, Class<T> implClass) {
        Preconditions.checkNotNull(wrapper);
        Preconditions.checkNotNull(implClass);
        boolean equalClass = wrapper.getClass().equals(implClass);
        boolean assignableClass = implClass.isAssignableFrom(wrapper.getClass());
        // A class is assignable from itself, so this passes for implClass or any subclass of it.
        if (!equalClass && !assignableClass) {
            throw new UnsupportedImplementationException(wrapper.getClass(), implClass);
        }
        return (T) wrapper;
    }

    private Wrappers() {
        // Prevent instantiation.
    }
}
