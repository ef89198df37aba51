/*
 * Stand-in for Chromium's rpc.Profiles service: the profiles of the engine.
 */
package com.teamdev.jxbrowser.standin.profile;

import com.teamdev.jxbrowser.standin.Handlers;
import com.teamdev.jxbrowser.standin.Standin;
import com.teamdev.jxbrowser.standin.StandinService;
import com.teamdev.jxbrowser.standin.engine.EngineState;

/**
 * {@code rpc.Profiles}: the default profile made with the engine.
 */
public final class ProfilesService implements StandinService {

    private static final String SERVICE = "rpc.Profiles.";

    private final EngineState engine;

    public ProfilesService(Standin standin) {
        this.engine = standin.engine();
    }

    @Override
    public void register(Handlers handlers) {
        handlers.unary(SERVICE + "GetDefaultProfile", call -> engine.defaultProfileId());
    }
}
