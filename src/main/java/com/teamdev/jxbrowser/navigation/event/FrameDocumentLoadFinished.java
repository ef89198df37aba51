package com.teamdev.jxbrowser.navigation.event;

import com.teamdev.jxbrowser.browser.internal.BrowserImpl;
import com.teamdev.jxbrowser.navigation.Navigation;

/**
 * An event indicating that the document of a frame has been loaded.
 */
public interface FrameDocumentLoadFinished extends NavigationEvent {

    @Override
    default Navigation navigation() {
        var event = com.teamdev.jxbrowser.navigation.internal.rpc.FrameDocumentLoadFinished.cast(this);
        return BrowserImpl.of(event.getBrowserId()).navigation();
    }
}
