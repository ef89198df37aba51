package com.teamdev.jxbrowser.extensions;

/**
 * Thrown when an error has occurred on extension installation.
 */
public final class ExtensionInstallationException extends RuntimeException {

    /**
     * Creates a new instance with the specified detail message.
     *
     * @param message the detail message.
     */
    public ExtensionInstallationException(String message) {
        super(message);
    }
}
