/*
 * Groups a profile's cast sessions, media receivers and screens, each built for the same profile.
 * The constructor starts session observation and receiver discovery right away, so both are live
 * once the object exists. Closing marks this object closed first, then closes screens, receivers
 * and sessions in that order.
 */
package com.teamdev.jxbrowser.cast.internal;

import com.teamdev.jxbrowser.cast.MediaCasting;
import com.teamdev.jxbrowser.cast.Screens;
import com.teamdev.jxbrowser.internal.CloseableImpl;
import com.teamdev.jxbrowser.internal.Preconditions;
import com.teamdev.jxbrowser.profile.Profile;
import com.teamdev.jxbrowser.profile.internal.ProfileImpl;

public final class MediaCastingImpl extends CloseableImpl implements MediaCasting {

    public static final String MEDIA_ROUTER_FEATURE = "MediaRouter";

    private final CastSessionsImpl castSessions;
    private final MediaReceiversImpl receivers;
    private final ScreensImpl screens;
    private final ProfileImpl profile;

    /**
     * Creates a new instance.
     *
     * @param profile A profile in context of which {@link MediaCasting} should operate.
     */
    public MediaCastingImpl(ProfileImpl profile) {
        Preconditions.checkNotNull(profile);
        this.profile = profile;
        castSessions = new CastSessionsImpl(profile);
        receivers = new MediaReceiversImpl(profile);
        screens = new ScreensImpl(profile);
        // Runs only after all three members are assigned, because observation and discovery use
        // them.
        init();
    }

    private void init() {
        castSessions.startObserving();
        receivers.startDiscovering();
    }

    @Override
    public CastSessionsImpl castSessions() {
        return castSessions;
    }

    @Override
    public MediaReceiversImpl mediaReceivers() {
        return receivers;
    }

    @Override
    public Screens screens() {
        return screens;
    }

    @Override
    public void close() {
        // Marking this object closed first means it reports closed while its parts are still
        // shutting down.
        super.close();
        screens.close();
        receivers.close();
        castSessions.close();
    }

    @Override
    public Profile profile() {
        return profile;
    }
}
