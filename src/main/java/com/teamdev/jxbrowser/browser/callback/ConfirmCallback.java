package com.teamdev.jxbrowser.browser.callback;

import com.teamdev.jxbrowser.callback.AsyncCallbackAction;
import com.teamdev.jxbrowser.js.internal.rpc.ShowConfirm;

import java.util.function.Consumer;

/**
 * Allows you to handle JavaScript confirm request.
 */
public interface ConfirmCallback
        extends BrowserAsyncCallback<ConfirmCallback.Params, ConfirmCallback.Action> {

    /**
     * The parameters of the JavaScript confirm dialog.
     */
    interface Params {

        /**
         * The JavaScript confirm dialog title.
         */
        default String title() {
            return ShowConfirm.Request.cast(this).getTitle();
        }

        /**
         * The JavaScript confirm dialog message.
         */
        default String message() {
            return ShowConfirm.Request.cast(this).getMessage();
        }

        /**
         * Returns the text of the {@code Ok} button.
         */
        default String okActionText() {
            return ShowConfirm.Request.cast(this).getOkActionText();
        }

        /**
         * Returns the text of the {@code Cancel} button.
         */
        default String cancelActionText() {
            return ShowConfirm.Request.cast(this).getCancelActionText();
        }

        /**
         * The URL of the web page that shows the JavaScript confirm dialog.
         */
        default String url() {
            return ShowConfirm.Request.cast(this).getUrl();
        }
    }

    /**
     * Allows you to confirm or cancel the dialog.
     *
     * @see #ok()
     * @see #cancel()
     */
    final class Action extends AsyncCallbackAction<ShowConfirm.Response> {

        public Action(Consumer<ShowConfirm.Response> value) {
            super(value);
        }

        /**
         * Confirms the dialog.
         */
        public void ok() {
            send(ShowConfirm.Response.newBuilder().setOk(true).build());
        }

        /**
         * Cancels the dialog.
         */
        public void cancel() {
            send(ShowConfirm.Response.newBuilder().setOk(false).build());
        }
    }
}
