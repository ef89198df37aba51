package com.teamdev.jxbrowser.browser.internal.callback;

import com.teamdev.jxbrowser.browser.internal.rpc.StartRenderProcess;
import com.teamdev.jxbrowser.callback.SyncCallback;

/**
 * The callback invoked when Chromium has started the render process of a browser.
 */
public interface StartRenderProcessCallback
        extends SyncCallback<StartRenderProcess.Request, StartRenderProcess.Response> {
}
