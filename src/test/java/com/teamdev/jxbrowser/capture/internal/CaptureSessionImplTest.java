/*
 * Checks that a page asking for screen capture produces one active capture session on its browser.
 * Stopping that session must fire CaptureSessionStopped and remove it from the browser. The engine
 * is shared by the class. The session appears asynchronously after the load, so awaitSessions
 * polls the browser's list before the test reads it.
 */
package com.teamdev.jxbrowser.capture.internal;

import static com.teamdev.jxbrowser.engine.RenderingMode.OFF_SCREEN;
import static java.util.concurrent.TimeUnit.SECONDS;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.teamdev.jxbrowser.browser.Browser;
import com.teamdev.jxbrowser.capture.CaptureSession;
import com.teamdev.jxbrowser.capture.CaptureSourceType;
import com.teamdev.jxbrowser.capture.event.CaptureSessionStopped;
import com.teamdev.jxbrowser.engine.EngineOptions;
import com.teamdev.jxbrowser.engine.internal.EngineImpl;
import com.teamdev.jxbrowser.engine.internal.Engines;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CaptureSessionImplTest {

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
    void startsCaptureSessionOfPageAndStopsIt() throws Exception {
        Browser browser = engine.newBrowser();
        // The stand-in's marker for a page calling navigator.mediaDevices.getDisplayMedia().
        browser.navigation().loadUrlAndWait("data:text/html,<!--%20standin:getDisplayMedia%20-->");

        List<CaptureSession> sessions = awaitSessions(browser);
        assertEquals(1, sessions.size());
        CaptureSession session = sessions.get(0);
        assertTrue(session.isActive());
        // The page asks for the screen, so the source type is SCREEN.
        assertEquals(CaptureSourceType.SCREEN, session.source().type());

        CountDownLatch stopped = new CountDownLatch(1);
        // The listener is registered before stop so the event cannot be missed.
        session.on(CaptureSessionStopped.class, event -> stopped.countDown());
        session.stop();

        // Once the stop event has fired, both the session and the browser's list reflect it.
        assertTrue(stopped.await(10, SECONDS));
        assertFalse(session.isActive());
        assertTrue(browser.captureSessions().isEmpty());
        // Closed here because the class has no per-test teardown.
        browser.close();
    }

    /**
     * Waits for the capture sessions the page started: they come with an event.
     */
    private static List<CaptureSession> awaitSessions(Browser browser) throws InterruptedException {
        // Polls every 100 ms for up to 100 rounds, about 10 seconds, and returns the list as it is
        // then, possibly empty, leaving the check to the caller.
        for (int i = 0; i < 100 && browser.captureSessions().isEmpty(); i++) {
            Thread.sleep(100);
        }
        return browser.captureSessions();
    }
}
