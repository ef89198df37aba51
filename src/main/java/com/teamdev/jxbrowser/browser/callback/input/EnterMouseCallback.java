package com.teamdev.jxbrowser.browser.callback.input;

import com.teamdev.jxbrowser.browser.callback.BrowserCallback;
import com.teamdev.jxbrowser.callback.SyncCallback;
import com.teamdev.jxbrowser.ui.event.MouseEntered;
import com.teamdev.jxbrowser.ui.event.internal.rpc.EnterMouse;

/**
 * The callback that is invoked for the mouse entering the browser before the browser handles it.
 *
 * <p>The callback may let the browser handle the event or suppress it.
 */
public interface EnterMouseCallback
        extends SyncCallback<EnterMouseCallback.Params, EnterMouseCallback.Response>,
                BrowserCallback {

    /**
     * The parameters of the {@link EnterMouseCallback}.
     */
    interface Params {

        /**
         * Returns the input event.
         */
        default MouseEntered event() {
            return ((EnterMouse.Request) this).getEvent();
        }
    }

    /**
     * The response of the {@link EnterMouseCallback}.
     */
    interface Response {

        /**
         * Lets the browser handle the event.
         */
        static Response proceed() {
            return EnterMouse.Response.newBuilder().setSuppress(false).build();
        }

        /**
         * Suppresses the event, so that the browser doesn't handle it.
         */
        static Response suppress() {
            return EnterMouse.Response.newBuilder().setSuppress(true).build();
        }
    }
}
