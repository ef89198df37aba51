package com.teamdev.jxbrowser.event;

/**
 * An object whose events can be observed.
 *
 * @param <T> the base type of the events of this object
 */
public interface Observable<T extends Event> {

    /**
     * Subscribes the observer to the events of the given type.
     *
     * @param eventClass the type of the events
     * @param observer   the observer to notify
     * @return the subscription that stops the notifications when unsubscribed
     */
    <E extends T> Subscription on(Class<E> eventClass, Observer<E> observer);
}
