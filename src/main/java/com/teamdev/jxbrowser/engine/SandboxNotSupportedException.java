package com.teamdev.jxbrowser.engine;

/**
 * Is thrown if the sandbox is not supported in the current environment.
 */
public final class SandboxNotSupportedException extends ChromiumProcessStartupFailureException {

    public SandboxNotSupportedException(String message) {
        super(message);
    }
}
