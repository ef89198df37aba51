package com.teamdev.jxbrowser.browser.event.internal;

import com.teamdev.jxbrowser.event.Event;

/**
 * The mouse cursor over the browser has changed.
 */
public interface CursorChanged extends Event {
}
