package com.teamdev.jxbrowser.browser.internal.callback;

import com.teamdev.jxbrowser.browser.internal.rpc.TerminateRenderProcess;
import com.teamdev.jxbrowser.callback.SyncCallback;

/**
 * The callback invoked when the render process of a browser has terminated.
 */
public interface TerminateRenderProcessCallback
        extends SyncCallback<TerminateRenderProcess.Request, TerminateRenderProcess.Response> {
}
