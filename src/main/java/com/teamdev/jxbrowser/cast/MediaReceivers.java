package com.teamdev.jxbrowser.cast;

import com.teamdev.jxbrowser.cast.event.MediaReceiversEvent;
import com.teamdev.jxbrowser.event.Observable;
import com.teamdev.jxbrowser.profile.Profile;
import java.time.Duration;
import java.util.List;
import java.util.function.Predicate;

/**
 * The media receivers discovered in a profile.
 */
public interface MediaReceivers extends Observable<MediaReceiversEvent> {

    /**
     * Returns the profile.
     */
    Profile profile();

    /**
     * Returns the receivers discovered so far.
     */
    List<MediaReceiver> list();

    /**
     * Starts discovering the receivers again.
     */
    void refresh();

    /**
     * Waits for a receiver that matches the {@code predicate}.
     *
     * @throws ReceiverNotDiscoveredException if no such receiver is discovered in time
     */
    MediaReceiver await(Predicate<MediaReceiver> predicate);

    /**
     * Waits for a receiver that matches the {@code predicate} within the {@code timeout}.
     *
     * @throws ReceiverNotDiscoveredException if no such receiver is discovered in time
     */
    MediaReceiver await(Predicate<MediaReceiver> predicate, Duration timeout);
}
