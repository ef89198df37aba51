package com.teamdev.jxbrowser.browser;

/**
 * Specifies how a browser should be displayed.
 */
public enum DisplayMode {

    /**
     * A web page is displayed using the standard browser UI.
     */
    BROWSER,

    /**
     * A web page is displayed with a minimal set of UI elements.
     */
    MINIMAL_UI,

    /**
     * Display mode that more closely resembles a native application.
     */
    STANDALONE,

    /**
     * A web page is displayed in full screen.
     */
    FULLSCREEN
}
