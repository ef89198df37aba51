/*
 * Stand-in for the engine-wide state of the Chromium process: its ids, directories, dock, tray and theme.
 */
package com.teamdev.jxbrowser.standin.engine;

import com.google.protobuf.Message;
import com.teamdev.jxbrowser.internal.rpc.EngineId;
import com.teamdev.jxbrowser.internal.rpc.ProfileId;
import com.teamdev.jxbrowser.internal.rpc.TrayId;
import com.teamdev.jxbrowser.standin.Switches;

import java.nio.file.Paths;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The engine of this process (one per process), created by {@code EngineFactory.CreateEngine}.
 */
public final class EngineState {

    private final String userDataDir;
    private final Set<TrayId> trays = ConcurrentHashMap.newKeySet();
    private volatile EngineId id;
    private volatile ProfileId defaultProfileId;
    private volatile boolean closed;
    private volatile boolean appVisibleInDock = true;
    private volatile String dockBadgeText = "";
    private volatile Message mainMenu;
    private volatile Message userAgentMetadata;
    private volatile Object theme;

    public EngineState(Switches switches) {
        this.userDataDir = switches.value("user-data-dir").orElse("");
    }

    synchronized EngineId create() {
        id = EngineId.newBuilder().setUuid(newUuid()).build();
        defaultProfileId = ProfileId.newBuilder().setUuid(newUuid()).build();
        closed = false;
        return id;
    }

    public static String newUuid() {
        return UUID.randomUUID().toString();
    }

    /**
     * Returns the engine id, {@code null} before {@code CreateEngine}.
     */
    public EngineId id() {
        return id;
    }

    /**
     * Returns the id of the default profile made with the engine.
     */
    public ProfileId defaultProfileId() {
        return defaultProfileId;
    }

    /**
     * Returns the value of {@code --user-data-dir} ({@code ""} without it).
     */
    public String userDataDir() {
        return userDataDir;
    }

    String crashDumpDirectory() {
        return userDataDir.isEmpty() ? "" : Paths.get(userDataDir, "Crashpad").toString();
    }

    public boolean isClosed() {
        return closed;
    }

    void close() {
        closed = true;
    }

    TrayId createTray() {
        TrayId tray = TrayId.newBuilder().setUuid(newUuid()).build();
        trays.add(tray);
        return tray;
    }

    boolean isAppVisibleInDock() {
        return appVisibleInDock;
    }

    void setAppVisibleInDock(boolean visible) {
        appVisibleInDock = visible;
    }

    String dockBadgeText() {
        return dockBadgeText;
    }

    void setDockBadgeText(String text) {
        dockBadgeText = text;
    }

    void setMainMenu(Message menu) {
        mainMenu = menu;
    }

    void setUserAgentMetadata(Message metadata) {
        userAgentMetadata = metadata;
    }

    /**
     * Returns the {@code rpc.ui.AppTheme} value last set, {@code null} if none.
     */
    Object theme() {
        return theme;
    }

    void setTheme(Object theme) {
        this.theme = theme;
    }
}
