package com.teamdev.jxbrowser.navigation.event;

import com.teamdev.jxbrowser.browser.internal.BrowserImpl;
import com.teamdev.jxbrowser.navigation.Navigation;

/**
 * An event indicating that a navigation has been redirected.
 */
public interface NavigationRedirected extends NavigationEvent {

    @Override
    default Navigation navigation() {
        var event = com.teamdev.jxbrowser.navigation.internal.rpc.NavigationRedirected.cast(this);
        return BrowserImpl.of(event.getBrowserId()).navigation();
    }

    /**
     * Returns the URL the navigation has been redirected to.
     */
    default String destinationUrl() {
        var event = com.teamdev.jxbrowser.navigation.internal.rpc.NavigationRedirected.cast(this);
        return event.getDestinationUrl();
    }
}
