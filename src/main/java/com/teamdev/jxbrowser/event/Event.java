package com.teamdev.jxbrowser.event;

/**
 * The base of all events.
 */
public interface Event {
}
