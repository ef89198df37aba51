package com.teamdev.jxbrowser.browser.event.internal;

import com.teamdev.jxbrowser.event.Event;

/**
 * A drop-down list has been deleted.
 */
public interface DropDownDeleted extends Event {
}
