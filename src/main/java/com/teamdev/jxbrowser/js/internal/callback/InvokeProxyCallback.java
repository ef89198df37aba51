package com.teamdev.jxbrowser.js.internal.callback;

import com.teamdev.jxbrowser.callback.SyncCallback;
import com.teamdev.jxbrowser.js.internal.rpc.InvokeProxy;

/**
 * The callback invoked when JavaScript calls a Java object passed to it as a proxy.
 */
public interface InvokeProxyCallback extends SyncCallback<InvokeProxy.Request, InvokeProxy.Response> {
}
