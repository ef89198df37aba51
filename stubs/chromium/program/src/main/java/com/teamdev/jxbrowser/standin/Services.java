/*
 * Stand-in for the set of RPC services a Chromium process offers.
 */
package com.teamdev.jxbrowser.standin;

import com.teamdev.jxbrowser.standin.browser.BrowserService;
import com.teamdev.jxbrowser.standin.browser.BrowserSettingsService;
import com.teamdev.jxbrowser.standin.browser.RenderProcessService;
import com.teamdev.jxbrowser.standin.capture.CaptureSessionService;
import com.teamdev.jxbrowser.standin.cast.CastSessionService;
import com.teamdev.jxbrowser.standin.cast.CastSessionsService;
import com.teamdev.jxbrowser.standin.cast.MediaReceiverService;
import com.teamdev.jxbrowser.standin.cast.MediaReceiversService;
import com.teamdev.jxbrowser.standin.cast.ScreensService;
import com.teamdev.jxbrowser.standin.engine.EngineFactoryService;
import com.teamdev.jxbrowser.standin.engine.EngineService;
import com.teamdev.jxbrowser.standin.engine.NativeThemeService;
import com.teamdev.jxbrowser.standin.media.MediaDeviceManagerService;
import com.teamdev.jxbrowser.standin.navigation.NavigationService;
import com.teamdev.jxbrowser.standin.profile.ProfilesService;

import java.util.List;

/**
 * The services of the stand-in. Add a service by adding it to the list.
 */
final class Services {

    private Services() {
    }

    static Handlers handlers(Standin standin) {
        List<StandinService> services = List.of(
                new EngineFactoryService(standin),
                new EngineService(standin),
                new NativeThemeService(standin),
                new ProfilesService(standin),
                new BrowserService(standin),
                new BrowserSettingsService(standin),
                new RenderProcessService(standin),
                new NavigationService(standin),
                new MediaReceiversService(standin),
                new MediaReceiverService(standin),
                new CastSessionsService(standin),
                new CastSessionService(standin),
                new ScreensService(),
                new CaptureSessionService(standin),
                new MediaDeviceManagerService(standin)
        );
        Handlers handlers = new Handlers();
        services.forEach(service -> service.register(handlers));
        return handlers;
    }
}
