package com.teamdev.jxbrowser.browser.callback;

import com.teamdev.jxbrowser.callback.SyncCallback;

/**
 * The callback invoked when a web page wants to create a pop-up.
 */
public interface CreatePopupCallback
        extends SyncCallback<CreatePopupCallback.Params, CreatePopupCallback.Response>,
                BrowserCallback {

    /**
     * The parameters of a request to create a pop-up.
     */
    interface Params {
    }

    /**
     * The response to a request to create a pop-up.
     */
    interface Response {
    }
}
