package com.teamdev.jxbrowser.browser.callback.input;

import com.teamdev.jxbrowser.browser.callback.BrowserCallback;
import com.teamdev.jxbrowser.callback.SyncCallback;
import com.teamdev.jxbrowser.ui.event.KeyReleased;
import com.teamdev.jxbrowser.ui.event.internal.rpc.ReleaseKey;

/**
 * The callback that is invoked for a key release before the browser handles it.
 *
 * <p>The callback may let the browser handle the event or suppress it.
 */
public interface ReleaseKeyCallback
        extends SyncCallback<ReleaseKeyCallback.Params, ReleaseKeyCallback.Response>,
                BrowserCallback {

    /**
     * The parameters of the {@link ReleaseKeyCallback}.
     */
    interface Params {

        /**
         * Returns the input event.
         */
        default KeyReleased event() {
            return ((ReleaseKey.Request) this).getEvent();
        }
    }

    /**
     * The response of the {@link ReleaseKeyCallback}.
     */
    interface Response {

        /**
         * Lets the browser handle the event.
         */
        static Response proceed() {
            return ReleaseKey.Response.newBuilder().setSuppress(false).build();
        }

        /**
         * Suppresses the event, so that the browser doesn't handle it.
         */
        static Response suppress() {
            return ReleaseKey.Response.newBuilder().setSuppress(true).build();
        }
    }
}
