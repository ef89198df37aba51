package com.teamdev.jxbrowser.browser.event.internal;

import com.teamdev.jxbrowser.event.Event;

/**
 * The text of an ARIA live region on the web page has changed.
 */
public interface AriaLiveRegionChanged extends Event {

    /**
     * Returns the text to announce.
     */
    default String text() {
        return ((com.teamdev.jxbrowser.browser.internal.rpc.AriaLiveRegionChanged) this).getText();
    }
}
