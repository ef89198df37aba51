package com.teamdev.jxbrowser.extensions.callback;

import com.teamdev.jxbrowser.callback.Callback;

/**
 * Base interface for all extensions callbacks.
 */
public interface ExtensionsCallback extends Callback {
}
