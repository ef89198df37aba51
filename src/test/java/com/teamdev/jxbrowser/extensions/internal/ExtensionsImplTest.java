/*
 * Tests the default profile's extensions on one shared engine. Each test writes a CRX3 package
 * with crx and installs it. It then checks listing, the install and uninstall callbacks, update
 * events, an action's tooltip, badge and icon, and pop-ups opened from an action or from an
 * extension page. Every package carries the public key of the one EC key pair made in startEngine.
 */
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
import com.teamdev.jxbrowser.extensions.callback.OpenExtensionPopupCallback;
import com.teamdev.jxbrowser.extensions.callback.UninstallExtensionCallback;
import com.teamdev.jxbrowser.extensions.event.ExtensionActionUpdated;
import com.teamdev.jxbrowser.extensions.event.ExtensionUninstalled;
import com.teamdev.jxbrowser.extensions.event.ExtensionUpdated;
import com.teamdev.jxbrowser.ui.Size;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;
import javax.imageio.ImageIO;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ExtensionsImplTest {

    private static EngineImpl engine;
    private static Extensions extensions;
    private static KeyPair key;
    @TempDir
    Path dir;

    @BeforeAll
    static void startEngine() throws Exception {
        // Made once for the class, so every package written by crx has the same public key in its
        // header.
        key = KeyPairGenerator.getInstance("EC").generateKeyPair();
        engine = Engines.startBehindLicenseCheck(EngineOptions.newBuilder(OFF_SCREEN).build());
        extensions = engine.profiles().defaultProfile().extensions();
    }

    @AfterAll
    static void closeEngine() {
        engine.close();
    }

    @AfterEach
    void uninstallAll() {
        // Callbacks are removed first, so a canceling UninstallExtensionCallback left by a test
        // cannot block the uninstall of what remains.
        extensions.remove(InstallExtensionCallback.class);
        extensions.remove(UninstallExtensionCallback.class);
        extensions.list().forEach(extensions::uninstall);
    }

    @Test
    void installsAndLists() throws IOException {
        // An empty third argument leaves a manifest with only manifest_version, name and version.
        Extension extension = extensions.install(crx("Notes", "1.2.3", ""));

        assertEquals("Notes", extension.name());
        assertEquals("1.2.3", extension.version());
        assertEquals(List.of(extension), extensions.list());
    }

    @Test
    void refusesWhatIsNotACrxPackage() throws IOException {
        // Both files are refused, but differently: the one-byte .zip is expected to be rejected as
        // an argument, and the .crx holding text to fail installation.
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
            // Canceling makes install throw; the future keeps the params so the test can check
            // them after the throw.
            action.cancel();
        });

        assertThrows(ExtensionInstallationException.class,
                     () -> extensions.install(crx("Notes", "2.0", "\"permissions\": [\"activeTab\", \"storage\"]")));
        // join has no timeout; the test expects the callback to have run before install threw.
        assertEquals("Notes", asked.join().extensionName());
        assertEquals(List.of(ExtensionPermission.ACTIVE_TAB, ExtensionPermission.STORAGE),
                     asked.join().permissions());
        assertTrue(extensions.list().isEmpty());
    }

    @Test
    void uninstallsWithEventUnlessCanceled() throws Exception {
        Extension extension = extensions.install(crx("Notes", "1.0", ""));
        // The canceling callback makes uninstall throw and keeps the extension; removing it lets
        // the second uninstall go through.
        extensions.set(UninstallExtensionCallback.class, (params, action) -> action.cancel());
        assertThrows(ExtensionUninstallationException.class, () -> extensions.uninstall(extension));
        extensions.remove(UninstallExtensionCallback.class);
        var uninstalled = new CompletableFuture<String>();
        // Registered before uninstall, so the listener is in place for the ExtensionUninstalled
        // event.
        extensions.on(ExtensionUninstalled.class, event -> uninstalled.complete(event.extensionId()));

        extensions.uninstall(extension);

        assertEquals(extension.id(), uninstalled.get(10, SECONDS));
        assertTrue(extensions.list().isEmpty());
    }

    @Test
    void actionShowsTooltipAndClickOpensPopup() throws Exception {
        // default_title is expected to become the tooltip, and default_popup names the page that a
        // click opens.
        Extension extension = extensions.install(crx("Notes", "1.0",
                "\"action\": {\"default_title\": \"Take notes\", \"default_popup\": \"popup.html\"}"));
        Browser browser = engine.newBrowser();
        var popup = new CompletableFuture<OpenExtensionActionPopupCallback.Params>();
        browser.set(OpenExtensionActionPopupCallback.class, (params, action) -> {
            popup.complete(params);
            // Proceeding lets the pop-up open; the test then expects its browser not to be closed.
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

    @Test
    void installingANewerVersionUpdates() throws Exception {
        Extension extension = extensions.install(crx("Notes", "1.0", ""));
        var updated = new CompletableFuture<Extension>();
        extensions.on(ExtensionUpdated.class, event -> updated.complete(event.extension()));

        // Same name, higher version and, with the version in the file name, a new file; the
        // installed Extension object is expected to be updated, not joined by a second.
        extensions.install(crx("Notes", "1.1", ""));

        assertSame(extension, updated.get(10, SECONDS));
        assertEquals("1.1", extension.version());
        assertEquals(List.of(extension), extensions.list());
    }

    @Test
    void pageMarkerUpdatesAction() throws Exception {
        // default_icon names icon.png, the 19x19 image that crx puts in every package, and the
        // icon size check below relies on it.
        Extension extension = extensions.install(crx("Notes", "1.0", "\"action\": {\"default_icon\": \"icon.png\"}"));
        Browser browser = engine.newBrowser();
        ExtensionAction action = extension.action(browser).orElseThrow();
        var updated = new CompletableFuture<ExtensionAction>();
        action.on(ExtensionActionUpdated.class, event -> updated.complete(event.action()));

        // The page is only an HTML comment naming the extension id and badge=3; the test expects
        // it to update the action's badge to "3".
        browser.navigation().loadHtml("<!-- standin:extension-action " + extension.id() + " badge=3 -->");

        assertSame(action, updated.get(10, SECONDS));
        assertEquals("3", action.badge());
        assertEquals(Size.of(19, 19), action.icon().size());
        browser.close();
    }

    @Test
    void extensionPageOpensPopupThroughExtension() throws Exception {
        // The fourth argument replaces popup.html with a comment naming about:blank; clicking the
        // action opens that page, and the test expects the resulting OpenExtensionPopupCallback to
        // carry "about:blank" as the URL.
        Extension extension = extensions.install(crx("Notes", "1.0", "\"action\": {\"default_popup\": \"popup.html\"}",
                                                     "<!-- standin:popup about:blank -->"));
        var opened = new CompletableFuture<OpenExtensionPopupCallback.Params>();
        // This callback is set on the extension; the browser's OpenExtensionActionPopupCallback
        // proceeds, so the action pop-up opens first.
        extension.set(OpenExtensionPopupCallback.class, (params, action) -> {
            opened.complete(params);
            action.proceed();
        });
        Browser browser = engine.newBrowser();
        browser.set(OpenExtensionActionPopupCallback.class, (params, action) -> action.proceed());

        extension.action(browser).orElseThrow().click();

        var params = opened.get(10, SECONDS);
        assertEquals("about:blank", params.url());
        assertFalse(params.popupBrowser().isClosed());
        browser.close();
    }

    private Path crx(String name, String version, String more) throws IOException {
        // By default the pop-up page holds only a title.
        return crx(name, version, more, "<title>Notes</title>");
    }

    /**
     * Writes a CRX3 package (magic, version, a header with the public key, zip) with the manifest, the pop-up
     * page and a 19x19 icon.
     */
    private Path crx(String name, String version, String more, String popup) throws IOException {
        // For example, crx("Notes", "1.0", "") gives {"manifest_version": 3, "name": "Notes",
        // "version": "1.0"}; a non-empty more is appended after a comma.
        String manifest = "{\"manifest_version\": 3, \"name\": \"" + name + "\", \"version\": \"" + version + "\""
                + (more.isEmpty() ? "" : ", " + more) + "}";
        var zip = new ByteArrayOutputStream();
        // The zip is complete only once closed, so the header and the CRX bytes are built after
        // this block. Map.of has no fixed order, so the two text entries may come in either order.
        try (var out = new ZipOutputStream(zip)) {
            for (var file : Map.of("manifest.json", manifest, "popup.html", popup).entrySet()) {
                out.putNextEntry(new ZipEntry(file.getKey()));
                out.write(file.getValue().getBytes(StandardCharsets.UTF_8));
            }
            out.putNextEntry(new ZipEntry("icon.png"));
            // A new ARGB image has every pixel zero; ImageIO.write leaves the zip stream open for
            // closing.
            ImageIO.write(new BufferedImage(19, 19, BufferedImage.TYPE_INT_ARGB), "png", out);
        }
        // CrxFileHeader {sha256_with_ecdsa (3) {public_key (1)}}; the stand-in checks no signature.
        byte[] publicKey = key.getPublic().getEncoded();
        var header = new ByteArrayOutputStream();
        // Each tag byte is field number shifted left by 3 with wire type 2, followed by one length
        // byte. The outer length adds 2 for the inner tag and length bytes. A one-byte length
        // holds only while it stays below 128.
        header.write(new byte[]{3 << 3 | 2, (byte) (publicKey.length + 2), 1 << 3 | 2, (byte) publicKey.length});
        header.write(publicKey);
        // 12 bytes come before the header: the 4-byte magic, the version and the header size, both
        // as little-endian ints.
        var crx = ByteBuffer.allocate(12 + header.size() + zip.size()).order(ByteOrder.LITTLE_ENDIAN);
        crx.put("Cr24".getBytes(StandardCharsets.US_ASCII)).putInt(3).putInt(header.size())
           .put(header.toByteArray()).put(zip.toByteArray());
        // The hashes keep file names apart: "1.0".hashCode() is 48563 and "".hashCode() is 0, so
        // crx("Notes", "1.0", "") writes Notes485630.crx and version "1.1" writes Notes485640.crx.
        return Files.write(dir.resolve(name + version.hashCode() + more.hashCode() + ".crx"), crx.array());
    }
}
