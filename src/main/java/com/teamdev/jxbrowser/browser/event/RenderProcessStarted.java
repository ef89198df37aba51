package com.teamdev.jxbrowser.browser.event;

import com.teamdev.jxbrowser.browser.Browser;
import com.teamdev.jxbrowser.browser.internal.BrowserImpl;

/**
 * An event indicating that the render process of the browser has started.
 */
public interface RenderProcessStarted extends BrowserEvent {

    @Override
    default Browser browser() {
        return BrowserImpl.of(
                com.teamdev.jxbrowser.browser.internal.rpc.RenderProcessStarted.cast(this).getBrowserId());
    }
}
