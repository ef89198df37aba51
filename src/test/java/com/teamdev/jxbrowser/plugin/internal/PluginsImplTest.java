package com.teamdev.jxbrowser.plugin.internal;

import static com.teamdev.jxbrowser.engine.RenderingMode.OFF_SCREEN;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.teamdev.jxbrowser.engine.EngineOptions;
import com.teamdev.jxbrowser.engine.internal.EngineImpl;
import com.teamdev.jxbrowser.engine.internal.Engines;
import com.teamdev.jxbrowser.plugin.Plugin;
import com.teamdev.jxbrowser.plugin.PluginSettings;
import com.teamdev.jxbrowser.plugin.PluginType;
import java.util.List;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PluginsImplTest {

    private static EngineImpl engine;

    @BeforeAll
    static void startEngine() {
        engine = Engines.startBehindLicenseCheck(EngineOptions.newBuilder(OFF_SCREEN).build());
    }

    @AfterAll
    static void closeEngine() {
        engine.close();
    }

    @Test
    void listsPdfViewerPlugin() {
        List<Plugin> plugins = engine.plugins().list();

        assertEquals(1, plugins.size());
        assertEquals("Chromium PDF Viewer", plugins.get(0).name());
        assertEquals(PluginType.BROWSER_INTERNAL_PLUGIN, plugins.get(0).type());
    }

    @Test
    void togglesPdfViewer() {
        PluginSettings settings = engine.plugins().settings();
        assertTrue(settings.isPdfViewerEnabled());

        settings.disablePdfViewer();
        assertFalse(settings.isPdfViewerEnabled());

        settings.enablePdfViewer();
        assertTrue(settings.isPdfViewerEnabled());
    }
}
