package com.teamdev.jxbrowser.browser.callback.input;

import com.teamdev.jxbrowser.browser.callback.BrowserCallback;
import com.teamdev.jxbrowser.callback.SyncCallback;
import com.teamdev.jxbrowser.ui.event.MouseWheel;
import com.teamdev.jxbrowser.ui.event.internal.rpc.MoveMouseWheel;

/**
 * The callback that is invoked for a mouse wheel rotation before the browser handles it.
 *
 * <p>The callback may let the browser handle the event or suppress it.
 */
public interface MoveMouseWheelCallback
        extends SyncCallback<MoveMouseWheelCallback.Params, MoveMouseWheelCallback.Response>,
                BrowserCallback {

    /**
     * The parameters of the {@link MoveMouseWheelCallback}.
     */
    interface Params {

        /**
         * Returns the input event.
         */
        default MouseWheel event() {
            return ((MoveMouseWheel.Request) this).getEvent();
        }
    }

    /**
     * The response of the {@link MoveMouseWheelCallback}.
     */
    interface Response {

        /**
         * Lets the browser handle the event.
         */
        static Response proceed() {
            return MoveMouseWheel.Response.newBuilder().setSuppress(false).build();
        }

        /**
         * Suppresses the event, so that the browser doesn't handle it.
         */
        static Response suppress() {
            return MoveMouseWheel.Response.newBuilder().setSuppress(true).build();
        }
    }
}
