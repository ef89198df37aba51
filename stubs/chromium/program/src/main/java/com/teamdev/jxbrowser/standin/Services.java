/*
 * Stand-in for the set of RPC services a Chromium process offers.
 */
package com.teamdev.jxbrowser.standin;

import com.teamdev.jxbrowser.standin.browser.BrowserService;
import com.teamdev.jxbrowser.standin.browser.BrowserSettingsService;
import com.teamdev.jxbrowser.standin.browser.RenderProcessService;
import com.teamdev.jxbrowser.standin.capture.CaptureSessionService;
import com.teamdev.jxbrowser.standin.card.CreditCardsService;
import com.teamdev.jxbrowser.standin.cast.CastSessionService;
import com.teamdev.jxbrowser.standin.cast.CastSessionsService;
import com.teamdev.jxbrowser.standin.cast.MediaReceiverService;
import com.teamdev.jxbrowser.standin.cast.MediaReceiversService;
import com.teamdev.jxbrowser.standin.cast.PresentationService;
import com.teamdev.jxbrowser.standin.cast.ScreensService;
import com.teamdev.jxbrowser.standin.cookie.CookieStoreService;
import com.teamdev.jxbrowser.standin.dialog.DialogsService;
import com.teamdev.jxbrowser.standin.dnd.DragAndDropService;
import com.teamdev.jxbrowser.standin.download.DownloadsService;
import com.teamdev.jxbrowser.standin.engine.EngineFactoryService;
import com.teamdev.jxbrowser.standin.engine.EngineService;
import com.teamdev.jxbrowser.standin.engine.NativeThemeService;
import com.teamdev.jxbrowser.standin.engine.WidevineService;
import com.teamdev.jxbrowser.standin.extensions.ExtensionActionService;
import com.teamdev.jxbrowser.standin.extensions.ExtensionsService;
import com.teamdev.jxbrowser.standin.input.InputService;
import com.teamdev.jxbrowser.standin.js.FramesService;
import com.teamdev.jxbrowser.standin.js.JsObjectService;
import com.teamdev.jxbrowser.standin.js.JsPromiseService;
import com.teamdev.jxbrowser.standin.js.PageContextService;
import com.teamdev.jxbrowser.standin.media.MediaDeviceManagerService;
import com.teamdev.jxbrowser.standin.menu.ContextMenuService;
import com.teamdev.jxbrowser.standin.navigation.NavigationService;
import com.teamdev.jxbrowser.standin.net.ProxyService;
import com.teamdev.jxbrowser.standin.password.PasswordStoreService;
import com.teamdev.jxbrowser.standin.plugin.PluginManagerService;
import com.teamdev.jxbrowser.standin.plugin.PluginSettingsService;
import com.teamdev.jxbrowser.standin.net.UrlRequestJobService;
import com.teamdev.jxbrowser.standin.print.PrintService;
import com.teamdev.jxbrowser.standin.profile.ProfilesService;
import com.teamdev.jxbrowser.standin.spellcheck.SpellCheckDictionaryService;
import com.teamdev.jxbrowser.standin.storage.WebStorageService;
import com.teamdev.jxbrowser.standin.user.UserDataProfilesService;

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
                new WidevineService(standin),
                new ProfilesService(standin),
                new BrowserService(standin),
                new BrowserSettingsService(standin),
                new PasswordStoreService(standin),
                new CreditCardsService(standin),
                new UserDataProfilesService(standin),
                new RenderProcessService(standin),
                new NavigationService(standin),
                new CookieStoreService(standin),
                new ProxyService(),
                new PluginManagerService(),
                new PluginSettingsService(standin),
                new SpellCheckDictionaryService(standin),
                new ExtensionsService(standin),
                new ExtensionActionService(standin),
                new InputService(standin),
                new DragAndDropService(standin),
                new ContextMenuService(standin),
                new UrlRequestJobService(standin),
                new DialogsService(standin),
                new PrintService(standin),
                new DownloadsService(standin),
                new FramesService(standin),
                new PageContextService(standin),
                new JsObjectService(standin),
                new JsPromiseService(standin),
                new WebStorageService(standin),
                new MediaReceiversService(standin),
                new MediaReceiverService(standin),
                new CastSessionsService(standin),
                new CastSessionService(standin),
                new PresentationService(standin),
                new ScreensService(),
                new CaptureSessionService(standin),
                new MediaDeviceManagerService(standin)
        );
        Handlers handlers = new Handlers();
        services.forEach(service -> service.register(handlers));
        return handlers;
    }
}
