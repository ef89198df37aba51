/*
 * Checks media casting against receivers listed one per line in a text file whose path is passed
 * to the engine as a switch. The file and the engine, with media routing enabled, are set up once
 * for the class, and each test gets its own browser. Receivers are discovered asynchronously, so
 * tests wait for one by name with mediaReceivers().await. castToReceiverThatIsGoneFails rewrites
 * the file and calls refresh to add a receiver and then drop it. Tests stop the sessions they
 * start.
 */
package com.teamdev.jxbrowser.cast.internal;

import static com.teamdev.jxbrowser.engine.RenderingMode.OFF_SCREEN;
import static java.util.concurrent.TimeUnit.SECONDS;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.teamdev.jxbrowser.browser.Browser;
import com.teamdev.jxbrowser.browser.callback.StartPresentationCallback;
import com.teamdev.jxbrowser.cast.CastMode;
import com.teamdev.jxbrowser.cast.CastSession;
import com.teamdev.jxbrowser.cast.MediaReceiver;
import com.teamdev.jxbrowser.cast.MediaReceiverState;
import com.teamdev.jxbrowser.cast.ReceiverDisconnectedException;
import com.teamdev.jxbrowser.cast.ScreenCastOptions;
import com.teamdev.jxbrowser.cast.event.CastSessionDiscovered;
import com.teamdev.jxbrowser.cast.event.CastSessionStopped;
import com.teamdev.jxbrowser.cast.event.MediaReceiverDisconnected;
import com.teamdev.jxbrowser.engine.EngineOptions;
import com.teamdev.jxbrowser.engine.internal.EngineImpl;
import com.teamdev.jxbrowser.engine.internal.Engines;
import com.teamdev.jxbrowser.profile.internal.ProfileImpl;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Casting through the stand-in, whose receivers are the lines of the file named by the
 * {@code --standin-media-receivers} switch.
 */
class MediaCastingImplTest {

    @TempDir
    static Path dir;
    /**
     * Path of the receivers file, kept so a test can rewrite it.
     */
    private static Path receivers;
    private static EngineImpl engine;
    private static MediaCastingImpl casting;
    private Browser browser;

    @BeforeAll
    static void startEngine() throws IOException {
        // Two receivers to begin with, one per line.
        receivers = Files.writeString(dir.resolve("receivers.txt"), "Living Room\nKitchen\n");
        engine = Engines.startBehindLicenseCheck(EngineOptions.newBuilder(OFF_SCREEN)
                .enableMediaRouting()
                .addSwitch("--standin-media-receivers=" + receivers)
                .build());
        // The default profile's casting service, through which receivers and sessions are listed.
        casting = ((ProfileImpl) engine.profiles().defaultProfile()).mediaCasting();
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
    void discoversReceiversAndCastsBrowser() throws Exception {
        browser.navigation().loadUrlAndWait("data:text/html,<title>Slides</title>");
        // Blocks until a receiver matching the predicate has been discovered.
        MediaReceiver receiver = casting.mediaReceivers().await(r -> r.name().equals("Living Room"));

        // The session arrives through a future, awaited for up to 10 seconds.
        CastSession session = browser.cast(receiver).get(10, SECONDS);

        // Both lines of the file became receivers.
        assertEquals(2, casting.mediaReceivers().list().size());
        assertEquals(CastMode.BROWSER, session.mode());
        // The description is built from the title of the page loaded above.
        assertEquals("Casting tab: Slides", session.description());
        assertEquals(MediaReceiverState.CONNECTED, receiver.state());
        session.stop();
    }

    @Test
    void castsScreen() throws Exception {
        MediaReceiver receiver = casting.mediaReceivers().await(r -> r.name().equals("Kitchen"));
        // Casts the default screen with default options.
        var options = ScreenCastOptions.newBuilder(casting.screens().defaultScreen()).build();

        CastSession session = browser.castScreen(receiver, options).get(10, SECONDS);

        assertEquals(CastMode.SCREEN, session.mode());
        assertTrue(session.isAlive());
        session.stop();
    }

    @Test
    void stopsSession() throws Exception {
        MediaReceiver receiver = casting.mediaReceivers().await(r -> r.name().equals("Kitchen"));
        CastSession session = browser.cast(receiver).get(10, SECONDS);
        CountDownLatch stopped = new CountDownLatch(1);
        // The listener is set before stop so the event cannot be missed.
        session.on(CastSessionStopped.class, event -> stopped.countDown());

        session.stop();

        assertTrue(stopped.await(10, SECONDS));
        assertFalse(session.isAlive());
        // Stopping the session returns the receiver to AVAILABLE.
        assertEquals(MediaReceiverState.AVAILABLE, receiver.state());
    }

    @Test
    void startsPresentationOfPage() throws Exception {
        MediaReceiver receiver = casting.mediaReceivers().await(r -> r.name().equals("Living Room"));
        var urls = new CompletableFuture<List<String>>();
        // The callback records the presentation URLs, then starts the presentation on the receiver
        // found above.
        browser.set(StartPresentationCallback.class, (params, tell) -> {
            urls.complete(params.presentationRequest().presentationUrls());
            tell.start(receiver);
        });
        CountDownLatch discovered = new CountDownLatch(1);
        // Listens on the profile's session list, since the page starts this session, not a cast
        // call.
        casting.castSessions().on(CastSessionDiscovered.class, event -> discovered.countDown());

        // The marker makes the page request a presentation at the URL it names.
        browser.navigation().loadUrlAndWait(
                "data:text/html,<!--%20standin:presentation%20http://localhost/receiver.html%20-->");

        assertEquals(List.of("http://localhost/receiver.html"), urls.get(10, SECONDS));
        // The same request is kept as the browser's default presentation request.
        assertEquals(urls.get(), browser.defaultPresentationRequest().orElseThrow().presentationUrls());
        assertTrue(discovered.await(10, SECONDS));
        // Picks the session in PRESENTATION mode, since the list may hold other sessions.
        CastSession session = casting.castSessions().list().stream()
                                     .filter(s -> s.mode() == CastMode.PRESENTATION)
                                     .findFirst().orElseThrow();
        assertEquals(MediaReceiverState.CONNECTED, receiver.state());
        session.stop();
    }

    @Test
    void castToReceiverThatIsGoneFails() throws Exception {
        // Adds a third line so that a third receiver appears after refresh.
        Files.writeString(receivers, "Living Room\nKitchen\nGarage\n");
        casting.mediaReceivers().refresh();
        MediaReceiver garage = casting.mediaReceivers().await(r -> r.name().equals("Garage"));
        CountDownLatch disconnected = new CountDownLatch(1);
        // Listens before the file shrinks, so the disconnect is caught.
        garage.on(MediaReceiverDisconnected.class, event -> disconnected.countDown());

        // Dropping the line and refreshing makes that receiver disconnect.
        Files.writeString(receivers, "Living Room\nKitchen\n");
        casting.mediaReceivers().refresh();

        assertTrue(disconnected.await(10, SECONDS));
        assertEquals(MediaReceiverState.UNAVAILABLE, garage.state());
        // Casting to an unavailable receiver fails the future, and get wraps the cause in
        // ExecutionException.
        var failure = assertThrows(ExecutionException.class,
                                   () -> browser.cast(garage).get(10, SECONDS));
        assertInstanceOf(ReceiverDisconnectedException.class, failure.getCause());
    }
}
