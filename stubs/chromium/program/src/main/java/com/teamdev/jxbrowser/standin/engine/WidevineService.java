/*
 * Stand-in for Chromium's rpc.Widevine service: the Widevine component of the user-data directory.
 */
package com.teamdev.jxbrowser.standin.engine;

import com.google.protobuf.BoolValue;
import com.teamdev.jxbrowser.standin.Handlers;
import com.teamdev.jxbrowser.standin.Standin;
import com.teamdev.jxbrowser.standin.StandinService;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

/**
 * {@code rpc.Widevine}. The component is a {@code WidevineCdm} folder under {@code --user-data-dir}: activation
 * makes it and asks for a restart; a process started on a directory that has it reports Widevine activated.
 */
public final class WidevineService implements StandinService {

    private static final String SERVICE = "rpc.Widevine.";

    private final EngineState engine;
    private final boolean activated;

    public WidevineService(Standin standin) {
        this.engine = standin.engine();
        this.activated = !engine.userDataDir().isEmpty() && Files.isDirectory(component());
    }

    @Override
    public void register(Handlers handlers) {
        handlers.unary(SERVICE + "IsActivated", call -> BoolValue.of(activated));
        handlers.unary(SERVICE + "Activate", call -> call.response().set("status", activate()).build());
    }

    private String activate() {
        if (activated) {
            return "ACTIVATED";
        }
        if (engine.userDataDir().isEmpty()) {
            return "ACTIVATION_FAILED";
        }
        try {
            Files.createDirectories(component());
            return "RESTART_REQUIRED";
        } catch (IOException e) {
            return "ACTIVATION_FAILED";
        }
    }

    private Path component() {
        return Path.of(engine.userDataDir(), "WidevineCdm");
    }
}
