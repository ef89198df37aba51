package com.teamdev.jxbrowser.navigation.event;

import com.teamdev.jxbrowser.browser.internal.BrowserImpl;
import com.teamdev.jxbrowser.navigation.Navigation;

/**
 * An event indicating that a navigation has finished, committed or not.
 */
public interface NavigationFinished extends NavigationEvent {

    @Override
    default Navigation navigation() {
        var event = com.teamdev.jxbrowser.navigation.internal.rpc.NavigationFinished.cast(this);
        return BrowserImpl.of(event.getBrowserId()).navigation();
    }

    /**
     * Returns the URL of the navigation.
     */
    default String url() {
        return com.teamdev.jxbrowser.navigation.internal.rpc.NavigationFinished.cast(this).getUrl();
    }
}
