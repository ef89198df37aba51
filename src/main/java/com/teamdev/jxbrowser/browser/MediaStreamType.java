package com.teamdev.jxbrowser.browser;

/**
 * The type of a media stream.
 */
public enum MediaStreamType {

    /**
     * An audio stream.
     */
    AUDIO,

    /**
     * A video stream.
     */
    VIDEO
}
