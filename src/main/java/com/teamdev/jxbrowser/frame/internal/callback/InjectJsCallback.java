package com.teamdev.jxbrowser.frame.internal.callback;

import com.teamdev.jxbrowser.callback.Callback;

/**
 * A Java-side callback of a browser that injects JavaScript into its frames.
 */
public interface InjectJsCallback extends Callback {
}
