package com.teamdev.jxbrowser.browser.event.internal;

/**
 * The bounds of the web dialog have changed.
 */
public interface DialogBoundsUpdated extends WebDialogEvent {
}
