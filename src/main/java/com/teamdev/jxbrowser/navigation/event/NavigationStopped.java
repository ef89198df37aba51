/*
 * Event for a stopped navigation: navigation() finds the browser by the id the event carries and
 * returns that browser's navigation.
 */
package com.teamdev.jxbrowser.navigation.event;

import com.teamdev.jxbrowser.browser.internal.BrowserImpl;
import com.teamdev.jxbrowser.navigation.Navigation;

/**
 * An event indicating that a navigation has been stopped.
 */
public interface NavigationStopped extends NavigationEvent {

    @Override
    default Navigation navigation() {
        var event = com.teamdev.jxbrowser.navigation.internal.rpc.NavigationStopped.cast(this);
        return BrowserImpl.of(event.getBrowserId()).navigation();
    }
}
