package com.teamdev.jxbrowser.browser.event;

/**
 * An event indicating that a frame has been created in the browser.
 */
public interface FrameCreated extends BrowserEvent {
}
