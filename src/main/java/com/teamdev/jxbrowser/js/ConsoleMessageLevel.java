package com.teamdev.jxbrowser.js;

/**
 * Message level in the browser console.
 *
 * @see ConsoleMessage
 */
public enum ConsoleMessageLevel {

    /**
     * Debug message.
     */
    DEBUG,

    /**
     * Information message that can be ignored.
     */
    LOG,

    /**
     * Warning message that may or may not lead to a problem.
     */
    WARNING,

    /**
     * Error message about a problem.
     */
    LEVEL_ERROR,

    /**
     * Detailed informational message.
     */
    VERBOSE
}
