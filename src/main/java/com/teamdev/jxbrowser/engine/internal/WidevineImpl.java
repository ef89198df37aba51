package com.teamdev.jxbrowser.engine.internal;

import com.teamdev.jxbrowser.engine.Engine;
import com.teamdev.jxbrowser.engine.Widevine;
import com.teamdev.jxbrowser.engine.WidevineActivationStatus;

import java.util.concurrent.CompletableFuture;

/**
 * The Widevine of an engine whose Chromium binaries carry no Widevine component: it is never
 * activated and activation reports {@link WidevineActivationStatus#NOT_SUPPORTED}.
 */
final class WidevineImpl implements Widevine {

    private final Engine engine;

    WidevineImpl(Engine engine) {
        this.engine = engine;
    }

    @Override
    public Engine engine() {
        return engine;
    }

    @Override
    public boolean isActivated() {
        return false;
    }

    @Override
    public CompletableFuture<WidevineActivationStatus> activate() {
        return CompletableFuture.completedFuture(WidevineActivationStatus.NOT_SUPPORTED);
    }
}
