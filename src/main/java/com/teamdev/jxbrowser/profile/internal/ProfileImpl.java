/*
 * Owns one engine profile and the services bound to it, and keeps a process-wide registry so a
 * profile can be found by its ID. The constructor records the profile in that registry and then
 * builds each service, passing itself in. The getters hand those services out while the profile is
 * open, and close shuts them down and drops the registry entry. The ID and engine stay reachable
 * after closing, and clearing data is only prepared here as a request.
 */
package com.teamdev.jxbrowser.profile.internal;

import com.teamdev.jxbrowser.card.internal.CreditCardsImpl;
import com.teamdev.jxbrowser.cast.internal.MediaCastingImpl;
import com.teamdev.jxbrowser.cookie.internal.CookieStoreImpl;
import com.teamdev.jxbrowser.download.internal.DownloadsImpl;
import com.teamdev.jxbrowser.engine.internal.EngineImpl;
import com.teamdev.jxbrowser.extensions.internal.ExtensionsImpl;
import com.teamdev.jxbrowser.internal.CloseableImpl;
import com.teamdev.jxbrowser.internal.IdMap;
import com.teamdev.jxbrowser.internal.Preconditions;
import com.teamdev.jxbrowser.internal.rpc.ProfileId;
import com.teamdev.jxbrowser.net.internal.NetworkImpl;
import com.teamdev.jxbrowser.net.proxy.internal.ProxyImpl;
import com.teamdev.jxbrowser.password.internal.PasswordStoreImpl;
import com.teamdev.jxbrowser.plugin.internal.PluginsImpl;
import com.teamdev.jxbrowser.profile.Profile;
import com.teamdev.jxbrowser.profile.internal.rpc.ClearProfileDataRequest;
import com.teamdev.jxbrowser.spellcheck.internal.SpellCheckerImpl;
import com.teamdev.jxbrowser.time.TimeRange;
import com.teamdev.jxbrowser.time.internal.rpc.Timestamp;
import com.teamdev.jxbrowser.user.internal.UserDataProfilesImpl;


/**
 * A profile of an engine and the services that work on its data.
 */
public final class ProfileImpl extends CloseableImpl implements Profile {

    /**
     * Shared by all instances: entries are added in the constructor and removed in close, so of()
     * finds only profiles that have been built and not yet closed.
     */
    private static final IdMap<ProfileId, ProfileImpl> profiles = new IdMap<>();

    private final ProfileId id;
    private final EngineImpl engine;
    private final CookieStoreImpl cookieStore;
    private final ProxyImpl proxy;
    private final PluginsImpl plugins;
    private final SpellCheckerImpl spellChecker;
    private final PasswordStoreImpl passwordStore;
    private final CreditCardsImpl creditCards;
    private final UserDataProfilesImpl userDataProfiles;
    private final MediaCastingImpl mediaCasting;
    private final DownloadsImpl downloads;
    private final ExtensionsImpl extensions;
    private final NetworkImpl network;

    /**
     * Returns the live profile with the given {@code id}.
     *
     * @throws IllegalStateException if there's no such profile
     */
    public static ProfileImpl of(ProfileId id) {
        Preconditions.checkNotNull(id);
        // Fails rather than returning null when the ID was never registered or its profile has
        // already been closed.
        return profiles.find(id).orElseThrow(
                () -> new IllegalStateException("No profile with the ID: " + id.getUuid()));
    }

    public ProfileImpl(ProfileId id, EngineImpl engine) {
        this.id = Preconditions.checkNotNull(id);
        // The engine must be set before the services below are created, because they receive this
        // object while it is still being built; DictionaryImpl, created through SpellCheckerImpl,
        // calls engine() in its constructor.
        this.engine = Preconditions.checkNotNull(engine);
        // Registering before the services are created means a lookup by this ID already succeeds
        // while they are being constructed, though the fields assigned further down are still null
        // at that point.
        profiles.put(id, this);
        cookieStore = new CookieStoreImpl(this);
        proxy = new ProxyImpl(this);
        plugins = new PluginsImpl(this);
        spellChecker = new SpellCheckerImpl(this);
        passwordStore = new PasswordStoreImpl(this);
        creditCards = new CreditCardsImpl(this);
        userDataProfiles = new UserDataProfilesImpl(this);
        mediaCasting = new MediaCastingImpl(this);
        downloads = new DownloadsImpl(this);
        extensions = new ExtensionsImpl(this);
        network = new NetworkImpl(this);
    }

    public ProfileId id() {
        return id;
    }

    public EngineImpl engine() {
        return engine;
    }

    /**
     * Returns the request that clears the data of this profile stored in the {@code range}.
     */
    public ClearProfileDataRequest clearProfileDataRequest(TimeRange range) {
        // Only builds the message: the start and end of the range each go through Timestamp.cast,
        // and nothing is sent from here.
        Preconditions.checkNotNull(range);
        return ClearProfileDataRequest.newBuilder()
                                      .setProfileId(id)
                                      .setStart(Timestamp.cast(range.start()))
                                      .setEnd(Timestamp.cast(range.end()))
                                      .build();
    }

    @Override
    public ExtensionsImpl extensions() {
        // Each service getter goes through checkNotClosed first, unlike id() and engine(), which
        // keep working after close.
        checkNotClosed();
        return extensions;
    }

    public CookieStoreImpl cookieStore() {
        checkNotClosed();
        return cookieStore;
    }

    public ProxyImpl proxy() {
        checkNotClosed();
        return proxy;
    }

    public PluginsImpl plugins() {
        checkNotClosed();
        return plugins;
    }

    public SpellCheckerImpl spellChecker() {
        checkNotClosed();
        return spellChecker;
    }

    public PasswordStoreImpl passwordStore() {
        checkNotClosed();
        return passwordStore;
    }

    public CreditCardsImpl creditCards() {
        checkNotClosed();
        return creditCards;
    }

    public UserDataProfilesImpl userDataProfiles() {
        checkNotClosed();
        return userDataProfiles;
    }

    public MediaCastingImpl mediaCasting() {
        checkNotClosed();
        return mediaCasting;
    }

    public DownloadsImpl downloads() {
        checkNotClosed();
        return downloads;
    }

    public NetworkImpl network() {
        checkNotClosed();
        return network;
    }

    @Override
    public void close() {
        // A repeated close returns here, so the services are not closed a second time.
        if (isClosed()) {
            return;
        }
        // Services are closed in the order they were created, while the profile itself still
        // counts as open.
        cookieStore.close();
        proxy.close();
        plugins.close();
        spellChecker.close();
        passwordStore.close();
        creditCards.close();
        userDataProfiles.close();
        mediaCasting.close();
        downloads.close();
        extensions.close();
        network.close();
        // Dropped from the registry only after every service has closed; if one of those closes
        // throws, the profile stays registered and is not marked closed.
        profiles.remove(id);
        super.close();
    }
}
