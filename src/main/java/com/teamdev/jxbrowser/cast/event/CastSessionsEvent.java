package com.teamdev.jxbrowser.cast.event;

import com.teamdev.jxbrowser.cast.CastSessions;
import com.teamdev.jxbrowser.event.Event;

/**
 * An event of the cast sessions of a profile.
 */
public interface CastSessionsEvent extends Event {

    /**
     * Returns the cast sessions where the event occurred.
     */
    CastSessions castSessions();
}
