package com.teamdev.jxbrowser.browser.callback;

import com.teamdev.jxbrowser.callback.AsyncCallbackAction;
import com.teamdev.jxbrowser.js.internal.rpc.ShowAlert;

import java.util.function.Consumer;

/**
 * Allows you to handle JavaScript alert request.
 */
public interface AlertCallback
        extends BrowserAsyncCallback<AlertCallback.Params, AlertCallback.Action> {

    /**
     * The parameters of the JavaScript alert.
     */
    interface Params {

        /**
         * The JavaScript alert title.
         */
        default String title() {
            return ShowAlert.Request.cast(this).getTitle();
        }

        /**
         * The JavaScript alert message.
         */
        default String message() {
            return ShowAlert.Request.cast(this).getMessage();
        }

        /**
         * Returns the text of the {@code Ok} button.
         */
        default String okActionText() {
            return ShowAlert.Request.cast(this).getOkActionText();
        }

        /**
         * The URL of the web page that shows the JavaScript alert.
         */
        default String url() {
            return ShowAlert.Request.cast(this).getUrl();
        }
    }

    /**
     * Allows you to close the alert.
     *
     * @see #ok()
     */
    final class Action extends AsyncCallbackAction<ShowAlert.Response> {

        public Action(Consumer<ShowAlert.Response> value) {
            super(value);
        }

        /**
         * Closes the alert as if the {@code Ok} button was pressed.
         */
        public void ok() {
            send(ShowAlert.Response.newBuilder().build());
        }
    }
}
