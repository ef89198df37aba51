package com.teamdev.jxbrowser.browser.callback.input;

import com.teamdev.jxbrowser.browser.callback.BrowserCallback;
import com.teamdev.jxbrowser.callback.SyncCallback;
import com.teamdev.jxbrowser.ui.event.TouchEnded;
import com.teamdev.jxbrowser.ui.event.internal.rpc.EndTouch;

/**
 * The callback that is invoked for a touch end before the browser handles it.
 *
 * <p>The callback may let the browser handle the event or suppress it.
 */
public interface EndTouchCallback
        extends SyncCallback<EndTouchCallback.Params, EndTouchCallback.Response>,
                BrowserCallback {

    /**
     * The parameters of the {@link EndTouchCallback}.
     */
    interface Params {

        /**
         * Returns the input event.
         */
        default TouchEnded event() {
            return ((EndTouch.Request) this).getEvent();
        }
    }

    /**
     * The response of the {@link EndTouchCallback}.
     */
    interface Response {

        /**
         * Lets the browser handle the event.
         */
        static Response proceed() {
            return EndTouch.Response.newBuilder().setSuppress(false).build();
        }

        /**
         * Suppresses the event, so that the browser doesn't handle it.
         */
        static Response suppress() {
            return EndTouch.Response.newBuilder().setSuppress(true).build();
        }
    }
}
