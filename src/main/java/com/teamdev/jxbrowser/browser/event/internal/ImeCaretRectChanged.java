package com.teamdev.jxbrowser.browser.event.internal;

import com.teamdev.jxbrowser.event.Event;

/**
 * The caret bounds of the IME composition have changed.
 */
public interface ImeCaretRectChanged extends Event {
}
