package com.teamdev.jxbrowser.cast;

/**
 * The current media receiver state.
 */
public enum MediaReceiverState {

    /**
     * Able to be the target for a cast session request.
     */
    AVAILABLE,

    /**
     * Media receiver is establishing a connection with JxBrowser.
     */
    CONNECTING,

    /**
     * Connection with media receiver is established.
     */
    CONNECTED,

    /**
     * Disconnecting from JxBrowser.
     */
    DISCONNECTING,

    /**
     * Unable to be the target for a cast session request.
     */
    UNAVAILABLE
}
