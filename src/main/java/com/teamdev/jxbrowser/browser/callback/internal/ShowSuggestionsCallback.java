package com.teamdev.jxbrowser.browser.callback.internal;

import com.teamdev.jxbrowser.browser.callback.BrowserCallback;
import com.teamdev.jxbrowser.callback.AsyncCallback;
import com.teamdev.jxbrowser.callback.AsyncCallbackAction;
import com.teamdev.jxbrowser.internal.Preconditions;
import com.teamdev.jxbrowser.internal.rpc.Protobuf;
import com.teamdev.jxbrowser.internal.rpc.ShowPopup;
import com.teamdev.jxbrowser.internal.rpc.Suggestion;

import java.util.function.Consumer;

/**
 * The callback that is invoked when the browser asks to show the autofill suggestions for a
 * form field.
 */
public interface ShowSuggestionsCallback
        extends AsyncCallback<ShowSuggestionsCallback.Params, ShowSuggestionsCallback.Action>,
                BrowserCallback {

    /**
     * The parameters of the suggestions popup.
     */
    interface Params {
    }

    /**
     * Allows you to accept a suggestion or to close the popup.
     */
    final class Action extends AsyncCallbackAction<ShowPopup.Response> {

        public Action(Consumer<ShowPopup.Response> value) {
            super(value);
        }

        /**
         * Accepts the given suggestion.
         */
        public void accept(Suggestion suggestion) {
            Preconditions.checkNotNull(suggestion);
            send(ShowPopup.Response.newBuilder().setAccept(suggestion).build());
        }

        /**
         * Closes the popup without accepting a suggestion.
         */
        public void cancel() {
            send(ShowPopup.Response.newBuilder().setCancel(Protobuf.empty()).build());
        }
    }
}
