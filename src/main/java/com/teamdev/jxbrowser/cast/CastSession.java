package com.teamdev.jxbrowser.cast;

import com.teamdev.jxbrowser.cast.event.CastSessionStopped;
import com.teamdev.jxbrowser.event.Observable;
import com.teamdev.jxbrowser.profile.Profile;

/**
 * A session of casting media to a receiver.
 */
public interface CastSession extends Observable<CastSessionStopped> {

    /**
     * Returns the receiver the media is cast to.
     */
    MediaReceiver mediaReceiver();

    /**
     * Returns the mode of this session.
     */
    CastMode mode();

    /**
     * Returns the description of this session.
     */
    String description();

    /**
     * Stops this session.
     */
    void stop();

    /**
     * Returns {@code true} while this session is alive.
     */
    boolean isAlive();

    /**
     * Returns {@code true} if this session was started by this profile.
     */
    boolean isLocal();

    /**
     * Returns the profile of this session.
     */
    Profile profile();
}
