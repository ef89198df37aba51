package com.teamdev.jxbrowser.browser.event;

/**
 * An event indicating that the browser is about to be closed.
 */
public interface BrowserClosing extends BrowserEvent {
}
