/*
 * Stand-in for Chromium's rpc.NativeTheme service: the engine's colour theme.
 */
package com.teamdev.jxbrowser.standin.engine;

import com.teamdev.jxbrowser.standin.Handlers;
import com.teamdev.jxbrowser.standin.Msg;
import com.teamdev.jxbrowser.standin.Standin;
import com.teamdev.jxbrowser.standin.StandinService;

/**
 * {@code rpc.NativeTheme}: remembers the theme set and returns it.
 */
public final class NativeThemeService implements StandinService {

    private static final String SERVICE = "rpc.NativeTheme.";

    private final EngineState engine;

    public NativeThemeService(Standin standin) {
        this.engine = standin.engine();
    }

    @Override
    public void register(Handlers handlers) {
        // Only stored here; pages don't switch colour scheme as they would in Chromium.
        handlers.unary(SERVICE + "SetColorMode", call -> {
            engine.setTheme(Msg.get(call.request(), "theme"));
            return null;
        });
        handlers.unary(SERVICE + "GetColorMode", call -> {
            Msg response = call.response().set("engine_id", call.request());
            if (engine.theme() != null) {
                response.set("theme", engine.theme());
            }
            return response.build();
        });
    }
}
