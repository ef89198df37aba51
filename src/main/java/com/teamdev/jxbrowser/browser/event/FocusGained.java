package com.teamdev.jxbrowser.browser.event;

import com.teamdev.jxbrowser.browser.Browser;
import com.teamdev.jxbrowser.browser.internal.BrowserImpl;

/**
 * An event indicating that the browser has gained the input focus.
 */
public interface FocusGained extends BrowserEvent {

    @Override
    default Browser browser() {
        return BrowserImpl.of(
                com.teamdev.jxbrowser.browser.internal.rpc.FocusGained.cast(this).getBrowserId());
    }
}
