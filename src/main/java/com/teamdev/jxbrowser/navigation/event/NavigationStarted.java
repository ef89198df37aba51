package com.teamdev.jxbrowser.navigation.event;

import com.teamdev.jxbrowser.browser.internal.BrowserImpl;
import com.teamdev.jxbrowser.navigation.Navigation;

/**
 * An event indicating that a navigation has started.
 */
public interface NavigationStarted extends NavigationEvent {

    @Override
    default Navigation navigation() {
        var event = com.teamdev.jxbrowser.navigation.internal.rpc.NavigationStarted.cast(this);
        return BrowserImpl.of(event.getBrowserId()).navigation();
    }

    /**
     * Returns the URL of the navigation.
     */
    default String url() {
        return com.teamdev.jxbrowser.navigation.internal.rpc.NavigationStarted.cast(this).getUrl();
    }
}
