package com.teamdev.jxbrowser.internal;

import java.security.AccessController;
import java.security.PrivilegedAction;

/**
 * Runs actions with the permissions of the library rather than of its caller.
 */
public final class PrivilegedActions {

    /**
     * Runs the given action as a privileged action.
     */
    @SuppressWarnings("removal")
    public static void doPrivileged(Runnable action) {
        Preconditions.checkNotNull(action);
        AccessController.doPrivileged((PrivilegedAction<Void>) () -> {
            action.run();
            return null;
        });
    }

    private PrivilegedActions() {
    }
}
