/*
 * Supplies the default castSessions() of this event from the profile ID in the RPC message behind
 * it.
 */
package com.teamdev.jxbrowser.cast.event;

import com.teamdev.jxbrowser.cast.CastSessions;
import com.teamdev.jxbrowser.profile.internal.ProfileImpl;

/**
 * Reports that a cast session was discovered.
 */
public interface CastSessionDiscovered extends CastSessionsEvent {

    /**
     * {@inheritDoc}
     */
    @Override
    default CastSessions castSessions() {
        // cast(this) gives the RPC message view of this event; its profile ID selects the
        // ProfileImpl whose cast sessions are returned.
        return ProfileImpl.of(com.teamdev.jxbrowser.cast.internal.rpc.CastSessionDiscovered.cast(this)
                                                                                       .getProfileId())
                .mediaCasting().castSessions();
    }
}
