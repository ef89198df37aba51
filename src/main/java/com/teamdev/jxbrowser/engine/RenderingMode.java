package com.teamdev.jxbrowser.engine;

/**
 * The ways a browser shows its content.
 */
public enum RenderingMode {

    /**
     * Chromium renders the content into a native window embedded into the Java UI.
     */
    HARDWARE_ACCELERATED,

    /**
     * Chromium renders the content off-screen and passes the pixels to Java.
     */
    OFF_SCREEN
}
