package com.teamdev.jxbrowser.engine.event;

import com.teamdev.jxbrowser.event.Event;

/**
 * An event of an {@link com.teamdev.jxbrowser.engine.Engine}.
 */
public interface EngineEvent extends Event {
}
