package com.teamdev.jxbrowser.browser.callback;

import com.teamdev.jxbrowser.callback.AsyncCallbackAction;
import com.teamdev.jxbrowser.js.internal.rpc.BeforeUnload;

import java.util.function.Consumer;

/**
 * The callback invoked when a web page is about to be unloaded and asks to confirm it.
 */
public interface BeforeUnloadCallback
        extends BrowserAsyncCallback<BeforeUnloadCallback.Params, BeforeUnloadCallback.Action> {

    /**
     * The parameters of the before-unload request.
     */
    interface Params {
    }

    /**
     * Sends the response to the before-unload request.
     */
    final class Action extends AsyncCallbackAction<BeforeUnload.Response> {

        public Action(Consumer<BeforeUnload.Response> value) {
            super(value);
        }
    }
}
