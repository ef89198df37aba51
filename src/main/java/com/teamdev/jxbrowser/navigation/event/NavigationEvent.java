package com.teamdev.jxbrowser.navigation.event;

import com.teamdev.jxbrowser.event.Event;
import com.teamdev.jxbrowser.navigation.Navigation;

/**
 * Base interface for all navigation events.
 */
public interface NavigationEvent extends Event {

    /**
     * Returns the navigation where the event occurred.
     */
    Navigation navigation();
}
