package com.teamdev.jxbrowser.browser.callback;

import com.teamdev.jxbrowser.browser.Browser;
import com.teamdev.jxbrowser.browser.internal.BrowserImpl;
import com.teamdev.jxbrowser.browser.internal.rpc.OpenPopup;
import com.teamdev.jxbrowser.callback.SyncCallback;
import com.teamdev.jxbrowser.ui.Rect;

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

        /**
         * Returns the browser of the pop-up.
         */
        default Browser popupBrowser() {
            return BrowserImpl.of(OpenPopup.Request.cast(this).getPopupBrowserId());
        }

        /**
         * Returns the bounds the pop-up asks to be shown with.
         */
        default Rect initialBounds() {
            return OpenPopup.Request.cast(this).getInitialBounds();
        }
    }

    /**
     * The response to a request to open a pop-up.
     */
    interface Response {

        /**
         * Lets the pop-up open.
         */
        static Response proceed() {
            return OpenPopup.Response.getDefaultInstance();
        }
    }
}
