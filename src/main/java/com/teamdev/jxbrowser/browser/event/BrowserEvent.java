package com.teamdev.jxbrowser.browser.event;

import com.teamdev.jxbrowser.browser.Browser;
import com.teamdev.jxbrowser.event.Event;

/**
 * Base interface for all browser events.
 */
public interface BrowserEvent extends Event {

    /**
     * Returns the browser where the event occurred.
     */
    Browser browser();
}
