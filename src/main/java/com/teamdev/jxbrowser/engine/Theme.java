package com.teamdev.jxbrowser.engine;

/**
 * The color theme of the web content and the Chromium UI of an engine.
 *
 * @see Engine#setTheme(Theme)
 */
public enum Theme {

    /**
     * The theme of the operating system.
     */
    SYSTEM,

    /**
     * The light theme.
     */
    LIGHT,

    /**
     * The dark theme.
     */
    DARK
}
