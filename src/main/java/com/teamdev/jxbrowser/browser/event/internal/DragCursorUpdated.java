package com.teamdev.jxbrowser.browser.event.internal;

import com.teamdev.jxbrowser.event.Event;

/**
 * The drag cursor over the browser has changed during a drag-and-drop operation.
 */
public interface DragCursorUpdated extends Event {
}
