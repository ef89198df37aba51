/*
 * Stand-in for Chromium's media router: the Cast receivers it discovers on the network, the one screen it can
 * cast, and the cast sessions (routes) it runs.
 *
 * Receivers: the file named by the switch --standin-media-receivers=<path> (pass it with
 * EngineOptions.Builder.addSwitch) lists one receiver's friendly name per line. The file is read when the process
 * starts and again on every MediaReceivers.Refresh, so a test discovers a receiver by adding its line and loses it
 * by removing the line. Like Chromium, the router discovers nothing unless --enable-features=MediaRouter is given
 * (EngineOptions.Builder.enableMediaRouting).
 */
package com.teamdev.jxbrowser.standin.cast;

import com.teamdev.jxbrowser.cast.internal.rpc.CastSessionInfo;
import com.teamdev.jxbrowser.internal.rpc.CastSessionId;
import com.teamdev.jxbrowser.internal.rpc.MediaReceiverId;
import com.teamdev.jxbrowser.internal.rpc.ProfileId;
import com.teamdev.jxbrowser.standin.Log;
import com.teamdev.jxbrowser.standin.Switches;
import com.teamdev.jxbrowser.standin.engine.EngineState;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * The receivers, the screen and the cast sessions of the process.
 */
public final class MediaRouter {

    static final String SCREEN_ID = "screen:0:0";

    private final Path receiversFile;
    private final boolean enabled;
    private final Map<String, MediaReceiverId> idsByName = new LinkedHashMap<>();
    private final Map<MediaReceiverId, String> receivers = new LinkedHashMap<>();
    private final Map<CastSessionId, Session> sessions = new LinkedHashMap<>();

    public MediaRouter(Switches switches) {
        this.receiversFile = switches.value("standin-media-receivers").filter(v -> !v.isEmpty())
                                     .map(Path::of).orElse(null);
        this.enabled = switches.value("enable-features")
                               .map(features -> Arrays.asList(features.split(",")).contains("MediaRouter"))
                               .orElse(false);
        rescan();
    }

    /**
     * Reads the receivers file again.
     *
     * @return the receivers that appeared and those that are gone since the last scan
     */
    synchronized Scan rescan() {
        List<String> names = new ArrayList<>();
        if (enabled && receiversFile != null) {
            try {
                Files.readAllLines(receiversFile, StandardCharsets.UTF_8).stream()
                     .map(String::strip)
                     .filter(name -> !name.isEmpty())
                     .distinct()
                     .forEach(names::add);
            } catch (IOException e) {
                Log.error("Failed to read the media receivers from " + receiversFile, e);
            }
        }
        Scan scan = new Scan(new ArrayList<>(), new ArrayList<>());
        for (MediaReceiverId id : List.copyOf(receivers.keySet())) {
            if (!names.contains(receivers.get(id))) {
                receivers.remove(id);
                scan.gone().add(id);
            }
        }
        for (String name : names) {
            MediaReceiverId id = idsByName.computeIfAbsent(
                    name, key -> MediaReceiverId.newBuilder().setUuid(EngineState.newUuid()).build());
            if (receivers.putIfAbsent(id, name) == null) {
                scan.found().add(id);
            }
        }
        return scan;
    }

    /**
     * Returns the available receivers with their names, in the order of the file.
     */
    synchronized Map<MediaReceiverId, String> receivers() {
        return new LinkedHashMap<>(receivers);
    }

    synchronized Optional<String> receiverName(MediaReceiverId id) {
        return Optional.ofNullable(receivers.get(id));
    }

    synchronized void addSession(Session session) {
        sessions.put(session.info().getId(), session);
    }

    synchronized Optional<Session> session(CastSessionId id) {
        return Optional.ofNullable(sessions.get(id));
    }

    synchronized Optional<Session> removeSession(CastSessionId id) {
        return Optional.ofNullable(sessions.remove(id));
    }

    synchronized List<Session> sessions() {
        return List.copyOf(sessions.values());
    }

    /**
     * Returns the sessions running on the receiver.
     */
    synchronized List<Session> sessionsOn(MediaReceiverId receiverId) {
        return sessions.values().stream()
                       .filter(session -> session.info().getReceiverId().equals(receiverId))
                       .toList();
    }

    /**
     * A cast session: what it casts to which receiver, for which profile.
     */
    record Session(CastSessionInfo info, ProfileId profileId, String description) {
    }

    /**
     * The receivers a scan found and lost.
     */
    record Scan(List<MediaReceiverId> found, List<MediaReceiverId> gone) {
    }
}
