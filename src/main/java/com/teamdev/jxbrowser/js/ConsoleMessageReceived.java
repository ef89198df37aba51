package com.teamdev.jxbrowser.js;

import com.teamdev.jxbrowser.browser.Browser;
import com.teamdev.jxbrowser.browser.event.BrowserEvent;
import com.teamdev.jxbrowser.browser.internal.BrowserImpl;

/**
 * An event indicating that a message has been logged to the console of the browser.
 */
public interface ConsoleMessageReceived extends BrowserEvent {

    @Override
    default Browser browser() {
        return BrowserImpl.of(com.teamdev.jxbrowser.browser.internal.rpc.ConsoleMessageReceived
                                      .cast(this).getBrowserId());
    }

    /**
     * Returns the message logged to the console.
     */
    default ConsoleMessage consoleMessage() {
        return com.teamdev.jxbrowser.browser.internal.rpc.ConsoleMessageReceived.cast(this)
                                                                              .getConsoleMessage();
    }
}
