package com.teamdev.jxbrowser.navigation.event;

import com.teamdev.jxbrowser.browser.internal.BrowserImpl;
import com.teamdev.jxbrowser.navigation.Navigation;

/**
 * An event indicating that the browser has started loading content.
 */
public interface LoadStarted extends NavigationEvent {

    @Override
    default Navigation navigation() {
        var event = com.teamdev.jxbrowser.navigation.internal.rpc.LoadStarted.cast(this);
        return BrowserImpl.of(event.getBrowserId()).navigation();
    }
}
