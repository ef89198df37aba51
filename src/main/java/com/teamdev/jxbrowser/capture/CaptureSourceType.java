package com.teamdev.jxbrowser.capture;

/**
 * The type of a capture source.
 */
public enum CaptureSourceType {

    /**
     * The content of a browser.
     */
    BROWSER,

    /**
     * A screen.
     */
    SCREEN,

    /**
     * An application window.
     */
    APPLICATION_WINDOW
}
