package com.teamdev.jxbrowser.browser.callback;

import com.teamdev.jxbrowser.callback.AsyncCallbackAction;
import com.teamdev.jxbrowser.internal.rpc.OpenExternalApp;

import java.util.function.Consumer;

/**
 * Allows you to decide whether a link should be opened in the external application registered
 * for its scheme.
 */
public interface OpenExternalAppCallback
        extends BrowserAsyncCallback<OpenExternalAppCallback.Params,
        OpenExternalAppCallback.Action> {

    /**
     * The parameters of the request to open an external application.
     */
    interface Params {

        /**
         * The title of the dialog that asks to open the application.
         */
        default String title() {
            return OpenExternalApp.Request.cast(this).getTitle();
        }

        /**
         * The message of the dialog that asks to open the application.
         */
        default String message() {
            return OpenExternalApp.Request.cast(this).getMessage();
        }

        /**
         * Returns the text of the button that opens the application.
         */
        default String openActionText() {
            return OpenExternalApp.Request.cast(this).getOpenActionText();
        }

        /**
         * Returns the text of the {@code Cancel} button.
         */
        default String cancelActionText() {
            return OpenExternalApp.Request.cast(this).getCancelActionText();
        }
    }

    /**
     * Allows you to open the external application or cancel it.
     *
     * @see #open()
     * @see #cancel()
     */
    final class Action extends AsyncCallbackAction<OpenExternalApp.Response> {

        public Action(Consumer<OpenExternalApp.Response> value) {
            super(value);
        }

        /**
         * Opens the external application.
         */
        public void open() {
            send(OpenExternalApp.Response.newBuilder().setOpen(true).build());
        }

        /**
         * Does not open the external application.
         */
        public void cancel() {
            send(OpenExternalApp.Response.newBuilder().setOpen(false).build());
        }
    }
}
