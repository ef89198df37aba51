package com.teamdev.jxbrowser.extensions.callback;

import com.teamdev.jxbrowser.callback.Callback;

/**
 * Base interface for all extension callbacks.
 */
public interface ExtensionCallback extends Callback {
}
