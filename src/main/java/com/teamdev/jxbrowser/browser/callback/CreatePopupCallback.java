package com.teamdev.jxbrowser.browser.callback;

import com.teamdev.jxbrowser.browser.internal.rpc.CreatePopup;
import com.teamdev.jxbrowser.callback.SyncCallback;
import com.teamdev.jxbrowser.internal.rpc.Protobuf;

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

        /**
         * Returns the URL the pop-up is going to load.
         */
        default String targetUrl() {
            return CreatePopup.Request.cast(this).getTargetUrl();
        }
    }

    /**
     * The response to a request to create a pop-up.
     */
    interface Response {

        /**
         * Lets the pop-up be created.
         */
        static Response create() {
            return CreatePopup.Response.newBuilder().setCreate(Protobuf.empty()).build();
        }

        /**
         * Suppresses the pop-up.
         */
        static Response suppress() {
            return CreatePopup.Response.newBuilder().setSuppress(Protobuf.empty()).build();
        }
    }
}
