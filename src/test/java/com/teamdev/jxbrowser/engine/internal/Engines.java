package com.teamdev.jxbrowser.engine.internal;

import com.teamdev.jxbrowser.engine.EngineOptions;

/**
 * Starts engines behind the licence check: the stand-in Chromium refuses every licence, so tests
 * run the start and create steps of {@link EngineImpl} without the licence step between them.
 */
public final class Engines {

    private Engines() {
    }

    public static EngineImpl startBehindLicenseCheck(EngineOptions options) {
        EngineImpl engine = EngineImpl.start(options);
        engine.create();
        return engine;
    }
}
