/*
 * Keeps the cast sessions of one profile in a map keyed by session id. After construction,
 * startObserving must run once: it loads the sessions that already exist over RPC, then installs
 * an interceptor that adds each newly discovered session. A session from the initial list is never
 * replaced by a later discovery of the same id. Sessions leave the map through removeCastSession.
 * Closing closes every held session before this object. Event subscriptions go straight to the RPC
 * connection.
 */
package com.teamdev.jxbrowser.cast.internal;

import com.teamdev.jxbrowser.cast.CastSession;
import com.teamdev.jxbrowser.cast.CastSessions;
import com.teamdev.jxbrowser.cast.event.CastSessionsEvent;
import com.teamdev.jxbrowser.cast.internal.rpc.CastSessionDiscovered;
import com.teamdev.jxbrowser.cast.internal.rpc.CastSessionsStub;
import com.teamdev.jxbrowser.event.Observer;
import com.teamdev.jxbrowser.event.Subscription;
import com.teamdev.jxbrowser.internal.CloseableImpl;
import com.teamdev.jxbrowser.internal.IdMap;
import com.teamdev.jxbrowser.internal.Preconditions;
import com.teamdev.jxbrowser.internal.rpc.CastSessionId;
import com.teamdev.jxbrowser.internal.rpc.ServiceConnectionImpl;
import com.teamdev.jxbrowser.internal.rpc.stream.Interceptor;
import com.teamdev.jxbrowser.profile.Profile;
import com.teamdev.jxbrowser.profile.internal.ProfileImpl;

import java.util.List;
import java.util.Optional;

public final class CastSessionsImpl extends CloseableImpl implements CastSessions {

    /**
     * Holds every known session. It is filled by startObserving and the discovery interceptor, and
     * emptied one entry at a time by removeCastSession.
     */
    private final IdMap<CastSessionId, CastSessionImpl> castSessions;
    private final ProfileImpl profile;

    @SuppressWarnings("resource") // ServiceConnection is not closed here
    private final ServiceConnectionImpl<CastSessionsStub> rpc;

    /**
     * Only sets up the connection. No sessions are loaded until startObserving is called.
     */
    CastSessionsImpl(ProfileImpl profile) {
        Preconditions.checkNotNull(profile);
        this.profile = profile;
        castSessions = new IdMap<>();
        rpc = new ServiceConnectionImpl<>(profile.id(), profile.engine().connection(),
                                          CastSessionsStub::new);
    }

    /**
     * The initial fetch runs before the interceptor is installed. A session both listed and
     * discovered during that window therefore ends up stored once.
     */
    void startObserving() {
        // The initial sessions are retrieved first, then newly discovered ones are added.
        initialSessions().forEach(castSession -> castSessions.put(castSession.id(), castSession));

        // Returning PROCEED lets the discovery event continue to observers subscribed through on.
        rpc.setEventInterceptor(CastSessionDiscovered.class, event -> {
            // The session may already be in the collection from the initial list.
            CastSessionImpl castSession = new CastSessionImpl(event.getSession(), profile);
            castSessions.putIfAbsent(event.getSession().getId(), castSession);
            return Interceptor.Action.PROCEED;
        });
    }

    private List<CastSessionImpl> initialSessions() {
        // Fails once this object is closed, so startObserving cannot run after close.
        checkNotClosed();
        return rpc.invoke(rpc.stub()::getCastSessions, profile.id())
                  .getSessionList()
                  .stream()
                  .map(castSessionInfo -> new CastSessionImpl(castSessionInfo, profile))
                  .toList();
    }

    @Override
    public Profile profile() {
        return profile;
    }

    @Override
    public List<CastSession> list() {
        checkNotClosed();
        // Returns an immutable snapshot, so later discoveries or removals do not change a list
        // already handed out.
        return List.copyOf(castSessions.values());
    }

    /**
     * Has no closed check and yields an empty Optional for an unknown id.
     */
    public Optional<CastSessionImpl> byId(CastSessionId sessionId) {
        return castSessions.find(sessionId);
    }

    void removeCastSession(CastSessionId sessionId) {
        castSessions.remove(sessionId);
    }

    @Override
    public void close() {
        // Each session is closed before this object is marked closed.
        castSessions.values().forEach(CloseableImpl::close);
        super.close();
    }

    @Override
    public <E extends CastSessionsEvent> Subscription on(Class<E> eventClass, Observer<E> observer) {
        return rpc.on(eventClass, observer);
    }
}
