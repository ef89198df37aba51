package com.teamdev.jxbrowser.engine;

import java.util.concurrent.CompletableFuture;

/**
 * Enables activation of <a href="https://www.widevine.com/">Widevine DRM</a>.
 */
public interface Widevine {

    /**
     * Returns the {@code Engine}, in which Widevine activation is performed.
     *
     * @return the engine where Widevine is running
     */
    Engine engine();

    /**
     * Returns the activation state of the Widevine service.
     *
     * @return {@code true} if the Widevine is activated, and {@code false} otherwise
     */
    boolean isActivated();

    /**
     * Starts the activation of the Widevine service asynchronously and returns the
     * {@code CompletableFuture} object that returns a {@link WidevineActivationStatus}.
     *
     * @return the {@code CompletableFuture} with the {@link WidevineActivationStatus}
     */
    CompletableFuture<WidevineActivationStatus> activate();
}
