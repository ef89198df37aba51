package com.teamdev.jxbrowser;

/**
 * An object that holds resources which must be released when the object is no longer needed.
 */
public interface Closeable extends AutoCloseable {

    /**
     * Closes this object and releases its resources. Using a closed object leads to
     * {@link ObjectClosedException}.
     */
    @Override
    void close();

    /**
     * Returns {@code true} if this object is closed.
     */
    boolean isClosed();
}
