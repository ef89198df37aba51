/*
 * Checks EngineOptions built through newBuilder: the default values, added switches and the
 * incognito flag, and refusal of a scheme that cannot be intercepted.
 */
package com.teamdev.jxbrowser.engine;

import static com.teamdev.jxbrowser.engine.RenderingMode.OFF_SCREEN;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.teamdev.jxbrowser.net.Scheme;
import java.nio.file.Path;
import java.time.Duration;
import org.junit.jupiter.api.Test;

class EngineOptionsTest {

    @Test
    void defaults() {
        EngineOptions options = EngineOptions.newBuilder(OFF_SCREEN).build();

        assertEquals(OFF_SCREEN, options.renderingMode());
        Path userDataDir = options.userDataDir();
        // The default user data directory lies directly under java.io.tmpdir and its name starts
        // with "JxBrowser-UserData-".
        assertEquals(Path.of(System.getProperty("java.io.tmpdir")), userDataDir.getParent());
        assertTrue(userDataDir.getFileName().toString().startsWith("JxBrowser-UserData-"));
        assertEquals(Duration.ofSeconds(15), options.rendererHangTimeout());
        assertTrue(options.licenseKey().isEmpty());
        assertTrue(options.switches().isEmpty());
        assertFalse(options.isIncognitoEnabled());
    }

    @Test
    void switchesAndFlags() {
        EngineOptions options = EngineOptions.newBuilder(OFF_SCREEN)
                                             .addSwitch("--foo")
                                             .enableIncognito()
                                             .build();

        // The builder's switches come back as given, in a list that is unmodifiable after build.
        assertEquals(java.util.List.of("--foo"), options.switches());
        assertTrue(options.isIncognitoEnabled());
        assertThrows(UnsupportedOperationException.class, () -> options.switches().add("--bar"));
    }

    @Test
    void refusesNonInterceptableScheme() {
        EngineOptions.Builder builder = EngineOptions.newBuilder(OFF_SCREEN);

        // The handler body does not matter: addScheme itself throws for "chrome", before build is
        // reached.
        var e = assertThrows(IllegalArgumentException.class,
                             () -> builder.addScheme(Scheme.of("chrome"), params -> null));
        assertTrue(e.getMessage().contains("'chrome' scheme cannot be intercepted"));
    }
}
