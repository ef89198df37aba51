package com.teamdev.jxbrowser.browser.callback.input;

import com.teamdev.jxbrowser.browser.callback.BrowserCallback;
import com.teamdev.jxbrowser.callback.SyncCallback;
import com.teamdev.jxbrowser.ui.event.MouseReleased;
import com.teamdev.jxbrowser.ui.event.internal.rpc.ReleaseMouse;

/**
 * The callback that is invoked for a mouse button release before the browser handles it.
 *
 * <p>The callback may let the browser handle the event or suppress it.
 */
public interface ReleaseMouseCallback
        extends SyncCallback<ReleaseMouseCallback.Params, ReleaseMouseCallback.Response>,
                BrowserCallback {

    /**
     * The parameters of the {@link ReleaseMouseCallback}.
     */
    interface Params {

        /**
         * Returns the input event.
         */
        default MouseReleased event() {
            return ((ReleaseMouse.Request) this).getEvent();
        }
    }

    /**
     * The response of the {@link ReleaseMouseCallback}.
     */
    interface Response {

        /**
         * Lets the browser handle the event.
         */
        static Response proceed() {
            return ReleaseMouse.Response.newBuilder().setSuppress(false).build();
        }

        /**
         * Suppresses the event, so that the browser doesn't handle it.
         */
        static Response suppress() {
            return ReleaseMouse.Response.newBuilder().setSuppress(true).build();
        }
    }
}
