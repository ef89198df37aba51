package com.teamdev.jxbrowser.browser.callback;

import com.teamdev.jxbrowser.callback.AsyncCallbackAction;
import com.teamdev.jxbrowser.internal.rpc.BeforeFormRepost;

import java.util.function.Consumer;

/**
 * Allows you to decide whether a web form should be submitted again when the page that shows
 * the form's result is reloaded.
 */
public interface BeforeFormRepostCallback
        extends BrowserAsyncCallback<BeforeFormRepostCallback.Params,
        BeforeFormRepostCallback.Action> {

    /**
     * The parameters of the form repost request.
     */
    interface Params {

        /**
         * The title of the dialog that asks to repost the form.
         */
        default String title() {
            return BeforeFormRepost.Request.cast(this).getTitle();
        }

        /**
         * The message of the dialog that asks to repost the form.
         */
        default String message() {
            return BeforeFormRepost.Request.cast(this).getMessage();
        }

        /**
         * Returns the text of the button that reposts the form.
         */
        default String repostActionText() {
            return BeforeFormRepost.Request.cast(this).getRepostActionText();
        }

        /**
         * Returns the text of the {@code Cancel} button.
         */
        default String cancelActionText() {
            return BeforeFormRepost.Request.cast(this).getCancelActionText();
        }
    }

    /**
     * Allows you to repost the form or cancel it.
     *
     * @see #repost()
     * @see #cancel()
     */
    final class Action extends AsyncCallbackAction<BeforeFormRepost.Response> {

        public Action(Consumer<BeforeFormRepost.Response> value) {
            super(value);
        }

        /**
         * Submits the form again.
         */
        public void repost() {
            send(BeforeFormRepost.Response.newBuilder().setRepost(true).build());
        }

        /**
         * Cancels the form repost.
         */
        public void cancel() {
            send(BeforeFormRepost.Response.newBuilder().setRepost(false).build());
        }
    }
}
