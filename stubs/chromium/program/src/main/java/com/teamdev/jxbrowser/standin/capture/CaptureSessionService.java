/*
 * Stand-in for Chromium's screen capture (getDisplayMedia) and its rpc.CaptureSession service.
 *
 * A loaded page that contains the marker <!-- standin:getDisplayMedia --> asks to capture, as
 * navigator.mediaDevices.getDisplayMedia() would: the browser's Browser.OnStartCaptureSession callback is asked with
 * the sources (the one screen and the browser itself), then the screen, the picker's default, is captured:
 * Browser.WhenCaptureSessionStarted announces the session, which runs until rpc.CaptureSession.Stop.
 */
package com.teamdev.jxbrowser.standin.capture;

import com.google.protobuf.BoolValue;
import com.teamdev.jxbrowser.capture.internal.rpc.CaptureSessionStarted;
import com.teamdev.jxbrowser.capture.internal.rpc.CaptureSessionStopped;
import com.teamdev.jxbrowser.capture.internal.rpc.CaptureSource;
import com.teamdev.jxbrowser.capture.internal.rpc.CaptureSourceType;
import com.teamdev.jxbrowser.capture.internal.rpc.CaptureSourcesList;
import com.teamdev.jxbrowser.capture.internal.rpc.StartCaptureSession;
import com.teamdev.jxbrowser.internal.rpc.CaptureSessionId;
import com.teamdev.jxbrowser.standin.Connection;
import com.teamdev.jxbrowser.standin.Handlers;
import com.teamdev.jxbrowser.standin.Log;
import com.teamdev.jxbrowser.standin.Standin;
import com.teamdev.jxbrowser.standin.StandinService;
import com.teamdev.jxbrowser.standin.browser.BrowserState;
import com.teamdev.jxbrowser.standin.engine.EngineState;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * {@code rpc.CaptureSession} over the capture sessions that pages started.
 */
public final class CaptureSessionService implements StandinService {

    private static final String SERVICE = "rpc.CaptureSession.";
    private static final String MARKER = "<!-- standin:getDisplayMedia -->";
    private static final long CALLBACK_TIMEOUT_SECONDS = 30;

    private final Standin standin;
    private final Set<CaptureSessionId> active = ConcurrentHashMap.newKeySet();

    public CaptureSessionService(Standin standin) {
        this.standin = standin;
        standin.browsers().onLoad(this::onLoad);
    }

    @Override
    public void register(Handlers handlers) {
        handlers.unary(SERVICE + "IsActive",
                call -> BoolValue.of(active.contains(call.request(CaptureSessionId.parser()))));
        handlers.unary(SERVICE + "Stop", call -> {
            CaptureSessionId id = call.request(CaptureSessionId.parser());
            if (active.remove(id)) {
                call.connection().emit(SERVICE + "WhenCaptureSessionStopped", id,
                                       CaptureSessionStopped.newBuilder().setCaptureId(id).build());
            }
            return null;
        });
    }

    private void onLoad(BrowserState browser) {
        if (!browser.html().contains(MARKER)) {
            return;
        }
        CaptureSource screen = CaptureSource.newBuilder()
                                            .setName("Entire screen")
                                            .setType(CaptureSourceType.SCREEN)
                                            .build();
        CaptureSource tab = CaptureSource.newBuilder()
                                         .setName(browser.title())
                                         .setType(CaptureSourceType.BROWSER)
                                         .build();
        StartCaptureSession.Request request = StartCaptureSession.Request.newBuilder()
                .setSources(CaptureSourcesList.newBuilder()
                                              .setScreens(CaptureSourcesList.Sources.newBuilder().addItem(screen))
                                              .setBrowsers(CaptureSourcesList.Sources.newBuilder().addItem(tab)))
                .build();
        Connection connection = standin.mainConnection();
        try {
            // The callback's reply is never read, so whatever source it selects, and even if it
            // cancels, the session below captures the screen. Chromium starts no capture when the
            // request is cancelled. Here, only a call that throws or times out prevents the
            // session.
            connection.callAndWait("rpc.Browser.OnStartCaptureSession", browser.id(), request,
                                   CALLBACK_TIMEOUT_SECONDS);
        } catch (Exception e) {
            Log.error("OnStartCaptureSession failed", e);
            return;
        }
        CaptureSessionId id = CaptureSessionId.newBuilder()
                                              .setBrowserId(browser.id())
                                              .setSessionId(EngineState.newUuid())
                                              .build();
        active.add(id);
        connection.emit("rpc.Browser.WhenCaptureSessionStarted", browser.id(),
                        CaptureSessionStarted.newBuilder().setCaptureId(id).setSource(screen).build());
    }
}
