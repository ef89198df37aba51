package com.teamdev.jxbrowser.browser.event.internal;

import com.teamdev.jxbrowser.event.Event;

/**
 * The IME composition has been cancelled.
 */
public interface ImeCompositionCancelled extends Event {
}
