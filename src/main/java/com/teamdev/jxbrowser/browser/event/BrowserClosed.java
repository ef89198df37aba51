package com.teamdev.jxbrowser.browser.event;

import com.teamdev.jxbrowser.browser.Browser;
import com.teamdev.jxbrowser.browser.internal.BrowserImpl;

/**
 * An event indicating that the browser has been closed.
 */
public interface BrowserClosed extends BrowserEvent {

    @Override
    default Browser browser() {
        return BrowserImpl.of(
                com.teamdev.jxbrowser.browser.internal.rpc.BrowserClosed.cast(this).getBrowserId());
    }
}
