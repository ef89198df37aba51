package com.teamdev.jxbrowser.internal;

import com.teamdev.jxbrowser.Closeable;
import com.teamdev.jxbrowser.ObjectClosedException;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * The base of the objects that can be closed. Subclasses call {@link #checkNotClosed()} before
 * any use, so a closed object refuses to be used.
 */
public class CloseableImpl implements Closeable {

    private final AtomicBoolean closed = new AtomicBoolean();

    /**
     * Throws {@link ObjectClosedException} if this object is closed.
     */
    protected final void checkNotClosed() {
        if (isClosed()) {
            throw new ObjectClosedException();
        }
    }

    /**
     * Closes the value of the given {@code lazy} if it has been computed.
     */
    protected static void closeIfNecessary(Lazy<? extends Closeable> lazy) {
        if (lazy.isInitialized()) {
            lazy.get().close();
        }
    }

    @Override
    public void close() {
        closed.set(true);
    }

    @Override
    public boolean isClosed() {
        return closed.get();
    }
}
