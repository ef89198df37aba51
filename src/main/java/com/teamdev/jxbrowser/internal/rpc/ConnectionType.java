package com.teamdev.jxbrowser.internal.rpc;

/**
 * The type of the Chromium process on the other end of a connection.
 */
public enum ConnectionType {
    /**
     * Appears in a Connection's thread names, e.g. "JxBrowser Events RENDERER".
     */
    BROWSER,
    RENDERER,
    GPU,
    UTILITY
}
