package com.teamdev.jxbrowser.navigation.callback;

import com.teamdev.jxbrowser.callback.Callback;

/**
 * Base interface for all navigation callbacks.
 */
public interface NavigationCallback extends Callback {
}
