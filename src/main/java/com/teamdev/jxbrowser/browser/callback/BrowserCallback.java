package com.teamdev.jxbrowser.browser.callback;

import com.teamdev.jxbrowser.callback.Callback;

/**
 * Base interface for all browser callbacks.
 */
public interface BrowserCallback extends Callback {
}
