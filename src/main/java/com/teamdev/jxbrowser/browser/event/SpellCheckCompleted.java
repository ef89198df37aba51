package com.teamdev.jxbrowser.browser.event;

/**
 * Reports that spell checking of a text in the browser completed.
 */
public interface SpellCheckCompleted extends BrowserEvent {
}
