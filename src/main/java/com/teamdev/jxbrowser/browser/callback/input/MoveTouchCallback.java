package com.teamdev.jxbrowser.browser.callback.input;

import com.teamdev.jxbrowser.browser.callback.BrowserCallback;
import com.teamdev.jxbrowser.callback.SyncCallback;
import com.teamdev.jxbrowser.ui.event.TouchMoved;
import com.teamdev.jxbrowser.ui.event.internal.rpc.MoveTouch;

/**
 * The callback that is invoked for a touch move before the browser handles it.
 *
 * <p>The callback may let the browser handle the event or suppress it.
 */
public interface MoveTouchCallback
        extends SyncCallback<MoveTouchCallback.Params, MoveTouchCallback.Response>,
                BrowserCallback {

    /**
     * The parameters of the {@link MoveTouchCallback}.
     */
    interface Params {

        /**
         * Returns the input event.
         */
        default TouchMoved event() {
            return ((MoveTouch.Request) this).getEvent();
        }
    }

    /**
     * The response of the {@link MoveTouchCallback}.
     */
    interface Response {

        /**
         * Lets the browser handle the event.
         */
        static Response proceed() {
            return MoveTouch.Response.newBuilder().setSuppress(false).build();
        }

        /**
         * Suppresses the event, so that the browser doesn't handle it.
         */
        static Response suppress() {
            return MoveTouch.Response.newBuilder().setSuppress(true).build();
        }
    }
}
