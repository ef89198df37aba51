/*
 * Runs downloads in a new browser per test on one shared engine. Each test sets a
 * StartDownloadCallback that subscribes to the download's events and tells it where to save. The
 * test then calls downloadUrl and waits, at most 30 seconds, on a future that an event completes.
 */
package com.teamdev.jxbrowser.download.internal;

import static com.teamdev.jxbrowser.engine.RenderingMode.OFF_SCREEN;
import static java.util.concurrent.TimeUnit.SECONDS;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import com.sun.net.httpserver.HttpServer;
import com.teamdev.jxbrowser.browser.Browser;
import com.teamdev.jxbrowser.browser.callback.StartDownloadCallback;
import com.teamdev.jxbrowser.download.Download;
import com.teamdev.jxbrowser.download.DownloadState;
import com.teamdev.jxbrowser.download.event.DownloadCanceled;
import com.teamdev.jxbrowser.download.event.DownloadFinished;
import com.teamdev.jxbrowser.download.event.DownloadUpdated;
import com.teamdev.jxbrowser.engine.EngineOptions;
import com.teamdev.jxbrowser.engine.internal.EngineImpl;
import com.teamdev.jxbrowser.engine.internal.Engines;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Random;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CountDownLatch;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class DownloadImplTest {

    private static EngineImpl engine;
    private Browser browser;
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
    void downloadsFileToChosenPath() throws Exception {
        // A Random seeded with 1 fills the 20_000 bytes the same way on every run; the file is
        // then fetched through its file URI.
        byte[] bytes = new byte[20_000];
        new Random(1).nextBytes(bytes);
        Path source = Files.write(dir.resolve("source.bin"), bytes);
        Path target = dir.resolve("saved.bin");
        var finished = new CompletableFuture<DownloadFinished>();
        browser.set(StartDownloadCallback.class, (params, tell) -> {
            // The listener is registered before tell.download, so it is in place when the download
            // goes on.
            params.download().on(DownloadFinished.class, finished::complete);
            tell.download(target);
        });

        browser.downloadUrl(source.toUri().toString());

        assertEquals(DownloadState.COMPLETE, finished.get(30, SECONDS).download().state());
        assertArrayEquals(bytes, Files.readAllBytes(target));
    }

    @Test
    void cancelsDownload() throws Exception {
        // Holds the server handler after the first half of the body, keeping the response open
        // until the browser has canceled.
        var rest = new CountDownLatch(1);
        // Port 0 lets the system choose a free loopback port, which is read back through
        // getAddress().getPort() for the URL.
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/file.bin", exchange -> {
            // The response announces 20_000 bytes but writes only 10_000 before waiting, so the
            // download cannot finish on its own.
            exchange.sendResponseHeaders(200, 20_000);
            exchange.getResponseBody().write(new byte[10_000]);
            // Flushing sends the first half now, which is expected to raise the DownloadUpdated
            // that cancels.
            exchange.getResponseBody().flush();
            try {
                // The 30-second bound ends the handler even if the count-down never comes.
                rest.await(30, SECONDS);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            exchange.close();
        });
        server.start();
        Path target = dir.resolve("file.bin");
        var canceled = new CompletableFuture<DownloadCanceled>();
        browser.set(StartDownloadCallback.class, (params, tell) -> {
            Download download = params.download();
            download.on(DownloadUpdated.class, event -> {
                // Later updates may run this again; countDown on a latch already at zero has no
                // effect.
                download.cancel();
                rest.countDown();
            });
            download.on(DownloadCanceled.class, canceled::complete);
            tell.download(target);
        });
        try {
            browser.downloadUrl("http://127.0.0.1:" + server.getAddress().getPort() + "/file.bin");

            assertEquals(DownloadState.CANCELLED, canceled.get(30, SECONDS).download().state());
            // A canceled download is expected to leave no file at the chosen path.
            assertFalse(Files.exists(target));
        } finally {
            server.stop(0);
        }
    }
}
