package com.teamdev.jxbrowser.cast.event;

import com.teamdev.jxbrowser.event.Event;

/**
 * Reports that a cast session stopped.
 */
public interface CastSessionStopped extends Event {
}
