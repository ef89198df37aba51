/*
 * Stand-in for Chromium's rpc.CastSessions service: starting cast sessions (tab and desktop mirroring, and the
 * presentations of PresentationService) on the receivers of the media router, and listing them.
 */
package com.teamdev.jxbrowser.standin.cast;

import com.google.protobuf.Message;
import com.teamdev.jxbrowser.cast.internal.rpc.CastMode;
import com.teamdev.jxbrowser.cast.internal.rpc.CastSessionDiscovered;
import com.teamdev.jxbrowser.cast.internal.rpc.CastSessionFailedResult;
import com.teamdev.jxbrowser.cast.internal.rpc.CastSessionInfo;
import com.teamdev.jxbrowser.cast.internal.rpc.CastSessionList;
import com.teamdev.jxbrowser.cast.internal.rpc.CastSessionStartFailed;
import com.teamdev.jxbrowser.cast.internal.rpc.ResultCode;
import com.teamdev.jxbrowser.cast.internal.rpc.StartCastingRequest;
import com.teamdev.jxbrowser.cast.internal.rpc.StartCastingResponse;
import com.teamdev.jxbrowser.internal.rpc.CastSessionId;
import com.teamdev.jxbrowser.internal.rpc.ProfileId;
import com.teamdev.jxbrowser.standin.Call;
import com.teamdev.jxbrowser.standin.Connection;
import com.teamdev.jxbrowser.standin.Handlers;
import com.teamdev.jxbrowser.standin.Standin;
import com.teamdev.jxbrowser.standin.StandinService;
import com.teamdev.jxbrowser.standin.browser.Browsers;
import com.teamdev.jxbrowser.standin.engine.EngineState;

import java.util.Optional;

/**
 * {@code rpc.CastSessions}: a cast to a present receiver starts a session (replacing the one running there) and
 * announces it; a cast to a receiver that is gone, or of a screen that doesn't exist, fails with its result code.
 */
public final class CastSessionsService implements StandinService {

    private static final String SERVICE = "rpc.CastSessions.";

    private final MediaRouter router;
    private final Browsers browsers;

    public CastSessionsService(Standin standin) {
        this.router = standin.mediaRouter();
        this.browsers = standin.browsers();
    }

    @Override
    public void register(Handlers handlers) {
        handlers.unary(SERVICE + "GetCastSessions", call -> {
            ProfileId profileId = call.request(ProfileId.parser());
            CastSessionList.Builder list = CastSessionList.newBuilder();
            router.sessions().stream()
                  .filter(session -> session.profileId().equals(profileId))
                  .forEach(session -> list.addSession(session.info()));
            return list.build();
        });
        handlers.unary(SERVICE + "StartCasting", this::startCasting);
    }

    private Message startCasting(Call call) {
        StartCastingRequest request = call.request(StartCastingRequest.parser());
        Connection connection = call.connection();
        String description;
        CastMode mode;
        switch (request.getSourceCase()) {
            case BROWSER:
                mode = CastMode.BROWSER;
                description = "Casting tab: " + browsers.get(request.getBrowserId()).title();
                break;
            // This stub shows no picker and casts the one screen at once; Chromium shows its
            // desktop media picker first and starts the cast only after the user chooses a screen
            // or window, or gives up.
            case SHOW_SCREEN_PICKER:
                // The picker offers the one screen.
                mode = CastMode.SCREEN;
                description = "Casting desktop";
                break;
            case SCREEN:
                mode = CastMode.SCREEN;
                description = "Casting desktop";
                if (!request.getScreen().getScreenId().equals(MediaRouter.SCREEN_ID)) {
                    return fail(connection, request, mode, ResultCode.UNKNOWN_ERROR,
                                "No screen with the ID " + request.getScreen().getScreenId());
                }
                break;
            default:
                throw new IllegalArgumentException("No source to cast");
        }
        return start(connection, router, request, mode, description);
    }

    /**
     * Starts a session of the mode on the receiver of the request, replacing the one running there, and announces
     * it; fails if the receiver is gone.
     */
    static Message start(Connection connection, MediaRouter router, StartCastingRequest request, CastMode mode,
                         String description) {
        Optional<String> receiver = router.receiverName(request.getReceiverId());
        if (receiver.isEmpty()) {
            return fail(connection, request, mode, ResultCode.RECEIVER_NOT_FOUND,
                        "The media receiver is not available.");
        }
        router.sessionsOn(request.getReceiverId())
              .forEach(session -> CastSessionService.stop(connection, router, session));
        CastSessionInfo info = CastSessionInfo.newBuilder()
                                              .setId(CastSessionId.newBuilder().setUuid(EngineState.newUuid()))
                                              .setReceiverId(request.getReceiverId())
                                              .setMode(mode)
                                              .setIsLocal(true)
                                              .build();
        router.addSession(new MediaRouter.Session(info, request.getProfileId(), description));
        connection.emit(SERVICE + "WhenCastSessionDiscovered", request.getProfileId(),
                        CastSessionDiscovered.newBuilder()
                                             .setProfileId(request.getProfileId())
                                             .setSession(info)
                                             .build());
        return StartCastingResponse.newBuilder().setSession(info).build();
    }

    static Message fail(Connection connection, StartCastingRequest request, CastMode mode, ResultCode code,
                        String message) {
        CastSessionFailedResult result = CastSessionFailedResult.newBuilder()
                                                                .setErrorMessage(message)
                                                                .setCode(code)
                                                                .build();
        connection.emit(SERVICE + "WhenCastSessionStartFailed", request.getProfileId(),
                        CastSessionStartFailed.newBuilder()
                                              .setBrowserId(request.getBrowserId())
                                              .setProfileId(request.getProfileId())
                                              .setMode(mode)
                                              .setReceiverId(request.getReceiverId())
                                              .setResult(result)
                                              .build());
        return StartCastingResponse.newBuilder().setFailedResult(result).build();
    }
}
