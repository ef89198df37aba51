package com.teamdev.jxbrowser.internal.rpc.stream;

/**
 * Sees an incoming event or callback request before the observers or the callback do.
 *
 * @param <T> the type of the message
 */
@FunctionalInterface
public interface Interceptor<T> {

    /**
     * Returns {@link Action#PROCEED} to pass the message on, {@link Action#CANCEL} to stop it.
     */
    Action intercept(T message);

    /**
     * What happens to an intercepted message.
     */
    enum Action {
        PROCEED,
        CANCEL
    }
}
