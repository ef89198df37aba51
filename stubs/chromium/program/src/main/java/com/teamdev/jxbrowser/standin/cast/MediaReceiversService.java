/*
 * Stand-in for Chromium's rpc.MediaReceivers service: the receivers the media router discovers (see MediaRouter for
 * how a test fills the list).
 */
package com.teamdev.jxbrowser.standin.cast;

import com.google.protobuf.Message;
import com.teamdev.jxbrowser.cast.internal.rpc.MediaReceiverDisconnected;
import com.teamdev.jxbrowser.cast.internal.rpc.MediaReceiverDiscovered;
import com.teamdev.jxbrowser.cast.internal.rpc.MediaReceiverInfo;
import com.teamdev.jxbrowser.cast.internal.rpc.MediaReceiverList;
import com.teamdev.jxbrowser.internal.rpc.MediaReceiverId;
import com.teamdev.jxbrowser.internal.rpc.ProfileId;
import com.teamdev.jxbrowser.standin.Call;
import com.teamdev.jxbrowser.standin.Connection;
import com.teamdev.jxbrowser.standin.Handlers;
import com.teamdev.jxbrowser.standin.Standin;
import com.teamdev.jxbrowser.standin.StandinService;

/**
 * {@code rpc.MediaReceivers}: lists the receivers; a refresh scans again, announcing the receivers found and
 * disconnecting the ones gone (their cast sessions stop).
 */
public final class MediaReceiversService implements StandinService {

    private static final String SERVICE = "rpc.MediaReceivers.";
    private static final String DISCONNECTED = "rpc.MediaReceiver.WhenReceiverDisconnected";

    private final MediaRouter router;

    public MediaReceiversService(Standin standin) {
        this.router = standin.mediaRouter();
    }

    @Override
    public void register(Handlers handlers) {
        handlers.unary(SERVICE + "GetReceivers", call -> {
            MediaReceiverList.Builder list = MediaReceiverList.newBuilder();
            router.receivers().forEach((id, name) -> list.addReceiver(info(id, name)));
            return list.build();
        });
        handlers.unary(SERVICE + "Refresh", this::refresh);
    }

    private Message refresh(Call call) {
        ProfileId profileId = call.request(ProfileId.parser());
        MediaRouter.Scan scan = router.rescan();
        Connection connection = call.connection();
        for (MediaReceiverId id : scan.gone()) {
            router.sessionsOn(id).forEach(session -> CastSessionService.stop(connection, router, session));
            connection.emit(DISCONNECTED, id, MediaReceiverDisconnected.newBuilder()
                                                                       .setProfileId(profileId)
                                                                       .setReceiverId(id)
                                                                       .build());
        }
        for (MediaReceiverId id : scan.found()) {
            router.receiverName(id).ifPresent(name -> connection.emit(
                    SERVICE + "WhenReceiverDiscovered", profileId,
                    MediaReceiverDiscovered.newBuilder()
                                           .setProfileId(profileId)
                                           .setReceiver(info(id, name))
                                           .build()));
        }
        return null;
    }

    private static MediaReceiverInfo info(MediaReceiverId id, String name) {
        return MediaReceiverInfo.newBuilder().setId(id).setFriendlyName(name).build();
    }
}
