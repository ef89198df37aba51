/*
 * Loads a data URL and waits for the ConsoleMessageReceived event that the page causes. It then
 * checks the event's browser, level, text, line number and source URL. The engine is shared by the
 * class, started before all tests and closed after them.
 */
package com.teamdev.jxbrowser.js;

import static com.teamdev.jxbrowser.engine.RenderingMode.OFF_SCREEN;
import static java.util.concurrent.TimeUnit.SECONDS;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.teamdev.jxbrowser.browser.Browser;
import com.teamdev.jxbrowser.engine.EngineOptions;
import com.teamdev.jxbrowser.engine.internal.EngineImpl;
import com.teamdev.jxbrowser.engine.internal.Engines;
import java.util.concurrent.CompletableFuture;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ConsoleMessageReceivedTest {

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
    void consoleMessageReachesObserver() throws Exception {
        Browser browser = engine.newBrowser();
        var received = new CompletableFuture<ConsoleMessageReceived>();
        // The observer completes the future with the first event; later events leave it unchanged.
        browser.on(ConsoleMessageReceived.class, received::complete);
        String url = "data:text/html,<html>%0A<!-- standin:console warning Hello -->%0A</html>";

        browser.navigation().loadUrlAndWait(url);

        ConsoleMessageReceived event = received.get(10, SECONDS);
        assertSame(browser, event.browser());
        assertEquals(ConsoleMessageLevel.WARNING, event.consoleMessage().level());
        assertEquals("Hello", event.consoleMessage().message());
        assertEquals(2, event.consoleMessage().lineNumber());
        assertEquals(url, event.consoleMessage().source());
    }
}
