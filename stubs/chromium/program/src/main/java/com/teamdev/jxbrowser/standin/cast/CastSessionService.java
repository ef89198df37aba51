/*
 * Stand-in for Chromium's rpc.CastSession service: one running cast session (media route).
 */
package com.teamdev.jxbrowser.standin.cast;

import com.google.protobuf.BoolValue;
import com.google.protobuf.StringValue;
import com.teamdev.jxbrowser.cast.internal.rpc.CastSessionDetailsRequest;
import com.teamdev.jxbrowser.cast.internal.rpc.CastSessionStopped;
import com.teamdev.jxbrowser.cast.internal.rpc.StopCastSessionRequest;
import com.teamdev.jxbrowser.internal.rpc.CastSessionId;
import com.teamdev.jxbrowser.standin.Connection;
import com.teamdev.jxbrowser.standin.Handlers;
import com.teamdev.jxbrowser.standin.Standin;
import com.teamdev.jxbrowser.standin.StandinService;

/**
 * {@code rpc.CastSession}: a session is alive until it is stopped (or its receiver goes); stopping it announces
 * {@code CastSessionStopped}.
 */
public final class CastSessionService implements StandinService {

    private static final String SERVICE = "rpc.CastSession.";

    private final MediaRouter router;

    public CastSessionService(Standin standin) {
        this.router = standin.mediaRouter();
    }

    @Override
    public void register(Handlers handlers) {
        handlers.unary(SERVICE + "GetDescription", call -> {
            CastSessionId id = call.request(CastSessionDetailsRequest.parser()).getSessionId();
            return StringValue.of(router.session(id).orElseThrow(
                    () -> new IllegalArgumentException("No cast session with the ID " + id.getUuid()))
                                        .description());
        });
        handlers.unary(SERVICE + "IsAlive", call -> BoolValue.of(
                router.session(call.request(CastSessionDetailsRequest.parser()).getSessionId()).isPresent()));
        handlers.unary(SERVICE + "Stop", call -> {
            CastSessionId id = call.request(StopCastSessionRequest.parser()).getSessionId();
            router.session(id).ifPresent(session -> stop(call.connection(), router, session));
            return null;
        });
    }

    /**
     * Ends the session and announces it, if it is still running.
     */
    static void stop(Connection connection, MediaRouter router, MediaRouter.Session session) {
        CastSessionId id = session.info().getId();
        if (router.removeSession(id).isPresent()) {
            connection.emit(SERVICE + "WhenCastSessionStopped", id,
                            CastSessionStopped.newBuilder()
                                              .setProfileId(session.profileId())
                                              .setSessionId(id)
                                              .build());
        }
    }
}
