package com.teamdev.jxbrowser.browser.event.internal;

import com.teamdev.jxbrowser.event.Event;

/**
 * The autofill suggestions shown for a form field have changed.
 */
public interface SuggestionsUpdated extends Event {
}
