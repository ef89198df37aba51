package com.teamdev.jxbrowser.browser.callback.input;

import com.teamdev.jxbrowser.browser.callback.BrowserCallback;
import com.teamdev.jxbrowser.callback.SyncCallback;
import com.teamdev.jxbrowser.ui.event.TouchStarted;
import com.teamdev.jxbrowser.ui.event.internal.rpc.StartTouch;

/**
 * The callback that is invoked for a touch start before the browser handles it.
 *
 * <p>The callback may let the browser handle the event or suppress it.
 */
public interface StartTouchCallback
        extends SyncCallback<StartTouchCallback.Params, StartTouchCallback.Response>,
                BrowserCallback {

    /**
     * The parameters of the {@link StartTouchCallback}.
     */
    interface Params {

        /**
         * Returns the input event.
         */
        default TouchStarted event() {
            return ((StartTouch.Request) this).getEvent();
        }
    }

    /**
     * The response of the {@link StartTouchCallback}.
     */
    interface Response {

        /**
         * Lets the browser handle the event.
         */
        static Response proceed() {
            return StartTouch.Response.newBuilder().setSuppress(false).build();
        }

        /**
         * Suppresses the event, so that the browser doesn't handle it.
         */
        static Response suppress() {
            return StartTouch.Response.newBuilder().setSuppress(true).build();
        }
    }
}
