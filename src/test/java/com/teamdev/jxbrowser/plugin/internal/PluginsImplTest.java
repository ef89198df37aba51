/*
 * Tests the engine's plugin list, the PDF viewer switch and how PDF content loads, fails, asks for
 * a password or is downloaded. One off-screen engine serves every test, and each test gets its own
 * browser, created before it and closed after it. Test data comes from a loopback HTTP server or
 * from files in a per-test temporary directory. Each test waits up to 30 seconds on a future that
 * a browser event or callback completes. The viewer switch belongs to the shared engine, so a test
 * that turns it off turns it back on before it ends, and later tests see it enabled.
 */
package com.teamdev.jxbrowser.plugin.internal;

import static com.teamdev.jxbrowser.engine.RenderingMode.OFF_SCREEN;
import static java.util.concurrent.TimeUnit.SECONDS;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sun.net.httpserver.HttpServer;
import com.teamdev.jxbrowser.browser.Browser;
import com.teamdev.jxbrowser.browser.callback.RequestPdfDocumentPasswordCallback;
import com.teamdev.jxbrowser.browser.callback.StartDownloadCallback;
import com.teamdev.jxbrowser.engine.EngineOptions;
import com.teamdev.jxbrowser.engine.internal.EngineImpl;
import com.teamdev.jxbrowser.engine.internal.Engines;
import com.teamdev.jxbrowser.plugin.Plugin;
import com.teamdev.jxbrowser.plugin.PluginSettings;
import com.teamdev.jxbrowser.plugin.PluginType;
import com.teamdev.jxbrowser.plugin.event.PdfDocumentLoadFailed;
import com.teamdev.jxbrowser.plugin.event.PdfDocumentLoaded;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class PluginsImplTest {

    /**
     * Minimal PDF header plus a catalog object, with no %%EOF marker; loadsPdfDocument adds that
     * marker to the copy it serves, and the other tests append their own text or use it as is.
     */
    private static final String PDF = "%PDF-1.4\n1 0 obj << /Type /Catalog >> endobj\n";

    /**
     * Started once in startEngine and closed once in closeEngine, so settings changed on it
     * outlive a single test.
     */
    private static EngineImpl engine;
    private Browser browser;
    /**
     * JUnit injects a new directory for each test and deletes it afterwards, so files written in
     * one test never reach another.
     */
    @TempDir
    Path dir;

    @BeforeAll
    static void startEngine() {
        engine = Engines.startBehindLicenseCheck(EngineOptions.newBuilder(OFF_SCREEN).build());
    }

    @AfterAll
    static void closeEngine() {
        engine.close();
    }

    @BeforeEach
    void createBrowser() {
        browser = engine.newBrowser();
    }

    @AfterEach
    void closeBrowser() {
        browser.close();
    }

    @Test
    void listsPdfViewerPlugin() {
        List<Plugin> plugins = engine.plugins().list();

        // Exactly one plugin is expected, the built-in PDF viewer, reported as a browser-internal
        // plugin.
        assertEquals(1, plugins.size());
        assertEquals("Chromium PDF Viewer", plugins.get(0).name());
        assertEquals(PluginType.BROWSER_INTERNAL_PLUGIN, plugins.get(0).type());
    }

    @Test
    void togglesPdfViewer() {
        PluginSettings settings = engine.plugins().settings();
        // The test starts from the enabled state; that holds only because
        // downloadsPdfDocumentWithViewerDisabled re-enables the viewer in its finally block.
        assertTrue(settings.isPdfViewerEnabled());

        settings.disablePdfViewer();
        assertFalse(settings.isPdfViewerEnabled());

        settings.enablePdfViewer();
        assertTrue(settings.isPdfViewerEnabled());
    }

    @Test
    void loadsPdfDocument() throws Exception {
        // Port 0 asks the system for any free port, and backlog 0 selects the system default;
        // binding to loopback keeps the server local to the machine.
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/report.pdf", exchange -> {
            byte[] body = (PDF + "%%EOF\n").getBytes(StandardCharsets.US_ASCII);
            exchange.getResponseHeaders().add("Content-Type", "application/pdf");
            // The declared length equals the body size, so the response is sent with a fixed
            // Content-Length rather than chunked.
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        var loaded = new CompletableFuture<PdfDocumentLoaded>();
        // The listener is registered before navigation starts, so an early load event cannot be
        // missed.
        browser.on(PdfDocumentLoaded.class, loaded::complete);
        try {
            // The real port is read back from the server because port 0 was requested.
            String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/report.pdf";
            browser.navigation().loadUrl(url);

            assertEquals(url, loaded.get(30, SECONDS).url());
            // The expected title is the file name taken from the URL path.
            assertEquals("report.pdf", browser.title());
        } finally {
            // Runs in finally so a timeout or a failed assertion still shuts the server down; 0
            // means stop without waiting for open exchanges.
            server.stop(0);
        }
    }

    @Test
    void failsCorruptPdfDocument() throws Exception {
        // Gives the file a .pdf extension but text that has no PDF header, so the viewer fails to
        // parse it.
        Path pdf = Files.writeString(dir.resolve("broken.pdf"), "not a PDF document");
        var failed = new CompletableFuture<PdfDocumentLoadFailed>();
        browser.on(PdfDocumentLoadFailed.class, failed::complete);

        browser.navigation().loadUrl(pdf.toUri().toString());

        assertEquals(pdf.toUri().toString(), failed.get(30, SECONDS).url());
    }

    @Test
    void opensEncryptedPdfDocumentWithPassword() throws Exception {
        // Appends a trailer whose /Encrypt entry marks the document as encrypted, so opening it
        // asks for a password.
        Path pdf = Files.writeString(dir.resolve("secret.pdf"),
                                     PDF + "% standin:password s3cret\ntrailer << /Encrypt 2 0 R >>\n");
        var asked = new AtomicInteger();
        // The counter chooses the answer: the first call gets 1 and answers wrong, the second gets
        // 2 and answers right. The document loads only after that second answer.
        browser.set(RequestPdfDocumentPasswordCallback.class,
                    (params, tell) -> tell.password(asked.incrementAndGet() == 1 ? "wrong" : "s3cret"));
        var loaded = new CompletableFuture<PdfDocumentLoaded>();
        browser.on(PdfDocumentLoaded.class, loaded::complete);

        browser.navigation().loadUrl(pdf.toUri().toString());

        loaded.get(30, SECONDS);
        // Exactly 2 shows that one wrong answer leads to exactly one more request.
        assertEquals(2, asked.get());
    }

    @Test
    void downloadsPdfDocumentWithViewerDisabled() throws Exception {
        Path pdf = Files.writeString(dir.resolve("manual.pdf"), PDF);
        var asked = new CompletableFuture<String>();
        // Records the URL of the download target and cancels it, so no file is written.
        browser.set(StartDownloadCallback.class, (params, tell) -> {
            asked.complete(params.download().target().url());
            tell.cancel();
        });
        // Turned off before navigation, so the PDF is handed to the download flow instead of the
        // viewer.
        engine.plugins().settings().disablePdfViewer();
        try {
            browser.navigation().loadUrl(pdf.toUri().toString());

            assertEquals(pdf.toUri().toString(), asked.get(30, SECONDS));
        } finally {
            // Restored in finally because the setting is engine-wide and the following tests
            // expect it enabled.
            engine.plugins().settings().enablePdfViewer();
        }
    }
}
