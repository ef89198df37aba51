package com.teamdev.jxbrowser.extensions.event;

import com.teamdev.jxbrowser.event.Event;

/**
 * The base class of {@link Extensions} events.
 */
public interface ExtensionsEvent extends Event {}
