package com.teamdev.jxbrowser.frame.internal.callback;

import com.teamdev.jxbrowser.callback.Callback;

/**
 * A Java-side callback of a browser that injects CSS into its frames.
 */
public interface InjectCssCallback extends Callback {
}
