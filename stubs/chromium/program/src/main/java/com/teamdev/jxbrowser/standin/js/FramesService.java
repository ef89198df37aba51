/*
 * Stand-in for Chromium's rpc.Frames service: the window object of a frame's document.
 */
package com.teamdev.jxbrowser.standin.js;

import com.teamdev.jxbrowser.internal.rpc.FrameId;
import com.teamdev.jxbrowser.standin.Handlers;
import com.teamdev.jxbrowser.standin.Standin;
import com.teamdev.jxbrowser.standin.StandinService;
import com.teamdev.jxbrowser.standin.browser.BrowserState;

/**
 * {@code rpc.Frames.GetWindow}: the window of the frame's page context, which is made on the asking connection.
 */
public final class FramesService implements StandinService {

    private final Standin standin;

    public FramesService(Standin standin) {
        this.standin = standin;
    }

    @Override
    public void register(Handlers handlers) {
        handlers.unary("rpc.Frames.GetWindow", call -> {
            FrameId frameId = call.request(FrameId.parser());
            BrowserState browser = standin.browsers().byFrame(frameId).orElseThrow(
                    () -> new IllegalArgumentException("No frame " + frameId.getUuid()));
            JsHeap heap = standin.pageContexts().of(browser, call.connection());
            return heap.objectId(heap.window());
        });
    }
}
