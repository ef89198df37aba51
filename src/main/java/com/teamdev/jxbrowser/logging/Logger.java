package com.teamdev.jxbrowser.logging;

import java.util.logging.Level;
import java.util.logging.LogRecord;

/**
 * The library's log. Messages go to the {@code java.util.logging} logger named {@code com.teamdev.jxbrowser},
 * so they are configured the standard way. Message patterns use the {@link java.text.MessageFormat} placeholders
 * {@code {0}}, {@code {1}}, ...
 */
public final class Logger {

    private static final java.util.logging.Logger LOGGER =
            java.util.logging.Logger.getLogger("com.teamdev.jxbrowser");

    /**
     * Returns {@code true} if messages of the info level are logged.
     */
    public static boolean isInfoEnabled() {
        return LOGGER.isLoggable(Level.INFO);
    }

    public static void debug(String pattern, Object... params) {
        log(Level.FINE, pattern, null, params);
    }

    public static void debug(String message, Throwable thrown) {
        log(Level.FINE, message, thrown);
    }

    public static void info(String pattern, Object... params) {
        log(Level.INFO, pattern, null, params);
    }

    public static void warn(String message) {
        log(Level.WARNING, message, null);
    }

    public static void warn(String message, Throwable thrown) {
        log(Level.WARNING, message, thrown);
    }

    public static void error(String message) {
        log(Level.SEVERE, message, null);
    }

    public static void error(String pattern, Throwable thrown, Object... params) {
        log(Level.SEVERE, pattern, thrown, params);
    }

    private static void log(Level level, String pattern, Throwable thrown, Object... params) {
        if (!LOGGER.isLoggable(level)) {
            return;
        }
        LogRecord record = new LogRecord(level, pattern);
        record.setLoggerName(LOGGER.getName());
        record.setParameters(params.length == 0 ? null : params);
        record.setThrown(thrown);
        LOGGER.log(record);
    }

    private Logger() {
    }
}
