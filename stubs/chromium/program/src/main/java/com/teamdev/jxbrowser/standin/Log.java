/*
 * Stand-in for Chromium's logging: the stand-in writes its few messages to stderr, which the library drains.
 */
package com.teamdev.jxbrowser.standin;

/**
 * Writes messages to stderr.
 */
public final class Log {

    private Log() {
    }

    public static void info(String message) {
        System.err.println("[standin] " + message);
    }

    public static void error(String message, Throwable cause) {
        System.err.println("[standin] " + message);
        if (cause != null) {
            cause.printStackTrace(System.err);
        }
    }
}
