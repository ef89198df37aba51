package com.teamdev.jxbrowser.browser.callback;

import com.teamdev.jxbrowser.callback.AsyncCallbackAction;
import com.teamdev.jxbrowser.internal.rpc.Protobuf;
import com.teamdev.jxbrowser.net.NetError;
import com.teamdev.jxbrowser.net.internal.rpc.AllowCertificateError;
import com.teamdev.jxbrowser.net.tls.Certificate;

import java.util.function.Consumer;

/**
 * Allows you to handle the certificate errors and allow or deny the certificate for the
 * page that caused the error.
 *
 * @see Certificate
 */
public interface CertificateErrorCallback
        extends BrowserAsyncCallback<CertificateErrorCallback.Params,
        CertificateErrorCallback.Action> {

    /**
     * The parameters of the certificate error.
     */
    interface Params {

        /**
         * The certificate error details.
         */
        default NetError error() {
            return ((AllowCertificateError.Request) this).getNetError().toPublic();
        }

        /**
         * The URL that caused the error to happen.
         */
        default String url() {
            return ((AllowCertificateError.Request) this).getUrl();
        }

        /**
         * Returns {@code true} if this error occurred on the main frame.
         */
        default boolean isMainFrame() {
            return ((AllowCertificateError.Request) this).getIsMainFrame();
        }

        /**
         * The certificate that caused the error.
         */
        default Certificate certificate() {
            return ((AllowCertificateError.Request) this).getCertificate();
        }
    }

    /**
     * Allows you to allow the certificate error, deny the certificate error,
     * or cancel the request.
     *
     * @see #allow()
     * @see #deny()
     * @see #cancel()
     */
    final class Action extends AsyncCallbackAction<AllowCertificateError.Response> {

        public Action(Consumer<AllowCertificateError.Response> value) {
            super(value);
        }

        /**
         * Continues the request and allows the certificate error.
         */
        public void allow() {
            send(AllowCertificateError.Response.newBuilder()
                         .setContinue(Protobuf.empty()).build());
        }

        /**
         * Denies the certificate error.
         */
        public void deny() {
            send(AllowCertificateError.Response.newBuilder()
                         .setDeny(Protobuf.empty()).build());
        }

        /**
         * Cancels the request.
         */
        public void cancel() {
            send(AllowCertificateError.Response.newBuilder()
                         .setCancel(Protobuf.empty()).build());
        }
    }
}
