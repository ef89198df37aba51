package com.teamdev.jxbrowser.dom.event;

/**
 * The type of a DOM event.
 */
public interface EventType {
}
