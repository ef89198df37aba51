/*
 * Stand-in for Chromium's rpc.Engine service: close (with the browsers), restart, crash, directories, dock and tray.
 */
package com.teamdev.jxbrowser.standin.engine;

import com.google.protobuf.BoolValue;
import com.google.protobuf.Message;
import com.google.protobuf.StringValue;
import com.teamdev.jxbrowser.standin.Handlers;
import com.teamdev.jxbrowser.standin.Msg;
import com.teamdev.jxbrowser.standin.Standin;
import com.teamdev.jxbrowser.standin.StandinService;
import com.teamdev.jxbrowser.standin.browser.Browsers;

/**
 * {@code rpc.Engine}: the engine of {@link EngineState}. {@code Crash} ends the process without a reply.
 */
public final class EngineService implements StandinService {

    private static final String SERVICE = "rpc.Engine.";
    private static final int CRASH_EXIT_CODE = 134;

    private final EngineState engine;
    private final Browsers browsers;

    public EngineService(Standin standin) {
        this.engine = standin.engine();
        this.browsers = standin.browsers();
    }

    @Override
    public void register(Handlers handlers) {
        handlers.unary(SERVICE + "Close", call -> {
            browsers.closeAll();
            engine.close();
            return null;
        });
        handlers.unary(SERVICE + "Restart", call -> null);
        handlers.unary(SERVICE + "Crash", call -> {
            Runtime.getRuntime().halt(CRASH_EXIT_CODE);
            return null;
        });
        handlers.unary(SERVICE + "GetUserDataDir", call -> StringValue.of(engine.userDataDir()));
        handlers.unary(SERVICE + "GetCrashDumpDirectory",
                call -> call.response().set("value", engine.crashDumpDirectory()).build());
        handlers.unary(SERVICE + "SetMainMenu", call -> {
            engine.setMainMenu(call.request());
            return null;
        });
        handlers.unary(SERVICE + "SetUserAgentMetadata", call -> {
            engine.setUserAgentMetadata((Message) Msg.get(call.request(), "user_agent_metadata"));
            return null;
        });
        // Only a flag changes here; no Dock icon is hidden or shown, unlike Chromium on macOS.
        handlers.unary(SERVICE + "HideAppInDock", call -> {
            engine.setAppVisibleInDock(false);
            return null;
        });
        handlers.unary(SERVICE + "ShowAppInDock", call -> {
            engine.setAppVisibleInDock(true);
            return null;
        });
        handlers.unary(SERVICE + "IsAppVisibleInDock", call -> BoolValue.of(engine.isAppVisibleInDock()));
        // The text is only stored; no badge appears on a Dock icon.
        handlers.unary(SERVICE + "SetDockBadgeText", call -> {
            engine.setDockBadgeText((String) Msg.get(call.request(), "text"));
            return null;
        });
        handlers.unary(SERVICE + "GetDockBadgeText", call -> StringValue.of(engine.dockBadgeText()));
        // Returns a fresh id only; no tray icon appears, unlike Chromium.
        handlers.unary(SERVICE + "CreateTray", call -> engine.createTray());
    }
}
