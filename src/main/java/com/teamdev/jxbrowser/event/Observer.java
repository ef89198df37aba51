package com.teamdev.jxbrowser.event;

/**
 * Receives the events of the type it is subscribed to.
 *
 * @param <E> the type of the events
 */
@FunctionalInterface
public interface Observer<E extends Event> {

    /**
     * Invoked when the event occurs.
     */
    void on(E event);
}
