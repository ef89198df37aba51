package com.teamdev.jxbrowser.browser.event.internal;

/**
 * The web dialog has been closed.
 */
public interface DialogClosed extends WebDialogEvent {
}
