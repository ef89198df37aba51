package com.teamdev.jxbrowser.engine;

/**
 * Activation status values.
 */
public enum WidevineActivationStatus {

    /**
     * Widevine service activated successfully.
     */
    ACTIVATED,

    /**
     * The engine must be restarted for Widevine service to be activated.
     */
    RESTART_REQUIRED,

    /**
     * Activation of Widevine failed.
     */
    ACTIVATION_FAILED,

    /**
     * Widevine is not supported.
     */
    NOT_SUPPORTED
}
