package com.teamdev.jxbrowser.browser.callback.input;

import com.teamdev.jxbrowser.browser.callback.BrowserCallback;
import com.teamdev.jxbrowser.callback.SyncCallback;
import com.teamdev.jxbrowser.ui.event.TouchCanceled;
import com.teamdev.jxbrowser.ui.event.internal.rpc.CancelTouch;

/**
 * The callback that is invoked for a touch cancellation before the browser handles it.
 *
 * <p>The callback may let the browser handle the event or suppress it.
 */
public interface CancelTouchCallback
        extends SyncCallback<CancelTouchCallback.Params, CancelTouchCallback.Response>,
                BrowserCallback {

    /**
     * The parameters of the {@link CancelTouchCallback}.
     */
    interface Params {

        /**
         * Returns the input event.
         */
        default TouchCanceled event() {
            return ((CancelTouch.Request) this).getEvent();
        }
    }

    /**
     * The response of the {@link CancelTouchCallback}.
     */
    interface Response {

        /**
         * Lets the browser handle the event.
         */
        static Response proceed() {
            return CancelTouch.Response.newBuilder().setSuppress(false).build();
        }

        /**
         * Suppresses the event, so that the browser doesn't handle it.
         */
        static Response suppress() {
            return CancelTouch.Response.newBuilder().setSuppress(true).build();
        }
    }
}
