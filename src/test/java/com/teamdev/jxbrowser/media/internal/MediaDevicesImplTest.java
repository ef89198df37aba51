/*
 * Loads a page that requests a camera and reads its title to see which device the
 * SelectMediaDeviceCallback chose, or that the request was refused. The engine is shared by the
 * class, while each test gets a fresh browser that is closed after it. A callback set in one test
 * therefore does not carry into the next.
 */
package com.teamdev.jxbrowser.media.internal;

import static com.teamdev.jxbrowser.engine.RenderingMode.OFF_SCREEN;
import static com.teamdev.jxbrowser.media.MediaDeviceType.VIDEO_DEVICE;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.teamdev.jxbrowser.browser.Browser;
import com.teamdev.jxbrowser.engine.EngineOptions;
import com.teamdev.jxbrowser.engine.internal.EngineImpl;
import com.teamdev.jxbrowser.engine.internal.Engines;
import com.teamdev.jxbrowser.media.MediaDevice;
import com.teamdev.jxbrowser.media.callback.SelectMediaDeviceCallback;
import com.teamdev.jxbrowser.media.callback.SelectMediaDeviceCallback.Response;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * A page asks for a camera with the stand-in's marker for {@code getUserMedia({video: true})};
 * the stand-in's page then shows the label of the device it got in its title.
 */
class MediaDevicesImplTest {

    /**
     * The HTML comment is percent-encoded, with %20 as a space. The page has no title element, so
     * its title starts out equal to this URL.
     */
    private static final String CAMERA_PAGE = "data:text/html,<!--%20standin:getUserMedia%20video%20-->";

    private static EngineImpl engine;
    private Browser browser;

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
    void callbackChoosesDeviceThePageAsksFor() throws InterruptedException {
        // The engine's video devices are listed first, giving the list the callback must receive
        // unchanged. At least two are needed because the callback selects index 1.
        List<MediaDevice> cameras = engine.mediaDevices().list(VIDEO_DEVICE);
        var asked = new AtomicReference<SelectMediaDeviceCallback.Params>();
        browser.set(SelectMediaDeviceCallback.class, params -> {
            asked.set(params);
            // Choosing the second device means the title must name cameras.get(1), not whichever
            // device comes first.
            return Response.select(params.mediaDevices().get(1));
        });

        browser.navigation().loadUrlAndWait(CAMERA_PAGE);

        assertEquals(cameras.get(1).name(), awaitTitle());
        assertEquals(VIDEO_DEVICE, asked.get().mediaDeviceType());
        // The params carry the full device list the engine reports, in the same order.
        assertEquals(cameras, asked.get().mediaDevices());
    }

    @Test
    void pageGetsNoDeviceWhenCallbackCancels() throws InterruptedException {
        browser.set(SelectMediaDeviceCallback.class, params -> Response.cancel());

        browser.navigation().loadUrlAndWait(CAMERA_PAGE);

        // When the callback cancels, the page's request fails with NotAllowedError, and the page
        // writes that name to the title.
        assertEquals("NotAllowedError", awaitTitle());
    }

    /**
     * Waits for the page's script to put what it got into the title (the page has no title of its own).
     */
    private String awaitTitle() throws InterruptedException {
        // Polls every 100 ms, for up to 100 rounds (about 10 seconds), while the title still
        // equals the URL. After that it returns whatever title there is, so the assertion can
        // report it.
        for (int i = 0; i < 100 && browser.title().equals(CAMERA_PAGE); i++) {
            Thread.sleep(100);
        }
        return browser.title();
    }
}
