package com.teamdev.jxbrowser.browser.callback.internal;

import com.teamdev.jxbrowser.browser.internal.rpc.WindowHandle;
import com.teamdev.jxbrowser.callback.AsyncCallback;
import com.teamdev.jxbrowser.callback.AsyncCallbackAction;
import com.teamdev.jxbrowser.os.internal.rpc.ShowOnScreenKeyboard;

import java.util.function.Consumer;

/**
 * The callback that is invoked when the browser asks to show the on-screen keyboard.
 */
public interface ShowOnScreenKeyboardCallback
        extends AsyncCallback<ShowOnScreenKeyboardCallback.Params,
        ShowOnScreenKeyboardCallback.Action> {

    /**
     * The parameters of the request.
     */
    interface Params {

        /**
         * Returns the handle of the window that asks for the keyboard.
         */
        default WindowHandle windowHandle() {
            return ((ShowOnScreenKeyboard.Request) this).getWindowHandle();
        }
    }

    /**
     * Tells the browser that the request is complete.
     */
    final class Action extends AsyncCallbackAction<ShowOnScreenKeyboard.Response> {

        public Action(Consumer<ShowOnScreenKeyboard.Response> value) {
            super(value);
        }

        /**
         * Completes the request once the toolkit has handled it.
         *
         * @param shown whether the keyboard has been shown; the response doesn't carry it
         */
        public void proceed(boolean shown) {
            send(ShowOnScreenKeyboard.Response.getDefaultInstance());
        }
    }
}
