package com.teamdev.jxbrowser.browser.callback;

import com.teamdev.jxbrowser.callback.SyncCallback;

/**
 * The callback invoked when a created pop-up is about to be opened.
 */
public interface OpenPopupCallback
        extends SyncCallback<OpenPopupCallback.Params, OpenPopupCallback.Response>,
                BrowserCallback {

    /**
     * The parameters of a request to open a pop-up.
     */
    interface Params {
    }

    /**
     * The response to a request to open a pop-up.
     */
    interface Response {
    }
}
