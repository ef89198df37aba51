package com.teamdev.jxbrowser.browser.callback;

import com.teamdev.jxbrowser.callback.AsyncCallbackAction;
import com.teamdev.jxbrowser.cast.MediaReceiver;
import com.teamdev.jxbrowser.cast.PresentationRequest;
import com.teamdev.jxbrowser.cast.internal.MediaReceiverImpl;
import com.teamdev.jxbrowser.cast.internal.rpc.StartPresentation;
import com.teamdev.jxbrowser.internal.Preconditions;
import com.teamdev.jxbrowser.internal.rpc.Protobuf;

import java.util.function.Consumer;

/**
 * Allows you to handle a request of a web page to start a presentation on a media receiver.
 */
public interface StartPresentationCallback
        extends BrowserAsyncCallback<StartPresentationCallback.Params, StartPresentationCallback.Action> {

    /**
     * The parameters of the presentation request.
     */
    interface Params {

        /**
         * Returns the presentation request of the web page.
         */
        default PresentationRequest presentationRequest() {
            return StartPresentation.Request.cast(this).getPresentationRequest();
        }
    }

    /**
     * Allows you to start the presentation on a media receiver or to cancel it.
     *
     * @see #start(MediaReceiver)
     * @see #cancel()
     */
    final class Action extends AsyncCallbackAction<StartPresentation.Response> {

        public Action(Consumer<StartPresentation.Response> value) {
            super(value);
        }

        /**
         * Starts the presentation on the given media receiver.
         *
         * @param receiver the receiver to present on
         */
        public void start(MediaReceiver receiver) {
            Preconditions.checkNotNull(receiver);
            send(StartPresentation.Response.newBuilder()
                         .setStart(((MediaReceiverImpl) receiver).id())
                         .build());
        }

        /**
         * Cancels the presentation.
         */
        public void cancel() {
            send(StartPresentation.Response.newBuilder().setCancel(Protobuf.empty()).build());
        }
    }
}
