package com.teamdev.jxbrowser.browser.callback.internal;

import com.teamdev.jxbrowser.callback.AsyncCallback;
import com.teamdev.jxbrowser.callback.AsyncCallbackAction;
import com.teamdev.jxbrowser.os.internal.rpc.HideOnScreenKeyboard;

import java.util.function.Consumer;

/**
 * The callback that is invoked when the browser asks to hide the on-screen keyboard.
 */
public interface HideOnScreenKeyboardCallback
        extends AsyncCallback<HideOnScreenKeyboardCallback.Params,
        HideOnScreenKeyboardCallback.Action> {

    /**
     * The parameters of the request.
     */
    interface Params {
    }

    /**
     * Tells the browser that the request is complete.
     */
    final class Action extends AsyncCallbackAction<HideOnScreenKeyboard.Response> {

        public Action(Consumer<HideOnScreenKeyboard.Response> value) {
            super(value);
        }

        /**
         * Completes the request.
         */
        public void proceed() {
            send(HideOnScreenKeyboard.Response.getDefaultInstance());
        }
    }
}
