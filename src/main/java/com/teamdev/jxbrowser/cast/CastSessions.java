package com.teamdev.jxbrowser.cast;

import com.teamdev.jxbrowser.cast.event.CastSessionsEvent;
import com.teamdev.jxbrowser.event.Observable;
import com.teamdev.jxbrowser.profile.Profile;
import java.util.List;

/**
 * The cast sessions of a profile.
 */
public interface CastSessions extends Observable<CastSessionsEvent> {

    /**
     * Returns the profile of these sessions.
     */
    Profile profile();

    /**
     * Returns the sessions known now.
     */
    List<CastSession> list();
}
