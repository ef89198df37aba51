/*
 * Wraps one cast session reported by the engine. Fixed details (id, mode, local flag, receiver id)
 * are read from the CastSessionInfo snapshot, while description, liveness and stopping go over an
 * RPC connection keyed by the session id. When the engine reports the session stopped, the
 * interceptor set in the constructor first delivers the event to subscribers, then removes the
 * session from the profile's cast sessions. The receiver is looked up once at construction and, if
 * it is not listed yet, awaited later from the profile's receivers.
 */
package com.teamdev.jxbrowser.cast.internal;

import com.teamdev.jxbrowser.cast.CastMode;
import com.teamdev.jxbrowser.cast.CastSession;
import com.teamdev.jxbrowser.cast.MediaReceiver;
import com.teamdev.jxbrowser.cast.internal.rpc.CastSessionDetailsRequest;
import com.teamdev.jxbrowser.cast.internal.rpc.CastSessionInfo;
import com.teamdev.jxbrowser.cast.internal.rpc.CastSessionStopped;
import com.teamdev.jxbrowser.cast.internal.rpc.CastSessionStub;
import com.teamdev.jxbrowser.cast.internal.rpc.StopCastSessionRequest;
import com.teamdev.jxbrowser.event.Observer;
import com.teamdev.jxbrowser.event.Subscription;
import com.teamdev.jxbrowser.internal.CloseableImpl;
import com.teamdev.jxbrowser.internal.Preconditions;
import com.teamdev.jxbrowser.internal.rpc.CastSessionId;
import com.teamdev.jxbrowser.internal.rpc.MediaReceiverId;
import com.teamdev.jxbrowser.internal.rpc.ServiceConnectionImpl;
import com.teamdev.jxbrowser.internal.rpc.stream.Interceptor;
import com.teamdev.jxbrowser.profile.Profile;
import com.teamdev.jxbrowser.profile.internal.ProfileImpl;

public final class CastSessionImpl extends CloseableImpl implements CastSession {

    private final CastSessionInfo castSessionInfo;
    private final ServiceConnectionImpl<CastSessionStub> rpc;
    private final ProfileImpl profile;

    /**
     * Can be {@code null} if the receiver is not yet known when the session is created.
     */
    private final MediaReceiverImpl receiver;

    /**
     * The connection stays open for the session's lifetime, so the constructor does not close it.
     */
    @SuppressWarnings("resource") // ServiceConnection is not closed here
    public CastSessionImpl(CastSessionInfo castSessionInfo, ProfileImpl profile) {
        Preconditions.checkNotNull(castSessionInfo);
        Preconditions.checkNotNull(profile);
        this.castSessionInfo = castSessionInfo;
        this.profile = profile;
        MediaReceiversImpl receivers = profile.mediaCasting().mediaReceivers();
        rpc = new ServiceConnectionImpl<>(castSessionInfo.getId(), profile.engine().connection(),
                                          CastSessionStub::new);
        // Dispatching before removal lets observers registered through on() still receive the stop
        // event, and returning CANCEL ends the event's handling here.
        rpc.setEventInterceptor(CastSessionStopped.class, event -> {
            rpc.dispatch(event);
            profile.mediaCasting().castSessions().removeCastSession(castSessionInfo.getId());
            return Interceptor.Action.CANCEL;
        });
        // A receiver that is not listed yet leaves this field null, and mediaReceiver() then falls
        // back to waiting for it.
        receiver = receivers.byId(castSessionInfo.getReceiverId()).orElse(null);
    }

    CastSessionId id() {
        return castSessionInfo.getId();
    }

    @Override
    public MediaReceiver mediaReceiver() {
        checkNotClosed();
        if (receiver != null) {
            return receiver;
        }
        // Fallback to searching for the receiver by id.
        return profile.mediaCasting().mediaReceivers().await(mediaReceiver -> {
            MediaReceiverId id = ((MediaReceiverImpl) mediaReceiver).id();
            return id.equals(castSessionInfo.getReceiverId());
        });
    }

    @Override
    public CastMode mode() {
        checkNotClosed();
        return castSessionInfo.getMode().toPublic();
    }

    @Override
    public String description() {
        checkNotClosed();
        // Each call queries the engine, so the result reflects the current session rather than the
        // snapshot taken at creation.
        return rpc.invoke(rpc.stub()::getDescription,
                          sessionsDetailsRequest()).getValue();
    }

    @Override
    public void stop() {
        checkNotClosed();
        StopCastSessionRequest request = StopCastSessionRequest.newBuilder()
                                                               .setProfileId(profile.id())
                                                               .setSessionId(castSessionInfo.getId())
                                                               .build();
        // The reply is not inspected. The session is removed from the profile only when the stop
        // event arrives through the interceptor.
        rpc.invoke(rpc.stub()::stop, request);
    }

    @Override
    public boolean isAlive() {
        checkNotClosed();
        return rpc.invoke(rpc.stub()::isAlive, sessionsDetailsRequest()).getValue();
    }

    @Override
    public boolean isLocal() {
        checkNotClosed();
        return castSessionInfo.getIsLocal();
    }

    @Override
    public Profile profile() {
        // Unlike the other getters, this one has no closed check, so it still works after close.
        return profile;
    }

    /**
     * The profile id and session id together identify this session for both description() and
     * isAlive().
     */
    private CastSessionDetailsRequest sessionsDetailsRequest() {
        return CastSessionDetailsRequest.newBuilder()
                                        .setProfileId(profile.id())
                                        .setSessionId(castSessionInfo.getId())
                                        .build();
    }

    @Override
    public <E extends com.teamdev.jxbrowser.cast.event.CastSessionStopped> Subscription on(Class<E> eventClass,
                                                          Observer<E> observer) {
        // Observers attach to this session's own connection, which is where the stop interceptor
        // dispatches the event.
        return rpc.on(eventClass, observer);
    }
}
