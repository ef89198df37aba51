package com.teamdev.jxbrowser.browser.callback;

import com.teamdev.jxbrowser.callback.AsyncCallbackAction;
import com.teamdev.jxbrowser.frame.Frame;
import com.teamdev.jxbrowser.frame.internal.FrameImpl;
import com.teamdev.jxbrowser.internal.Preconditions;
import com.teamdev.jxbrowser.internal.rpc.Protobuf;
import com.teamdev.jxbrowser.plugin.internal.rpc.RequestPdfDocumentPassword;

import java.util.function.Consumer;

/**
 * Allows you to provide the password of a password-protected PDF document.
 */
public interface RequestPdfDocumentPasswordCallback
        extends BrowserAsyncCallback<RequestPdfDocumentPasswordCallback.Params,
        RequestPdfDocumentPasswordCallback.Action> {

    /**
     * The parameters of the PDF document password request.
     */
    interface Params {

        /**
         * The frame where the PDF document is open.
         */
        default Frame frame() {
            return FrameImpl.of(RequestPdfDocumentPassword.Request.cast(this).getFrameId());
        }

        /**
         * The URL of the PDF document.
         */
        default String url() {
            return RequestPdfDocumentPassword.Request.cast(this).getUrl();
        }
    }

    /**
     * Allows you to provide the password, show the password dialog, or cancel the request.
     *
     * @see #password(String)
     * @see #showPasswordDialog()
     * @see #cancel()
     */
    final class Action extends AsyncCallbackAction<RequestPdfDocumentPassword.Response> {

        public Action(Consumer<RequestPdfDocumentPassword.Response> value) {
            super(value);
        }

        /**
         * Opens the PDF document with the given password.
         *
         * @param password the password of the PDF document
         */
        public void password(String password) {
            Preconditions.checkNotNull(password);
            send(RequestPdfDocumentPassword.Response.newBuilder().setPassword(password).build());
        }

        /**
         * Shows the default password dialog.
         */
        public void showPasswordDialog() {
            send(RequestPdfDocumentPassword.Response.newBuilder()
                         .setShowPasswordDialog(Protobuf.empty()).build());
        }

        /**
         * Cancels the request.
         */
        public void cancel() {
            send(RequestPdfDocumentPassword.Response.newBuilder()
                         .setCancel(Protobuf.empty()).build());
        }
    }
}
