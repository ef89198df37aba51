package com.teamdev.jxbrowser.browser;

import com.teamdev.jxbrowser.ui.Color;
import com.teamdev.jxbrowser.ui.FontSizeInPixels;

/**
 * The settings of a {@link Browser}.
 */
public interface BrowserSettings {

    /**
     * Returns the browser of these settings.
     */
    Browser browser();

    /**
     * Returns the default text encoding.
     */
    String defaultEncoding();

    /**
     * Sets the default text encoding.
     *
     * @param defaultEncoding the encoding name, not empty or blank
     */
    void defaultEncoding(String defaultEncoding);

    /**
     * Returns the background color used while no page is loaded or the page has none.
     */
    Color defaultBackgroundColor();

    /**
     * Sets the default background color.
     */
    void defaultBackgroundColor(Color color);

    /**
     * Checks whether JavaScript is enabled.
     */
    boolean isJavaScriptEnabled();

    /**
     * Enables JavaScript.
     */
    void enableJavaScript();

    /**
     * Disables JavaScript.
     */
    void disableJavaScript();

    /**
     * Checks whether images are loaded automatically.
     */
    boolean isAllowLoadingImagesAutomatically();

    /**
     * Allows loading images automatically.
     */
    void allowLoadingImagesAutomatically();

    /**
     * Disallows loading images automatically.
     */
    void disallowLoadingImagesAutomatically();

    /**
     * Checks whether images are enabled.
     */
    boolean isImagesEnabled();

    /**
     * Enables images.
     */
    void enableImages();

    /**
     * Disables images.
     */
    void disableImages();

    /**
     * Checks whether plugins are enabled.
     */
    boolean isPluginsEnabled();

    /**
     * Enables plugins.
     */
    void enablePlugins();

    /**
     * Disables plugins.
     */
    void disablePlugins();

    /**
     * Checks whether scripts may close windows.
     */
    boolean isAllowScriptsToCloseWindows();

    /**
     * Allows scripts to close windows.
     */
    void allowScriptsToCloseWindows();

    /**
     * Disallows scripts to close windows.
     */
    void disallowScriptsToCloseWindows();

    /**
     * Checks whether JavaScript may access the clipboard.
     */
    boolean isAllowJavaScriptAccessClipboard();

    /**
     * Allows JavaScript to access the clipboard.
     */
    void allowJavaScriptAccessClipboard();

    /**
     * Disallows JavaScript to access the clipboard.
     */
    void disallowJavaScriptAccessClipboard();

    /**
     * Checks whether the local storage is enabled.
     */
    boolean isLocalStorageEnabled();

    /**
     * Enables the local storage.
     */
    void enableLocalStorage();

    /**
     * Disables the local storage.
     */
    void disableLocalStorage();

    /**
     * Checks whether insecure content may run on secure pages.
     */
    boolean isAllowRunningInsecureContent();

    /**
     * Allows running insecure content on secure pages.
     */
    void allowRunningInsecureContent();

    /**
     * Disallows running insecure content on secure pages.
     */
    void disallowRunningInsecureContent();

    /**
     * Returns the WebRTC IP handling policy.
     */
    WebRtcIpHandlingPolicy webRtcIpHandlingPolicy();

    /**
     * Sets the WebRTC IP handling policy.
     */
    void webRtcIpHandlingPolicy(WebRtcIpHandlingPolicy policy);

    /**
     * Hides the scrollbars of the pages.
     */
    void hideScrollbars();

    /**
     * Shows the scrollbars of the pages.
     */
    void showScrollbars();

    /**
     * Checks whether the scrollbars are hidden.
     */
    boolean scrollbarsHidden();

    /**
     * Allows JavaScript to access cookies.
     */
    void allowJavaScriptAccessCookies();

    /**
     * Disallows JavaScript to access cookies.
     */
    void disallowJavaScriptAccessCookies();

    /**
     * Checks whether JavaScript may access cookies.
     */
    boolean isAllowJavaScriptAccessCookies();

    /**
     * Makes the background of the pages transparent.
     */
    void enableTransparentBackground();

    /**
     * Makes the background of the pages opaque.
     */
    void disableTransparentBackground();

    /**
     * Checks whether the background of the pages is transparent.
     */
    boolean isTransparentBackgroundEnabled();

    /**
     * Checks whether the overscroll history navigation is enabled.
     */
    boolean isOverscrollHistoryNavigationEnabled();

    /**
     * Enables the overscroll history navigation.
     */
    void enableOverscrollHistoryNavigation();

    /**
     * Disables the overscroll history navigation.
     */
    void disableOverscrollHistoryNavigation();

    /**
     * Sets the default font size.
     *
     * @param fontSize the size, at least 9 pixels
     */
    void defaultFontSize(FontSizeInPixels fontSize);

    /**
     * Returns the default font size.
     */
    FontSizeInPixels defaultFontSize();

    /**
     * Returns the display mode of the pages.
     */
    DisplayMode displayMode();

    /**
     * Sets the display mode of the pages.
     */
    void displayMode(DisplayMode displayMode);
}
