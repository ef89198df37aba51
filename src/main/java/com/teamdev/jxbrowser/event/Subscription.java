package com.teamdev.jxbrowser.event;

/**
 * A subscription of an {@link Observer} to events.
 */
public interface Subscription {

    /**
     * Stops the delivery of events to the observer.
     */
    void unsubscribe();
}
