package com.teamdev.jxbrowser.js;

/**
 * A message logged to the browser console.
 */
public interface ConsoleMessage {

    /**
     * Returns the level of this message.
     */
    default ConsoleMessageLevel level() {
        return ((com.teamdev.jxbrowser.js.internal.rpc.ConsoleMessage) this)
                .getLevel()
                .toPublic();
    }

    /**
     * Returns the text of this message.
     */
    default String message() {
        return ((com.teamdev.jxbrowser.js.internal.rpc.ConsoleMessage) this)
                .getMessage();
    }

    /**
     * Returns the line number of this message.
     */
    default int lineNumber() {
        return ((com.teamdev.jxbrowser.js.internal.rpc.ConsoleMessage) this)
                .getLineNumber();
    }

    /**
     * Returns the source of this message.
     */
    default String source() {
        return ((com.teamdev.jxbrowser.js.internal.rpc.ConsoleMessage) this)
                .getSource();
    }
}
