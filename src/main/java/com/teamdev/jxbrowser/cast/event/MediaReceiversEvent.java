package com.teamdev.jxbrowser.cast.event;

import com.teamdev.jxbrowser.event.Event;

/**
 * An event of the media receivers of a profile.
 */
public interface MediaReceiversEvent extends Event {
}
