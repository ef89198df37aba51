package com.teamdev.jxbrowser.navigation.event;

import com.teamdev.jxbrowser.browser.internal.BrowserImpl;
import com.teamdev.jxbrowser.navigation.Navigation;
import com.teamdev.jxbrowser.net.NetError;

/**
 * An event indicating that a frame has failed to load its content.
 */
public interface FrameLoadFailed extends NavigationEvent {

    @Override
    default Navigation navigation() {
        var event = com.teamdev.jxbrowser.navigation.internal.rpc.FrameLoadFailed.cast(this);
        return BrowserImpl.of(event.getBrowserId()).navigation();
    }

    /**
     * Returns the URL the frame has failed to load.
     */
    default String url() {
        return com.teamdev.jxbrowser.navigation.internal.rpc.FrameLoadFailed.cast(this).getUrl();
    }

    /**
     * Returns the network error the load has failed with.
     */
    default NetError error() {
        var event = com.teamdev.jxbrowser.navigation.internal.rpc.FrameLoadFailed.cast(this);
        return event.getError().toPublic();
    }
}
