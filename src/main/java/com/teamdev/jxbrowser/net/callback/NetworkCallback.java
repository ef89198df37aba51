package com.teamdev.jxbrowser.net.callback;

import com.teamdev.jxbrowser.callback.Callback;

/**
 * Base interface for all network callbacks.
 */
public interface NetworkCallback extends Callback {
}
