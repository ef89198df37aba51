package com.teamdev.jxbrowser.callback;

import com.teamdev.jxbrowser.internal.CloseableImpl;
import com.teamdev.jxbrowser.internal.Preconditions;

import java.util.function.Consumer;

/**
 * Base class for an action which is applied or cancelled by notifying specific consumer.
 * Instances of this class can be used only once. They are getting closed after the action is applied
 * or cancelled.
 *
 * @param <R> The type of response of this action.
 */
public abstract class AsyncCallbackAction<R> {

    private final CloseableImpl closable;
    private final Consumer<R> consumer;

    protected AsyncCallbackAction(Consumer<R> consumer) {
        this.consumer = consumer;
        this.closable = new CloseableImpl();
    }

    protected final void send(R response) {
        Preconditions.checkState(!isClosed(), "The action is closed");
        consumer.accept(response);
        closable.close();
    }

    /**
     * Indicates whether this action can be applied/cancelled.
     *
     * @return {@code true} if this action is closed
     */
    public final boolean isClosed() {
        return closable.isClosed();
    }
}
