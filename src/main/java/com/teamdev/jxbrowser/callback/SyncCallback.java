package com.teamdev.jxbrowser.callback;

/**
 * A callback that returns its response right away.
 *
 * @param <P> the type of the parameters
 * @param <R> the type of the response
 */
@FunctionalInterface
public interface SyncCallback<P, R> extends Callback {

    /**
     * Invoked when the callback is triggered.
     *
     * @param params the parameters of the callback
     * @return the response
     */
    R on(P params);
}
