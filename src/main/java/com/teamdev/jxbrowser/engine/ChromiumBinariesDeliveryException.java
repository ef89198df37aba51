package com.teamdev.jxbrowser.engine;

/**
 * Thrown when the Chromium binaries cannot be delivered or fail the integrity check.
 */
public final class ChromiumBinariesDeliveryException extends EngineInitializationException {

    public ChromiumBinariesDeliveryException(String message) {
        super(message);
    }

    public ChromiumBinariesDeliveryException(String message, Throwable cause) {
        super(message, cause);
    }

    public ChromiumBinariesDeliveryException(Throwable cause) {
        super("Failed to deliver the Chromium binaries: " + cause.getMessage(), cause);
    }
}
