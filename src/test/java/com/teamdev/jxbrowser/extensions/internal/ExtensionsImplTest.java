package com.teamdev.jxbrowser.extensions.internal;

import static com.teamdev.jxbrowser.engine.RenderingMode.OFF_SCREEN;
import static java.util.concurrent.TimeUnit.SECONDS;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.teamdev.jxbrowser.browser.Browser;
import com.teamdev.jxbrowser.browser.callback.OpenExtensionActionPopupCallback;
import com.teamdev.jxbrowser.engine.EngineOptions;
import com.teamdev.jxbrowser.engine.internal.EngineImpl;
import com.teamdev.jxbrowser.engine.internal.Engines;
import com.teamdev.jxbrowser.extensions.Extension;
import com.teamdev.jxbrowser.extensions.ExtensionAction;
import com.teamdev.jxbrowser.extensions.ExtensionActionType;
import com.teamdev.jxbrowser.extensions.ExtensionInstallationException;
import com.teamdev.jxbrowser.extensions.ExtensionPermission;
import com.teamdev.jxbrowser.extensions.ExtensionUninstallationException;
import com.teamdev.jxbrowser.extensions.Extensions;
import com.teamdev.jxbrowser.extensions.callback.InstallExtensionCallback;
import com.teamdev.jxbrowser.extensions.callback.UninstallExtensionCallback;
import com.teamdev.jxbrowser.extensions.event.ExtensionUninstalled;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ExtensionsImplTest {

    private static EngineImpl engine;
    private static Extensions extensions;
    @TempDir
    Path dir;

    @BeforeAll
    static void startEngine() {
        engine = Engines.startBehindLicenseCheck(EngineOptions.newBuilder(OFF_SCREEN).build());
        extensions = engine.profiles().defaultProfile().extensions();
    }

    @AfterAll
    static void closeEngine() {
        engine.close();
    }

    @AfterEach
    void uninstallAll() {
        extensions.remove(InstallExtensionCallback.class);
        extensions.remove(UninstallExtensionCallback.class);
        extensions.list().forEach(extensions::uninstall);
    }

    @Test
    void installsAndLists() throws IOException {
        Extension extension = extensions.install(crx("Notes", "1.2.3", ""));

        assertEquals("Notes", extension.name());
        assertEquals("1.2.3", extension.version());
        assertEquals(List.of(extension), extensions.list());
    }

    @Test
    void refusesWhatIsNotACrxPackage() throws IOException {
        Path zip = Files.write(dir.resolve("notes.zip"), new byte[]{1});
        Path broken = Files.write(dir.resolve("broken.crx"), "not a package".getBytes(StandardCharsets.UTF_8));

        assertThrows(IllegalArgumentException.class, () -> extensions.install(zip));
        assertThrows(ExtensionInstallationException.class, () -> extensions.install(broken));
        assertTrue(extensions.list().isEmpty());
    }

    @Test
    void installCallbackSeesManifestAndCancels() throws IOException {
        var asked = new CompletableFuture<InstallExtensionCallback.Params>();
        extensions.set(InstallExtensionCallback.class, (params, action) -> {
            asked.complete(params);
            action.cancel();
        });

        assertThrows(ExtensionInstallationException.class,
                     () -> extensions.install(crx("Notes", "2.0", "\"permissions\": [\"activeTab\", \"storage\"]")));
        assertEquals("Notes", asked.join().extensionName());
        assertEquals(List.of(ExtensionPermission.ACTIVE_TAB, ExtensionPermission.STORAGE),
                     asked.join().permissions());
        assertTrue(extensions.list().isEmpty());
    }

    @Test
    void uninstallsWithEventUnlessCanceled() throws Exception {
        Extension extension = extensions.install(crx("Notes", "1.0", ""));
        extensions.set(UninstallExtensionCallback.class, (params, action) -> action.cancel());
        assertThrows(ExtensionUninstallationException.class, () -> extensions.uninstall(extension));
        extensions.remove(UninstallExtensionCallback.class);
        var uninstalled = new CompletableFuture<String>();
        extensions.on(ExtensionUninstalled.class, event -> uninstalled.complete(event.extensionId()));

        extensions.uninstall(extension);

        assertEquals(extension.id(), uninstalled.get(10, SECONDS));
        assertTrue(extensions.list().isEmpty());
    }

    @Test
    void actionShowsTooltipAndClickOpensPopup() throws Exception {
        Extension extension = extensions.install(crx("Notes", "1.0",
                "\"action\": {\"default_title\": \"Take notes\", \"default_popup\": \"popup.html\"}"));
        Browser browser = engine.newBrowser();
        var popup = new CompletableFuture<OpenExtensionActionPopupCallback.Params>();
        browser.set(OpenExtensionActionPopupCallback.class, (params, action) -> {
            popup.complete(params);
            action.proceed();
        });
        ExtensionAction action = extension.action(browser).orElseThrow();

        assertEquals("Take notes", action.tooltip());
        assertEquals(ExtensionActionType.ACTION, action.type());
        action.click();

        var params = popup.get(10, SECONDS);
        assertSame(extension, params.extension());
        assertFalse(params.popupBrowser().isClosed());
        browser.close();
    }

    /**
     * Writes a CRX3 package (magic, version, empty header, zip) with the manifest and a pop-up page.
     */
    private Path crx(String name, String version, String more) throws IOException {
        String manifest = "{\"manifest_version\": 3, \"name\": \"" + name + "\", \"version\": \"" + version + "\""
                + (more.isEmpty() ? "" : ", " + more) + "}";
        var zip = new ByteArrayOutputStream();
        try (var out = new ZipOutputStream(zip)) {
            for (var file : Map.of("manifest.json", manifest, "popup.html", "<title>Notes</title>").entrySet()) {
                out.putNextEntry(new ZipEntry(file.getKey()));
                out.write(file.getValue().getBytes(StandardCharsets.UTF_8));
            }
        }
        var crx = ByteBuffer.allocate(12 + zip.size()).order(ByteOrder.LITTLE_ENDIAN);
        crx.put("Cr24".getBytes(StandardCharsets.US_ASCII)).putInt(3).putInt(0).put(zip.toByteArray());
        return Files.write(dir.resolve(name + version.hashCode() + more.hashCode() + ".crx"), crx.array());
    }
}
