package com.teamdev.jxbrowser.browser.callback;

import com.teamdev.jxbrowser.callback.AsyncCallbackAction;
import com.teamdev.jxbrowser.internal.Preconditions;
import com.teamdev.jxbrowser.internal.rpc.Protobuf;
import com.teamdev.jxbrowser.js.internal.rpc.ShowPrompt;

import java.util.function.Consumer;

/**
 * Allows you to handle JavaScript prompt request.
 */
public interface PromptCallback
        extends BrowserAsyncCallback<PromptCallback.Params, PromptCallback.Action> {

    /**
     * The parameters of the JavaScript prompt.
     */
    interface Params {

        /**
         * The JavaScript prompt title.
         */
        default String title() {
            return ((ShowPrompt.Request) this).getTitle();
        }

        /**
         * The JavaScript prompt message.
         */
        default String message() {
            return ((ShowPrompt.Request) this).getMessage();
        }

        /**
         * The JavaScript prompt default text.
         */
        default String text() {
            return ((ShowPrompt.Request) this).getText();
        }

        /**
         * Returns the text of the {@code Ok} button.
         */
        default String okActionText() {
            return ((ShowPrompt.Request) this).getOkActionText();
        }

        /**
         * Returns the text of the {@code Cancel} button.
         */
        default String cancelActionText() {
            return ((ShowPrompt.Request) this).getCancelActionText();
        }

        /**
         * The URL of the web page that shows the JavaScript prompt.
         */
        default String url() {
            return ((ShowPrompt.Request) this).getUrl();
        }
    }

    /**
     * Allows you to confirm the prompt with the given text or cancel it.
     *
     * @see #ok(String)
     * @see #cancel()
     */
    final class Action extends AsyncCallbackAction<ShowPrompt.Response> {

        public Action(Consumer<ShowPrompt.Response> value) {
            super(value);
        }

        /**
         * Confirms the prompt with the given text.
         *
         * @param text the text entered in the prompt
         */
        public void ok(String text) {
            Preconditions.checkNotNull(text);
            send(ShowPrompt.Response.newBuilder().setEnterText(text).build());
        }

        /**
         * Cancels the prompt.
         */
        public void cancel() {
            send(ShowPrompt.Response.newBuilder().setCancel(Protobuf.empty()).build());
        }
    }
}
