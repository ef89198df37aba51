package com.teamdev.jxbrowser.cast;

/**
 * Defines the ways web content can be presented to a second screen.
 * <p>
 * For example, web page can be presented to another display as a full-screen presentation,
 * tab or a desktop screen page.
 */
public enum CastMode {

    /**
     * Corresponds to the Presentation API mode and means that web content will be casted
     * as a full-screen presentation.
     */
    PRESENTATION,

    /**
     * Means that the current tab with web content will be casted to another display.
     */
    BROWSER,

    /**
     * Means that a desktop screen will be casted to another display.
     */
    SCREEN,

    /**
     * Means the Remote Playback API mode and allows casting the media streams.
     */
    REMOTE_PLAYBACK
}
