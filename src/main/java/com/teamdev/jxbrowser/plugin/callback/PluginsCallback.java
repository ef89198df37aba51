package com.teamdev.jxbrowser.plugin.callback;

import com.teamdev.jxbrowser.callback.Callback;

/**
 * Base interface for all plugins callbacks.
 */
public interface PluginsCallback extends Callback {
}
