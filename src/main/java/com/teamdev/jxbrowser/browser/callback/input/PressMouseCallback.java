package com.teamdev.jxbrowser.browser.callback.input;

import com.teamdev.jxbrowser.browser.callback.BrowserCallback;
import com.teamdev.jxbrowser.callback.SyncCallback;
import com.teamdev.jxbrowser.ui.event.MousePressed;
import com.teamdev.jxbrowser.ui.event.internal.rpc.PressMouse;

/**
 * The callback that is invoked for a mouse button press before the browser handles it.
 *
 * <p>The callback may let the browser handle the event or suppress it.
 */
public interface PressMouseCallback
        extends SyncCallback<PressMouseCallback.Params, PressMouseCallback.Response>,
                BrowserCallback {

    /**
     * The parameters of the {@link PressMouseCallback}.
     */
    interface Params {

        /**
         * Returns the input event.
         */
        default MousePressed event() {
            return ((PressMouse.Request) this).getEvent();
        }
    }

    /**
     * The response of the {@link PressMouseCallback}.
     */
    interface Response {

        /**
         * Lets the browser handle the event.
         */
        static Response proceed() {
            return PressMouse.Response.newBuilder().setSuppress(false).build();
        }

        /**
         * Suppresses the event, so that the browser doesn't handle it.
         */
        static Response suppress() {
            return PressMouse.Response.newBuilder().setSuppress(true).build();
        }
    }
}
