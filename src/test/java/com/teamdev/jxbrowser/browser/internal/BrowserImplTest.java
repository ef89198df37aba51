/*
 * Exercises the browsers an engine creates: listing and closing them, settings, user agent, size,
 * render process events, popups, favicon and saving pages. All tests share one off-screen engine
 * started before them and closed after them. Most tests create a browser without closing it, so
 * earlier browsers stay in engine.browsers() until the engine closes. Asynchronous results arrive
 * through events and callbacks, which complete futures or count down latches that the test waits
 * on with a time limit.
 */
package com.teamdev.jxbrowser.browser.internal;

import static com.teamdev.jxbrowser.engine.RenderingMode.OFF_SCREEN;
import static java.util.concurrent.TimeUnit.SECONDS;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.teamdev.jxbrowser.browser.Browser;
import com.teamdev.jxbrowser.browser.BrowserSettings;
import com.teamdev.jxbrowser.browser.SavePageType;
import com.teamdev.jxbrowser.browser.callback.CreatePopupCallback;
import com.teamdev.jxbrowser.browser.callback.OpenPopupCallback;
import com.teamdev.jxbrowser.browser.event.BrowserClosed;
import com.teamdev.jxbrowser.browser.event.BrowserClosing;
import com.teamdev.jxbrowser.browser.event.RenderProcessStarted;
import com.teamdev.jxbrowser.browser.event.RenderProcessTerminated;
import com.teamdev.jxbrowser.browser.event.TerminationStatus;
import com.teamdev.jxbrowser.engine.EngineOptions;
import com.teamdev.jxbrowser.engine.internal.EngineImpl;
import com.teamdev.jxbrowser.engine.internal.Engines;
import com.teamdev.jxbrowser.net.UserAgentBrand;
import com.teamdev.jxbrowser.net.UserAgentData;
import com.teamdev.jxbrowser.ui.FontSizeInPixels;
import com.teamdev.jxbrowser.ui.Size;
import java.awt.image.BufferedImage;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import javax.imageio.ImageIO;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class BrowserImplTest {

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
    void createsAndListsBrowsers() {
        Browser first = engine.newBrowser();
        Browser second = engine.newBrowser();

        // Uses containsAll rather than equality, since browsers left open by other tests share the
        // engine.
        assertTrue(engine.browsers().containsAll(List.of(first, second)));
        assertSame(engine, first.engine());
        // A new browser starts on about:blank with a main frame already present.
        assertEquals("about:blank", first.url());
        assertTrue(first.mainFrame().isPresent());
    }

    @Test
    void closesBrowser() throws Exception {
        Browser browser = engine.newBrowser();
        var closing = new CompletableFuture<Browser>();
        var closed = new CompletableFuture<Browser>();
        // Both listeners are added before close so neither event can be missed.
        browser.on(BrowserClosing.class, event -> closing.complete(event.browser()));
        browser.on(BrowserClosed.class, event -> closed.complete(event.browser()));

        browser.close();

        // isClosed is true as soon as close returns, while the two events are awaited with a
        // limit.
        assertTrue(browser.isClosed());
        assertSame(browser, closing.get(10, SECONDS));
        assertSame(browser, closed.get(10, SECONDS));
        // Closing also removes the browser from the engine's list.
        assertFalse(engine.browsers().contains(browser));
    }

    @Test
    void closesBrowsersWithEngine() throws Exception {
        // A second engine, so that closing it leaves the shared engine running for the other
        // tests.
        EngineImpl other = Engines.startBehindLicenseCheck(EngineOptions.newBuilder(OFF_SCREEN).build());
        Browser browser = other.newBrowser();
        var closed = new CompletableFuture<Browser>();
        browser.on(BrowserClosed.class, event -> closed.complete(event.browser()));

        // Closing the engine closes its browser, which fires that browser's BrowserClosed event.
        other.close();

        assertSame(browser, closed.get(10, SECONDS));
    }

    @Test
    void remembersSettings() {
        BrowserSettings settings = engine.newBrowser().settings();
        // JavaScript is on by default.
        assertTrue(settings.isJavaScriptEnabled());

        settings.disableJavaScript();
        settings.defaultEncoding("ISO-8859-1");
        settings.defaultFontSize(FontSizeInPixels.of(20));

        assertFalse(settings.isJavaScriptEnabled());
        assertEquals("ISO-8859-1", settings.defaultEncoding());
        assertEquals(20, settings.defaultFontSize().value());
        // A font size of 8 is rejected while 20 is accepted, so a lower limit lies somewhere
        // between them.
        assertThrows(IllegalArgumentException.class, () -> settings.defaultFontSize(FontSizeInPixels.of(8)));
    }

    @Test
    void setsUserAgentAndClientHints() {
        Browser browser = engine.newBrowser();
        UserAgentData data = UserAgentData.newBuilder()
                                          .addBrand(UserAgentBrand.create("Test", "1"))
                                          .platform("Linux")
                                          .build();

        // Sets the user agent string and the client hints data in one call; both are read back
        // below.
        browser.userAgent("X/1", data);

        assertEquals("X/1", browser.userAgent());
        assertEquals("Linux", browser.userAgentData().platform());
        assertEquals("Test", browser.userAgentData().brands().get(0).name());
        // A blank user agent string is rejected.
        assertThrows(IllegalArgumentException.class, () -> browser.userAgent(" "));
    }

    @Test
    void resizes() {
        Browser browser = engine.newBrowser();

        // resize changes both the reported size and the height of the rendered bitmap.
        browser.resize(320, 240);

        assertEquals(320, browser.size().width());
        assertEquals(240, browser.size().height());
        assertEquals(240, browser.bitmap().size().height());
    }

    @Test
    void reportsRenderProcessStartAndEnd() throws Exception {
        Browser browser = engine.newBrowser();
        var started = new CompletableFuture<RenderProcessStarted>();
        var terminated = new CompletableFuture<TerminationStatus>();
        // started::complete passes the event itself, so the test can check which browser it came
        // from.
        browser.on(RenderProcessStarted.class, started::complete);
        // The public event is cast to the internal RPC type to read its termination status, then
        // converted back to the public enum.
        browser.on(RenderProcessTerminated.class, event -> terminated.complete(
                com.teamdev.jxbrowser.browser.internal.rpc.RenderProcessTerminated.cast(event)
                        .getTerminationStatus().toPublic()));

        // Loading HTML starts a render process, and its start event is awaited before the browser
        // is closed.
        browser.navigation().loadHtml("<p>Hi</p>");
        assertSame(browser, started.get(10, SECONDS).browser());
        // Closing the browser ends the render process, which is expected to report
        // NORMAL_TERMINATION.
        browser.close();

        assertEquals(TerminationStatus.NORMAL_TERMINATION, terminated.get(10, SECONDS));
    }

    @Test
    void opensPopup() throws Exception {
        Browser browser = engine.newBrowser();
        var opened = new CompletableFuture<Void>();
        // Returning proceed lets the popup open; completing the future only marks that the
        // callback ran.
        browser.set(OpenPopupCallback.class, params -> {
            opened.complete(null);
            return OpenPopupCallback.Response.proceed();
        });

        // The marker makes the page open a popup at the URL it names.
        browser.navigation().loadHtml("<!-- standin:popup about:blank#popup -->");
        opened.get(10, SECONDS);

        // The popup is a browser of its own, found in the engine's list by its URL.
        assertTrue(engine.browsers().stream().anyMatch(popup -> popup.url().equals("about:blank#popup")));
    }

    @Test
    void suppressesPopupThroughCreatePopupCallback() throws Exception {
        Browser browser = engine.newBrowser();
        // Counts to two because the callback must be asked about both popups, including the one it
        // suppresses.
        var asked = new CountDownLatch(2);
        browser.set(CreatePopupCallback.class, params -> {
            asked.countDown();
            // Suppresses only the URL ending in #suppressed; any other URL is created.
            return params.targetUrl().endsWith("#suppressed")
                   ? CreatePopupCallback.Response.suppress()
                   : CreatePopupCallback.Response.create();
        });
        // CopyOnWriteArrayList, because the callback may add from another thread while the test
        // reads the list.
        var opened = new CopyOnWriteArrayList<String>();
        var created = new CompletableFuture<Browser>();
        browser.set(OpenPopupCallback.class, params -> {
            opened.add(params.popupBrowser().url());
            created.complete(params.popupBrowser());
            return OpenPopupCallback.Response.proceed();
        });

        browser.navigation().loadHtml("<!-- standin:popup about:blank#suppressed -->"
                                              + "<!-- standin:popup about:blank#created -->");

        assertTrue(asked.await(10, SECONDS));
        assertEquals("about:blank#created", created.get(10, SECONDS).url());
        // The suppressed popup never reaches OpenPopupCallback, so exactly one URL is recorded.
        assertEquals(List.of("about:blank#created"), opened);
    }

    @Test
    void readsFaviconOfPage(@TempDir Path dir) throws Exception {
        // A 16 by 24 image: the unequal sides show that the favicon came from this file and that
        // width and height are not swapped.
        ImageIO.write(new BufferedImage(16, 24, BufferedImage.TYPE_INT_ARGB), "png", dir.resolve("icon.png").toFile());
        // The icon link is relative and resolves against the page's file URL in the same
        // directory.
        Path page = Files.writeString(dir.resolve("page.html"), "<link rel=\"icon\" href=\"icon.png\">");
        Browser browser = engine.newBrowser();

        browser.navigation().loadUrlAndWait(page.toUri().toString());

        assertEquals(Size.of(16, 24), browser.favicon().size());
    }

    @Test
    void savesWebPage(@TempDir Path dir) throws Exception {
        Browser browser = engine.newBrowser();
        Path file = dir.resolve("page.html");

        // Saves the blank page with a folder for its resources; the result is expected to be true.
        assertTrue(browser.saveWebPage(file, dir.resolve("page_files"), SavePageType.COMPLETE_HTML));

        // Even the saved blank page contains an html element.
        assertTrue(Files.readString(file).contains("<html>"));
    }
}
