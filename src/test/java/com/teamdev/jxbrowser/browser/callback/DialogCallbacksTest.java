/*
 * Checks that each dialog callback set on a browser receives what a loaded page asks for, and that
 * the callback's answer reaches the page. The tests read that answer back through the page title.
 * One engine serves the whole class, while each test gets a fresh browser and a temporary
 * directory. load writes the markup to a file in that directory and navigates to it, and
 * awaitTitle polls until the title matches. Each callback is set before load, so it is in place
 * when the page raises the dialog.
 */
package com.teamdev.jxbrowser.browser.callback;

import static com.teamdev.jxbrowser.engine.RenderingMode.OFF_SCREEN;
import static java.util.concurrent.TimeUnit.SECONDS;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.teamdev.jxbrowser.browser.Browser;
import com.teamdev.jxbrowser.engine.EngineOptions;
import com.teamdev.jxbrowser.engine.internal.EngineImpl;
import com.teamdev.jxbrowser.engine.internal.Engines;
import com.teamdev.jxbrowser.ui.Color;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.concurrent.CompletableFuture;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The page asks for the dialogs with the stand-in's markers; the answer becomes the page's title.
 */
class DialogCallbacksTest {

    /**
     * Started once in startEngine and closed in closeEngine; every browser in the class comes from
     * it.
     */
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
    void promptIsAnsweredWithText() throws Exception {
        var message = new CompletableFuture<String>();
        // The callback records the message before answering, so the test can check what the page
        // asked, then answers with the text the title should show.
        browser.set(PromptCallback.class, (params, tell) -> {
            message.complete(params.message());
            tell.ok("Jane");
        });

        // The text after the keyword in the marker comment is the prompt message, and the
        // callback's answer becomes the title.
        load("<!-- standin:prompt Your name? -->");

        // Waits up to 30 seconds for the callback to run; if it never runs, get throws
        // TimeoutException and the test fails.
        assertEquals("Your name?", message.get(30, SECONDS));
        awaitTitle("Jane");
    }

    @Test
    void openFileCallbackChoosesFile() throws Exception {
        Path file = dir.resolve("chosen.txt");
        browser.set(OpenFileCallback.class, (params, tell) -> tell.open(file));

        load("<!-- standin:open-file -->");

        // The title is expected to be the absolute path of the chosen file; the file itself is
        // never created, so only its path goes back to the page.
        awaitTitle(file.toAbsolutePath().toString());
    }

    @Test
    void alertAndConfirmAreAnswered() throws Exception {
        var alerted = new CompletableFuture<String>();
        browser.set(AlertCallback.class, (params, tell) -> {
            alerted.complete(params.message());
            tell.ok();
        });
        // Answering the confirm with ok is expected to show up as the title true.
        browser.set(ConfirmCallback.class, (params, tell) -> tell.ok());

        // Two markers on one page: the alert is answered and the confirm's result becomes the
        // title.
        load("<!-- standin:alert Hi --><!-- standin:confirm Sure? -->");

        assertEquals("Hi", alerted.get(30, SECONDS));
        awaitTitle("true");
    }

    @Test
    void selectColorCallbackSelectsColor() throws Exception {
        var defaultColor = new CompletableFuture<Color>();
        browser.set(SelectColorCallback.class, (params, tell) -> {
            defaultColor.complete(params.defaultColor());
            // The expected title #0000ff shows that a channel value of 1 here means full
            // intensity, written as ff.
            tell.select(Color.rgb(0, 0, 1));
        });

        load("<!-- standin:select-color #ff8000 -->");

        // The default colour named in the marker arrives in the params, and toHexRGB gives it back
        // in lowercase #rrggbb form.
        assertEquals("#ff8000", defaultColor.get(30, SECONDS).toHexRGB());
        awaitTitle("#0000ff");
    }

    @Test
    void openExternalAppCallbackOpensApp() throws Exception {
        var message = new CompletableFuture<String>();
        browser.set(OpenExternalAppCallback.class, (params, tell) -> {
            message.complete(params.message());
            tell.open();
        });

        load("<!-- standin:open-external-app mailto:jane@localhost -->");

        // Checked with contains because the message may hold more than the bare address from the
        // marker.
        assertTrue(message.get(30, SECONDS).contains("mailto:jane@localhost"));
        awaitTitle("open");
    }

    /**
     * The Page title makes the title differ from every expected answer until the page updates it;
     * loadUrlAndWait returns after the load, not after the callback has answered.
     */
    private void load(String html) throws IOException {
        Path page = Files.writeString(dir.resolve("page.html"), "<title>Page</title>" + html);
        browser.navigation().loadUrlAndWait(page.toUri().toString());
    }

    private void awaitTitle(String expected) throws InterruptedException {
        // Polls every 100 ms for up to 300 rounds, about 30 seconds, then asserts once more so a
        // timeout fails with the last title seen.
        for (int i = 0; i < 300 && !expected.equals(browser.title()); i++) {
            Thread.sleep(100);
        }
        assertEquals(expected, browser.title());
    }
}
