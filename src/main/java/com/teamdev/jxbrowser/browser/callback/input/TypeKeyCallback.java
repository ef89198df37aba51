package com.teamdev.jxbrowser.browser.callback.input;

import com.teamdev.jxbrowser.browser.callback.BrowserCallback;
import com.teamdev.jxbrowser.callback.SyncCallback;
import com.teamdev.jxbrowser.ui.event.KeyTyped;
import com.teamdev.jxbrowser.ui.event.internal.rpc.TypeKey;

/**
 * The callback that is invoked for a typed key before the browser handles it.
 *
 * <p>The callback may let the browser handle the event or suppress it.
 */
public interface TypeKeyCallback
        extends SyncCallback<TypeKeyCallback.Params, TypeKeyCallback.Response>,
                BrowserCallback {

    /**
     * The parameters of the {@link TypeKeyCallback}.
     */
    interface Params {

        /**
         * Returns the input event.
         */
        default KeyTyped event() {
            return ((TypeKey.Request) this).getEvent();
        }
    }

    /**
     * The response of the {@link TypeKeyCallback}.
     */
    interface Response {

        /**
         * Lets the browser handle the event.
         */
        static Response proceed() {
            return TypeKey.Response.newBuilder().setSuppress(false).build();
        }

        /**
         * Suppresses the event, so that the browser doesn't handle it.
         */
        static Response suppress() {
            return TypeKey.Response.newBuilder().setSuppress(true).build();
        }
    }
}
