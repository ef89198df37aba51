package com.teamdev.jxbrowser.browser.event;

import com.teamdev.jxbrowser.browser.Browser;
import com.teamdev.jxbrowser.browser.internal.BrowserImpl;

/**
 * An event indicating that the print preview of the browser has been opened.
 */
public interface PrintPreviewOpened extends BrowserEvent {

    @Override
    default Browser browser() {
        return BrowserImpl.of(
                com.teamdev.jxbrowser.print.internal.rpc.PrintPreviewOpened.cast(this).getBrowserId());
    }
}
