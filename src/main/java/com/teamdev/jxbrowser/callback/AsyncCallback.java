package com.teamdev.jxbrowser.callback;

/**
 * A callback that responds later, from any thread, through the given action.
 *
 * @param <P> the type of the parameters
 * @param <A> the type of the action that sends the response
 * @see AsyncCallbackAction
 */
@FunctionalInterface
public interface AsyncCallback<P, A extends AsyncCallbackAction<?>> extends Callback {

    /**
     * Invoked when the callback is triggered.
     *
     * @param params the parameters of the callback
     * @param action the action that sends the response once
     */
    void on(P params, A action);
}
