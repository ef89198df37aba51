package com.teamdev.jxbrowser.browser.callback;

import com.teamdev.jxbrowser.callback.AsyncCallbackAction;
import com.teamdev.jxbrowser.print.internal.rpc.Print;
import com.teamdev.jxbrowser.print.internal.rpc.PrintAction;

import java.util.function.Consumer;

/**
 * Allows you to handle the page printing request.
 */
public interface PrintCallback extends BrowserAsyncCallback<PrintCallback.Params,
        PrintCallback.Action> {

    /**
     * The parameters of the printing request.
     */
    interface Params {
    }

    /**
     * Allows you to cancel the page printing, print it, or show a print preview.
     */
    final class Action extends AsyncCallbackAction<Print.Response> {
        public Action(Consumer<Print.Response> value) {
            super(value);
        }

        /**
         * Shows a print preview.
         */
        public void showPrintPreview() {
            send(Print.Response.newBuilder().setAction(PrintAction.SHOW_PREVIEW)
                               .build());
        }

        /**
         * Prints the current page without showing a preview.
         */
        public void print() {
            send(Print.Response.newBuilder().setAction(PrintAction.PRINT)
                               .build());
        }

        /**
         * Cancels the printing.
         */
        public void cancel() {
            send(Print.Response.newBuilder().setAction(PrintAction.CANCEL)
                               .build());
        }
    }
}
