package com.teamdev.jxbrowser.callback;

import java.util.Optional;

/**
 * An object that accepts callbacks, at most one of each type.
 *
 * @param <T> the base type of the callbacks of this object
 */
public interface Advisable<T extends Callback> {

    /**
     * Sets the callback of the given type.
     *
     * @return the previous callback of this type, or {@code null} if there was none
     */
    <C extends T> C set(Class<C> callbackClass, C callback);

    /**
     * Returns the callback of the given type, if set.
     */
    <C extends T> Optional<C> get(Class<C> callbackClass);

    /**
     * Removes the callback of the given type.
     *
     * @return the removed callback, or {@code null} if there was none
     */
    <C extends T> C remove(Class<C> callbackClass);
}
