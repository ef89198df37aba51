package com.teamdev.jxbrowser.internal;

import java.util.function.Supplier;

/**
 * A value that is computed once, on the first {@link #get()}.
 *
 * @param <T> the type of the value
 */
public final class Lazy<T> {

    private final Supplier<T> supplier;
    private volatile T value;

    public Lazy(Supplier<T> supplier) {
        this.supplier = Preconditions.checkNotNull(supplier);
    }

    public T get() {
        T result = value;
        if (result == null) {
            synchronized (this) {
                result = value;
                if (result == null) {
                    result = supplier.get();
                    value = result;
                }
            }
        }
        return result;
    }

    /**
     * Returns {@code true} if the value has been computed.
     */
    public boolean isInitialized() {
        return value != null;
    }
}
