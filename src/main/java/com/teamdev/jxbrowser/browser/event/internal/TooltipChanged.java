package com.teamdev.jxbrowser.browser.event.internal;

import com.teamdev.jxbrowser.event.Event;

/**
 * The tooltip text of the browser has changed.
 */
public interface TooltipChanged extends Event {
}
