package com.teamdev.jxbrowser.net.callback;

import com.teamdev.jxbrowser.callback.SyncCallback;

/**
 * A network callback that answers synchronously.
 *
 * @param <P> the parameters
 * @param <R> the response
 */
public interface NetworkSyncCallback<P, R> extends SyncCallback<P, R>, NetworkCallback {
}
