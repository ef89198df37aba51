package com.teamdev.jxbrowser.callback.internal;

import com.teamdev.jxbrowser.internal.Preconditions;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

public final class AdvisableHelper<T> {

    private final Map<Class<? extends T>, T> callbacks;

    public AdvisableHelper() {
        this.callbacks = new HashMap<>();
    }

    /**
     * Puts callback for custom callback class
     *
     * @param callbackClass the custom callback class
     * @param callback      the instance of custom callback
     * @return the previous instance of custom callback, or {@code null} if there was no previous instance
     */
    public <C extends T> C put(Class<C> callbackClass, C callback) {
        Preconditions.checkNotNull(callbackClass);
        Preconditions.checkNotNull(callback);
        @SuppressWarnings("unchecked") C result = (C) callbacks.put(callbackClass, callback);
        return result;
    }

    /**
     * Returns callback for custom callback class
     *
     * @param callbackClass the custom callback class
     * @return the instance of custom callback or {@code Optional.empty()} if there is no instance for callback class
     */
    public <C extends T> Optional<C> get(Class<C> callbackClass) {
        Preconditions.checkNotNull(callbackClass);
        @SuppressWarnings("unchecked") C result = (C) callbacks.get(callbackClass);
        return Optional.ofNullable(result);
    }

    /**
     * Removes callback for custom callback class
     *
     * @param callbackClass the custom callback class
     * @return the previous instance of custom callback, or {@code null} if there was no previous instance
     */
    public <C extends T> C remove(Class<C> callbackClass) {
        Preconditions.checkNotNull(callbackClass);
        @SuppressWarnings("unchecked") C result = (C) callbacks.remove(callbackClass);
        return result;
    }
}
