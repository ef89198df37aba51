package com.teamdev.jxbrowser.browser.internal.callback;

import com.teamdev.jxbrowser.callback.Callback;

/**
 * A callback of the drag-and-drop operations in a browser.
 */
public interface DragAndDropCallback extends Callback {
}
