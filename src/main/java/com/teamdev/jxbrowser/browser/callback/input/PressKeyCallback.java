package com.teamdev.jxbrowser.browser.callback.input;

import com.teamdev.jxbrowser.browser.callback.BrowserCallback;
import com.teamdev.jxbrowser.callback.SyncCallback;
import com.teamdev.jxbrowser.ui.event.KeyPressed;
import com.teamdev.jxbrowser.ui.event.internal.rpc.PressKey;

/**
 * The callback that is invoked for a key press before the browser handles it.
 *
 * <p>The callback may let the browser handle the event or suppress it.
 */
public interface PressKeyCallback
        extends SyncCallback<PressKeyCallback.Params, PressKeyCallback.Response>,
                BrowserCallback {

    /**
     * The parameters of the {@link PressKeyCallback}.
     */
    interface Params {

        /**
         * Returns the input event.
         */
        default KeyPressed event() {
            return ((PressKey.Request) this).getEvent();
        }
    }

    /**
     * The response of the {@link PressKeyCallback}.
     */
    interface Response {

        /**
         * Lets the browser handle the event.
         */
        static Response proceed() {
            return PressKey.Response.newBuilder().setSuppress(false).build();
        }

        /**
         * Suppresses the event, so that the browser doesn't handle it.
         */
        static Response suppress() {
            return PressKey.Response.newBuilder().setSuppress(true).build();
        }
    }
}
