package com.teamdev.jxbrowser.browser.event;

/**
 * An event indicating that a frame has been deleted from the browser.
 */
public interface FrameDeleted extends BrowserEvent {
}
