package com.teamdev.jxbrowser.cast;

import com.teamdev.jxbrowser.profile.Profile;

/**
 * Casting of media of a profile: its cast sessions, media receivers and screens.
 */
public interface MediaCasting {

    /**
     * Returns the cast sessions.
     */
    CastSessions castSessions();

    /**
     * Returns the media receivers.
     */
    MediaReceivers mediaReceivers();

    /**
     * Returns the screens that can be cast.
     */
    Screens screens();

    /**
     * Returns the profile.
     */
    Profile profile();
}
