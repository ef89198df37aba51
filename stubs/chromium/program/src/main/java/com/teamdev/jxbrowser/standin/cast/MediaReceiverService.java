/*
 * Stand-in for Chromium's rpc.MediaReceiver service: the state of one Cast receiver and the media it can play.
 */
package com.teamdev.jxbrowser.standin.cast;

import com.teamdev.jxbrowser.cast.internal.rpc.MediaReceiverDetailsRequest;
import com.teamdev.jxbrowser.cast.internal.rpc.MediaReceiverStateResult;
import com.teamdev.jxbrowser.cast.internal.rpc.MediaSourceRequest;
import com.teamdev.jxbrowser.cast.internal.rpc.MediaSourceResponse;
import com.teamdev.jxbrowser.cast.internal.rpc.MediaReceiverState;
import com.teamdev.jxbrowser.internal.rpc.MediaReceiverId;
import com.teamdev.jxbrowser.standin.Handlers;
import com.teamdev.jxbrowser.standin.Standin;
import com.teamdev.jxbrowser.standin.StandinService;

/**
 * {@code rpc.MediaReceiver}: a receiver is available, connected while a session runs on it, and unavailable once
 * gone; every present receiver plays a browser, a screen or a presentation.
 */
public final class MediaReceiverService implements StandinService {

    private static final String SERVICE = "rpc.MediaReceiver.";

    private final MediaRouter router;

    public MediaReceiverService(Standin standin) {
        this.router = standin.mediaRouter();
    }

    @Override
    public void register(Handlers handlers) {
        handlers.unary(SERVICE + "GetState", call -> {
            MediaReceiverId id = call.request(MediaReceiverDetailsRequest.parser()).getReceiverId();
            MediaReceiverState state = router.receiverName(id).isEmpty() ? MediaReceiverState.UNAVAILABLE
                    : router.sessionsOn(id).isEmpty() ? MediaReceiverState.AVAILABLE
                    : MediaReceiverState.CONNECTED;
            return MediaReceiverStateResult.newBuilder().setState(state).build();
        });
        handlers.unary(SERVICE + "SupportsMediaSource", call -> {
            MediaSourceRequest request = call.request(MediaSourceRequest.parser());
            if (router.receiverName(request.getReceiverId()).isEmpty()) {
                return MediaSourceResponse.newBuilder()
                                          .setErrorMessage("The media receiver is disconnected.")
                                          .build();
            }
            return MediaSourceResponse.newBuilder().setValue(request.hasBrowser() || request.hasScreen()
                    || request.hasPresentationRequest()).build();
        });
    }
}
