/*
 * Reports that the Chromium process failed to start, as an engine initialization error, with an
 * optional exit code, cause or message.
 */
package com.teamdev.jxbrowser.engine;

/**
 * Indicates that Chromium process cannot be started.
 */
public class ChromiumProcessStartupFailureException extends EngineInitializationException {

    public ChromiumProcessStartupFailureException() {
    }

    /**
     * An exit code of 1 yields the message "Process exit code: 1".
     */
    public ChromiumProcessStartupFailureException(int processExitCode) {
        super("Process exit code: " + processExitCode);
    }

    public ChromiumProcessStartupFailureException(Throwable cause) {
        super("Failed to initialize the Chromium process", cause);
    }

    /**
     * Package-private, so only code in this package can supply a custom message.
     */
    ChromiumProcessStartupFailureException(String message) {
        super(message);
    }
}
