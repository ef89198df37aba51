package com.teamdev.jxbrowser.browser.callback.input;

import com.teamdev.jxbrowser.browser.callback.BrowserCallback;
import com.teamdev.jxbrowser.callback.SyncCallback;
import com.teamdev.jxbrowser.ui.event.MouseMoved;
import com.teamdev.jxbrowser.ui.event.internal.rpc.MoveMouse;

/**
 * The callback that is invoked for a mouse move before the browser handles it.
 *
 * <p>The callback may let the browser handle the event or suppress it.
 */
public interface MoveMouseCallback
        extends SyncCallback<MoveMouseCallback.Params, MoveMouseCallback.Response>,
                BrowserCallback {

    /**
     * The parameters of the {@link MoveMouseCallback}.
     */
    interface Params {

        /**
         * Returns the input event.
         */
        default MouseMoved event() {
            return ((MoveMouse.Request) this).getEvent();
        }
    }

    /**
     * The response of the {@link MoveMouseCallback}.
     */
    interface Response {

        /**
         * Lets the browser handle the event.
         */
        static Response proceed() {
            return MoveMouse.Response.newBuilder().setSuppress(false).build();
        }

        /**
         * Suppresses the event, so that the browser doesn't handle it.
         */
        static Response suppress() {
            return MoveMouse.Response.newBuilder().setSuppress(true).build();
        }
    }
}
