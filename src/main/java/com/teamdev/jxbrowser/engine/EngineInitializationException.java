/*
 * Unchecked base for engine start-up failures; ChromiumBinariesDeliveryException extends it, and
 * EngineImpl throws it when licensing or creation fails.
 */
package com.teamdev.jxbrowser.engine;

/**
 * Thrown when the engine cannot be initialized.
 */
public class EngineInitializationException extends RuntimeException {

    public EngineInitializationException() {
    }

    public EngineInitializationException(String message) {
        super(message);
    }

    public EngineInitializationException(String message, Throwable cause) {
        super(message, cause);
    }
}
