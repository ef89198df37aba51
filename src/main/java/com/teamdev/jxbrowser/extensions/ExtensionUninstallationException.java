package com.teamdev.jxbrowser.extensions;

/**
 * Thrown when an error has occurred on extension uninstallation.
 */
public final class ExtensionUninstallationException extends RuntimeException {

    /**
     * Creates a new instance with the specified detail message.
     *
     * @param message the detail message.
     */
    public ExtensionUninstallationException(String message) {
        super(message);
    }
}
