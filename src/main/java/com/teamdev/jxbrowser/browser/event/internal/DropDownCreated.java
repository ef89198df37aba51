package com.teamdev.jxbrowser.browser.event.internal;

import com.teamdev.jxbrowser.event.Event;

/**
 * A drop-down list, e.g. of a {@code <select>} element, has been created.
 */
public interface DropDownCreated extends Event {
}
