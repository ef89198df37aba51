package com.teamdev.jxbrowser.navigation.event;

import com.teamdev.jxbrowser.browser.internal.BrowserImpl;
import com.teamdev.jxbrowser.navigation.Navigation;

/**
 * An event indicating that the progress of loading content has changed.
 */
public interface LoadProgressChanged extends NavigationEvent {

    @Override
    default Navigation navigation() {
        var event = com.teamdev.jxbrowser.navigation.internal.rpc.LoadProgressChanged.cast(this);
        return BrowserImpl.of(event.getBrowserId()).navigation();
    }

    /**
     * Returns the progress of the load, from 0 to 1.
     */
    default double progress() {
        var event = com.teamdev.jxbrowser.navigation.internal.rpc.LoadProgressChanged.cast(this);
        return event.getProgress();
    }
}
