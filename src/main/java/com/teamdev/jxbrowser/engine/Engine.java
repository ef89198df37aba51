package com.teamdev.jxbrowser.engine;

import com.teamdev.jxbrowser.Closeable;
import com.teamdev.jxbrowser.annotation.Immutable;
import com.teamdev.jxbrowser.browser.Browser;
import com.teamdev.jxbrowser.cache.HttpAuthCache;
import com.teamdev.jxbrowser.cache.HttpCache;
import com.teamdev.jxbrowser.cookie.CookieStore;
import com.teamdev.jxbrowser.download.Downloads;
import com.teamdev.jxbrowser.engine.event.EngineEvent;
import com.teamdev.jxbrowser.engine.internal.EngineImpl;
import com.teamdev.jxbrowser.event.Observable;
import com.teamdev.jxbrowser.media.MediaDevices;
import com.teamdev.jxbrowser.net.Network;
import com.teamdev.jxbrowser.net.proxy.Proxy;
import com.teamdev.jxbrowser.permission.Permissions;
import com.teamdev.jxbrowser.plugin.Plugins;
import com.teamdev.jxbrowser.profile.Profiles;
import com.teamdev.jxbrowser.spellcheck.SpellChecker;
import com.teamdev.jxbrowser.zoom.ZoomLevels;

import java.util.List;

/**
 * JxBrowser engine. Provides access to the common resources shared by all {@link Browser}
 * instances. You can create an instance of Engine using the factory method
 * {@link Engine#newInstance(RenderingMode)} or
 * {@link Engine#newInstance(EngineOptions)}.
 *
 * <p>The engine allows creating several instances of {@link Browser} under the hood of one of
 * the {@link RenderingMode} and provides access to the common resources shared by Browser
 * instances.
 *
 * <h3>Event monitoring</h3>
 *
 * <p>This type of object emits various events. To subscribe to these events use
 * the {@link #on(Class, Listener)} method or one of the shortcut methods for your convenience.
 *
 * @see EngineOptions#newBuilder(RenderingMode)
 */
public interface Engine extends Closeable, Observable<EngineEvent> {

    /**
     * Creates an instance of the JxBrowser Engine for the {@code renderingMode} specified.
     *
     * <p>Uses default {@link EngineOptions}.
     *
     * @param renderingMode the rendering mode in which {@link Browser} instances should operate
     * @return the instance of the Engine
     * @see EngineOptions#newBuilder(RenderingMode)
     */
    static Engine newInstance(RenderingMode renderingMode) {
        EngineOptions options = EngineOptions.newBuilder(renderingMode).build();

        return newInstance(options);
    }

    /**
     * Creates an instance of the JxBrowser Engine with the {@code options} specified.
     *
     * @param options the Engine options
     */
    static Engine newInstance(EngineOptions options) {
        return EngineImpl.newInstance(options);
    }

    /**
     * Returns the options that were provided during the engine creation.
     */
    EngineOptions options();

    /**
     * Creates a new browser instance based on Rendering Mode of this engine.
     * <p>
     * This browser instance should be closed when there is no longer need for it.
     *
     * @return a new browser instance
     * @see Browser#close()
     */
    Browser newBrowser();

    /**
     * Returns all the browsers were created by this instance of Engine.
     *
     * @return all the browsers were created by this instance of Engine
     */
    @Immutable
    List<Browser> browsers();

    /**
     * Configures zoom levels for all pages in all browsers created by this Engine
     * instance.
     *
     * @return the settings for the zoom level
     */
    ZoomLevels zoomLevels();

    /**
     * Returns Proxy configuration used by all browsers created by this instance of Engine.
     *
     * @return Proxy configuration used for a browser
     * @see Proxy
     */
    Proxy proxy();

    /**
     * Returns the network settings associated with the current engine instance.
     */
    Network network();

    /**
     * Returns the spell checker shared across all browsers created by this instance of Engine.
     *
     * @return Spell checker instance
     */
    SpellChecker spellChecker();

    /**
     * Returns the store of cookies shared across all browsers created by this instance of Engine.
     *
     * @return Store of cookies
     */
    CookieStore cookieStore();

    /**
     * Returns the HTTP requests cache shared across all browsers created by  this instance of
     * Engine.
     *
     * @return HTTP requests cache
     */
    HttpCache httpCache();

    /**
     * Returns the HTTP authentication cache shared across all browsers created by  this instance of
     * Engine.
     *
     * @return HTTP authentication cache
     */
    HttpAuthCache httpAuthCache();

    /**
     * Exposes information and hardware capabilities of a computer's available media devices.
     *
     * @see <a href="https://www.w3.org/TR/mediacapture-streams/">Media Capture and Streams</a> W3C
     * Recommendation
     */
    MediaDevices mediaDevices();

    /**
     * Provides access to the plugins configurations shared across all browsers created by this
     * instance of Engine.
     *
     * @return Plugins configurations
     */
    Plugins plugins();

    /**
     * Provides access to the downloads configurations shared across all browsers created
     * by this instance of Engine.
     *
     * @return downloads configurations
     */
    Downloads downloads();

    /**
     * Returns the permissions shared across all browsers created by this instance of Engine.
     *
     * @return the permissions of this Engine
     */
    Permissions permissions();

    /**
     * Returns the profiles shared across all browsers created by this instance
     * of Engine.
     *
     * @return the {@link Profiles} instance of this Engine
     */
    Profiles profiles();

    /**
     * Sets theme mode for all Browsers created by this Engine instance.
     *
     * @param theme new theme mode
     */
    void setTheme(Theme theme);

    /**
     * Returns current theme mode.
     */
    Theme theme();

    /**
     * Returns instance of {@link Widevine} with which all Widevine assets are
     * managed.
     */
    Widevine widevine();
}
