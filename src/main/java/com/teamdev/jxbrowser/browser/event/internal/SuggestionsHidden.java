package com.teamdev.jxbrowser.browser.event.internal;

import com.teamdev.jxbrowser.event.Event;

/**
 * The autofill suggestions have been hidden.
 */
public interface SuggestionsHidden extends Event {
}
