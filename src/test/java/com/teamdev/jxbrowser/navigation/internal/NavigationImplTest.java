/*
 * Checks navigation on a live off-screen engine. It covers loading data, file and HTTP URLs,
 * history moves and entry removal, failure and stop events, timeouts, POST uploads, form repost
 * prompts and custom network error pages. The engine is shared by the class, while each test gets
 * a fresh browser and its Navigation, closed after the test. Local HTTP pages come from the JDK
 * HttpServer on a free loopback port, and each test that starts one stops it in a finally block.
 */
package com.teamdev.jxbrowser.navigation.internal;

import static com.teamdev.jxbrowser.engine.RenderingMode.OFF_SCREEN;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sun.net.httpserver.HttpServer;
import com.teamdev.jxbrowser.browser.Browser;
import com.teamdev.jxbrowser.browser.callback.BeforeFormRepostCallback;
import com.teamdev.jxbrowser.engine.EngineOptions;
import com.teamdev.jxbrowser.engine.internal.EngineImpl;
import com.teamdev.jxbrowser.engine.internal.Engines;
import com.teamdev.jxbrowser.navigation.LoadUrlParams;
import com.teamdev.jxbrowser.navigation.Navigation;
import com.teamdev.jxbrowser.navigation.TimeoutException;
import com.teamdev.jxbrowser.navigation.callback.ShowNetErrorPageCallback;
import com.teamdev.jxbrowser.navigation.callback.StartNavigationCallback;
import com.teamdev.jxbrowser.navigation.event.FrameLoadFailed;
import com.teamdev.jxbrowser.navigation.event.NavigationStopped;
import com.teamdev.jxbrowser.net.FormData;
import com.teamdev.jxbrowser.net.NetError;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class NavigationImplTest {

    private static EngineImpl engine;
    private Browser browser;
    private Navigation navigation;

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
        navigation = browser.navigation();
    }

    @AfterEach
    void closeBrowser() {
        browser.close();
    }

    @Test
    void loadsDataPageAndWaits() {
        String url = "data:text/html,<title>Hello</title><p>Hi</p>";

        // loadUrlAndWait returns once the load finishes, so title and url can be read right after
        // it.
        navigation.loadUrlAndWait(url);

        assertEquals("Hello", browser.title());
        assertEquals(url, browser.url());
    }

    @Test
    void keepsHistoryOfFilePages(@TempDir Path dir) throws IOException {
        // Three loads build the history A, B, C, with C current at index 2.
        for (String name : new String[]{"A", "B", "C"}) {
            navigation.loadUrlAndWait(page(dir, name, name).toUri().toString());
        }

        navigation.goBack();
        assertEquals("B", browser.title());
        assertTrue(navigation.canGoForward());
        navigation.goForward();
        assertEquals("C", browser.title());
        // C.html is rewritten before the reload, so the new title shows that reload fetched the
        // file again.
        page(dir, "C", "C2");
        navigation.reload();
        assertEquals("C2", browser.title());

        assertEquals(3, navigation.entryCount());
        assertEquals(2, navigation.currentEntryIndex());
        assertEquals("A", navigation.entryAtIndex(0).title());
        // Removing the current entry, index 2, is refused and returns false. Removing index 0
        // drops A, leaving B and C with the current entry moved to index 1.
        assertFalse(navigation.removeEntryAtIndex(2));
        assertTrue(navigation.removeEntryAtIndex(0));
        assertEquals(2, navigation.entryCount());
        assertEquals(1, navigation.currentEntryIndex());
        // With two entries left, index 2 is out of range and is rejected.
        assertThrows(IllegalArgumentException.class, () -> navigation.entryAtIndex(2));
    }

    @Test
    void missingFileEndsInFailure(@TempDir Path dir) throws Exception {
        var failed = new CompletableFuture<FrameLoadFailed>();
        navigation.on(FrameLoadFailed.class, failed::complete);

        // loadUrl does not wait, so the test waits on the FrameLoadFailed future for up to 30
        // seconds instead.
        navigation.loadUrl(dir.resolve("missing.html").toUri().toString());

        assertEquals(NetError.FILE_NOT_FOUND, failed.get(30, TimeUnit.SECONDS).error());
    }

    @Test
    void ignoredNavigationStops() throws Exception {
        var stopped = new CompletableFuture<NavigationStopped>();
        navigation.on(NavigationStopped.class, stopped::complete);
        // Ignoring every navigation stops the load. loadUrlAndWait still returns, and the browser
        // stays on about:blank.
        navigation.set(StartNavigationCallback.class,
                       params -> StartNavigationCallback.Response.ignore());

        navigation.loadUrlAndWait("data:text/html,<title>Ignored</title>");

        stopped.get(30, TimeUnit.SECONDS);
        assertEquals("about:blank", browser.url());
    }

    @Test
    void loadUrlAndWaitTimesOut() throws IOException {
        HttpServer server = server(exchange -> {
            try {
                // The handler holds each request for 5 seconds, longer than the 1-second limit
                // below, so the load cannot finish in time.
                Thread.sleep(5000);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            // A length of -1 sends the headers with no body.
            exchange.sendResponseHeaders(200, -1);
            exchange.close();
        });
        try {
            assertThrows(TimeoutException.class,
                         () -> navigation.loadUrlAndWait(url(server), Duration.ofSeconds(1)));
        } finally {
            // stop(0) shuts the server down without waiting for handlers that are still running,
            // such as the sleeping one.
            server.stop(0);
        }
    }

    @Test
    void postsUploadDataToServer() throws Exception {
        var received = new CompletableFuture<String>();
        HttpServer server = server(exchange -> {
            // The handler records the method and the raw body, so the assertion sees exactly how
            // the form was encoded.
            received.complete(exchange.getRequestMethod() + " "
                    + new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            byte[] page = "<title>Posted</title>".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, page.length);
            exchange.getResponseBody().write(page);
            exchange.close();
        });
        try {
            FormData form = FormData.newBuilder()
                                    .addPair(FormData.Pair.of("a", "1"))
                                    .addPair(FormData.Pair.of("b", "x y"))
                                    .build();

            navigation.loadUrlAndWait(LoadUrlParams.newBuilder(url(server)).uploadData(form).build());

            // The pairs arrive URL-encoded and joined by &, with the space in "x y" sent as +.
            assertEquals("POST a=1&b=x+y", received.get(30, TimeUnit.SECONDS));
            assertEquals("Posted", browser.title());
        } finally {
            server.stop(0);
        }
    }

    @Test
    void reloadAsksBeforeFormRepost() throws Exception {
        var posts = new AtomicInteger();
        HttpServer server = server(exchange -> {
            // Only POST requests are counted: the first load counts 1, and each accepted repost
            // adds 1.
            posts.addAndGet(exchange.getRequestMethod().equals("POST") ? 1 : 0);
            exchange.sendResponseHeaders(200, -1);
            exchange.close();
        });
        try {
            FormData form = FormData.newBuilder().addPair(FormData.Pair.of("a", "1")).build();
            navigation.loadUrlAndWait(LoadUrlParams.newBuilder(url(server)).uploadData(form).build());
            // Cancelling at the repost prompt leaves the count at 1, showing that no second POST
            // was sent.
            browser.set(BeforeFormRepostCallback.class, (params, tell) -> tell.cancel());

            navigation.reloadAndCheckForRepost();
            assertEquals(1, posts.get());

            // Allowing the repost sends the form again, raising the count to 2.
            browser.set(BeforeFormRepostCallback.class, (params, tell) -> tell.repost());
            navigation.reloadAndCheckForRepost();
            assertEquals(2, posts.get());
        } finally {
            server.stop(0);
        }
    }

    @Test
    void showsNetErrorPage(@TempDir Path dir) {
        // The callback supplies the HTML shown in place of the built-in error page. Its title is
        // the error's name, FILE_NOT_FOUND for a missing file, while the url stays the one
        // requested.
        navigation.set(ShowNetErrorPageCallback.class, params ->
                ShowNetErrorPageCallback.Response.show("<title>" + params.error() + "</title>"));
        String url = dir.resolve("missing.html").toUri().toString();

        navigation.loadUrlAndWait(url);

        assertEquals("FILE_NOT_FOUND", browser.title());
        assertEquals(url, browser.url());
    }

    private static Path page(Path dir, String name, String title) throws IOException {
        return Files.writeString(dir.resolve(name + ".html"), "<title>" + title + "</title>");
    }

    private static HttpServer server(com.sun.net.httpserver.HttpHandler handler) throws IOException {
        // Port 0 lets the system pick a free port, and a backlog of 0 uses the system default. The
        // handler serves every path under /.
        HttpServer server = HttpServer.create(
                new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", handler);
        server.start();
        return server;
    }

    private static String url(HttpServer server) {
        // Builds the URL from the port the server actually bound.
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }
}
