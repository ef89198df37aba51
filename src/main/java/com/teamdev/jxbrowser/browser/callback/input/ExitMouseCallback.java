package com.teamdev.jxbrowser.browser.callback.input;

import com.teamdev.jxbrowser.browser.callback.BrowserCallback;
import com.teamdev.jxbrowser.callback.SyncCallback;
import com.teamdev.jxbrowser.ui.event.MouseExited;
import com.teamdev.jxbrowser.ui.event.internal.rpc.ExitMouse;

/**
 * The callback that is invoked for the mouse leaving the browser before the browser handles it.
 *
 * <p>The callback may let the browser handle the event or suppress it.
 */
public interface ExitMouseCallback
        extends SyncCallback<ExitMouseCallback.Params, ExitMouseCallback.Response>,
                BrowserCallback {

    /**
     * The parameters of the {@link ExitMouseCallback}.
     */
    interface Params {

        /**
         * Returns the input event.
         */
        default MouseExited event() {
            return ((ExitMouse.Request) this).getEvent();
        }
    }

    /**
     * The response of the {@link ExitMouseCallback}.
     */
    interface Response {

        /**
         * Lets the browser handle the event.
         */
        static Response proceed() {
            return ExitMouse.Response.newBuilder().setSuppress(false).build();
        }

        /**
         * Suppresses the event, so that the browser doesn't handle it.
         */
        static Response suppress() {
            return ExitMouse.Response.newBuilder().setSuppress(true).build();
        }
    }
}
