package com.teamdev.jxbrowser.net.internal.callback;

import com.teamdev.jxbrowser.callback.SyncCallback;
import com.teamdev.jxbrowser.net.internal.rpc.InterceptRequest;

/**
 * The callback invoked when Chromium asks whether to intercept a URL request of a scheme
 * registered in the engine options.
 */
public interface InterceptRequestCallback
        extends SyncCallback<InterceptRequest.Request, InterceptRequest.Response> {
}
