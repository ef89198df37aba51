package com.teamdev.jxbrowser.navigation.event;

import com.teamdev.jxbrowser.browser.internal.BrowserImpl;
import com.teamdev.jxbrowser.navigation.Navigation;

/**
 * An event indicating that a frame has finished loading its content.
 */
public interface FrameLoadFinished extends NavigationEvent {

    @Override
    default Navigation navigation() {
        var event = com.teamdev.jxbrowser.navigation.internal.rpc.FrameLoadFinished.cast(this);
        return BrowserImpl.of(event.getBrowserId()).navigation();
    }

    /**
     * Returns the URL the frame has loaded.
     */
    default String url() {
        return com.teamdev.jxbrowser.navigation.internal.rpc.FrameLoadFinished.cast(this).getUrl();
    }
}
