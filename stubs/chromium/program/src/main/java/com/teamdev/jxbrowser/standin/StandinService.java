/*
 * Stand-in for one Chromium-side RPC service implementation.
 */
package com.teamdev.jxbrowser.standin;

/**
 * A service of the stand-in: registers a handler per method it serves. Listed in {@link Services}.
 */
public interface StandinService {

    void register(Handlers handlers);
}
