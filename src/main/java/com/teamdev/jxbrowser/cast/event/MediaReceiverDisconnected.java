package com.teamdev.jxbrowser.cast.event;

import com.teamdev.jxbrowser.event.Event;

/**
 * Reports that a media receiver disconnected.
 */
public interface MediaReceiverDisconnected extends Event {
}
