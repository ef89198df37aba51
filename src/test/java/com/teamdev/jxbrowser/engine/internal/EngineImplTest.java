/*
 * Covers engine start and close. Engine.newInstance with a bad or missing licence key is refused
 * with the reason in the message. Engines started through Engines answer RPC calls, keep a theme,
 * delete a default user data directory on close and refuse calls afterwards. Widevine activation
 * needs a restart on the same user data directory.
 */
package com.teamdev.jxbrowser.engine.internal;

import static com.teamdev.jxbrowser.engine.RenderingMode.OFF_SCREEN;
import static com.teamdev.jxbrowser.engine.WidevineActivationStatus.ACTIVATED;
import static com.teamdev.jxbrowser.engine.WidevineActivationStatus.RESTART_REQUIRED;
import static java.util.concurrent.TimeUnit.SECONDS;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.teamdev.jxbrowser.ObjectClosedException;
import com.teamdev.jxbrowser.engine.Engine;
import com.teamdev.jxbrowser.engine.EngineInitializationException;
import com.teamdev.jxbrowser.engine.EngineOptions;
import com.teamdev.jxbrowser.engine.Theme;
import com.teamdev.jxbrowser.engine.Widevine;
import com.teamdev.jxbrowser.internal.rpc.EngineStub;
import com.teamdev.jxbrowser.internal.rpc.ServiceConnectionImpl;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class EngineImplTest {

    @Test
    void newInstanceIsRefusedAtTheLicense() {
        EngineOptions options = EngineOptions.newBuilder(OFF_SCREEN).licenseKey("ABCD-1234").build();
        // The count taken before the attempt must equal the one after, showing that the refused
        // process ended.
        long processes = liveChildProcesses();

        var e = assertThrows(EngineInitializationException.class, () -> Engine.newInstance(options));

        assertTrue(e.getMessage().contains("INVALID_SIGNATURE"), e.getMessage());
        assertEquals(processes, liveChildProcesses(), "the refused process has ended");
    }

    @Test
    void newInstanceWithoutKeyIsRefused() {
        var e = assertThrows(EngineInitializationException.class, () -> Engine.newInstance(OFF_SCREEN));

        assertTrue(e.getMessage().contains("NO_LICENSE"), e.getMessage());
    }

    @Test
    void startsBehindTheLicenseCheckAndCloses() {
        EngineOptions options = EngineOptions.newBuilder(OFF_SCREEN).build();
        EngineImpl engine = Engines.startBehindLicenseCheck(options);

        // An RPC client on the engine's own id and connection asks the running process for its
        // user data directory, which is expected to be the absolute form of the option.
        var rpc = new ServiceConnectionImpl<>(engine.id(), engine.connection(), EngineStub::new);
        String userDataDir = rpc.invoke(rpc.stub()::getUserDataDir, engine.id()).getValue();
        assertEquals(options.userDataDir().toAbsolutePath(), Path.of(userDataDir));
        engine.setTheme(Theme.DARK);
        assertEquals(Theme.DARK, engine.theme());

        engine.close();

        assertTrue(engine.isClosed());
        // The default directory under java.io.tmpdir is removed when the engine closes.
        assertFalse(Files.exists(options.userDataDir()));
        assertThrows(ObjectClosedException.class, engine::theme);
    }

    @Test
    void widevineIsActivatedAfterARestart(@TempDir Path userDataDir) throws Exception {
        EngineOptions options = EngineOptions.newBuilder(OFF_SCREEN).userDataDir(userDataDir).build();
        EngineImpl engine = Engines.startBehindLicenseCheck(options);
        Widevine widevine = engine.widevine();
        assertFalse(widevine.isActivated());
        // The first activation reports RESTART_REQUIRED; the second engine uses the same TempDir
        // user data directory and is expected to see Widevine activated.
        assertEquals(RESTART_REQUIRED, widevine.activate().get(10, SECONDS));
        engine.close();
        // A Widevine object from a closed engine refuses calls.
        assertThrows(ObjectClosedException.class, widevine::isActivated);

        engine = Engines.startBehindLicenseCheck(options);
        try {
            assertTrue(engine.widevine().isActivated());
            assertEquals(ACTIVATED, engine.widevine().activate().get(10, SECONDS));
        } finally {
            engine.close();
        }
    }

    /**
     * ProcessHandle.children lists only direct children, and the filter keeps just those still
     * alive.
     */
    private static long liveChildProcesses() {
        return ProcessHandle.current().children().filter(ProcessHandle::isAlive).count();
    }
}
