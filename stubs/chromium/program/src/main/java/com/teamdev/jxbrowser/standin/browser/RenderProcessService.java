/*
 * Stand-in for a Chromium render process's rpc.browser.RenderProcess service, served on the renderer's connection.
 */
package com.teamdev.jxbrowser.standin.browser;

import com.teamdev.jxbrowser.browser.internal.HeapStats;
import com.teamdev.jxbrowser.standin.Handlers;
import com.teamdev.jxbrowser.standin.Standin;
import com.teamdev.jxbrowser.standin.StandinService;

import java.nio.charset.StandardCharsets;

/**
 * {@code rpc.browser.RenderProcess}: the heap of a render process is the size of the page it shows.
 */
public final class RenderProcessService implements StandinService {

    private final Browsers browsers;

    public RenderProcessService(Standin standin) {
        this.browsers = standin.browsers();
    }

    @Override
    public void register(Handlers handlers) {
        handlers.unary("rpc.browser.RenderProcess.GetHeapStats", call -> {
            long used = browsers.byRenderer(call.connection())
                                .map(browser -> (long) browser.html().getBytes(StandardCharsets.UTF_8).length)
                                .orElse(0L);
            return HeapStats.newBuilder().setUsedHeapSize(used).build();
        });
    }
}
