package com.teamdev.jxbrowser.net.callback;

import com.teamdev.jxbrowser.annotation.Immutable;
import com.teamdev.jxbrowser.internal.Preconditions;
import com.teamdev.jxbrowser.internal.rpc.Protobuf;
import com.teamdev.jxbrowser.net.HttpHeader;
import com.teamdev.jxbrowser.net.MimeType;
import com.teamdev.jxbrowser.net.UrlRequest;
import com.teamdev.jxbrowser.net.internal.rpc.HttpHeaderList;
import com.teamdev.jxbrowser.net.internal.rpc.ReceiveHeaders;

import java.util.Collections;
import java.util.List;

/**
 * The {@code ReceiveHeadersCallback} keeps a hook at receiving headers from a remote server.
 */
public interface ReceiveHeadersCallback
        extends NetworkSyncCallback<ReceiveHeadersCallback.Params, ReceiveHeadersCallback.Response> {

    /**
     * Parameters for the {@link ReceiveHeadersCallback}.
     */
    interface Params {

        /**
         * The request's parameters.
         */
        default UrlRequest urlRequest() {
            return ((ReceiveHeaders.Request) this).getUrlRequest();
        }

        /**
         * Returns an immutable list of HTTP Response headers.
         */
        @Immutable
        default List<HttpHeader> httpHeaders() {
            return Collections.unmodifiableList(((ReceiveHeaders.Request) this).getHttpHeaderList());
        }

        /**
         * Returns the content length of the response.
         */
        default long contentLength() {
            return ((ReceiveHeaders.Request) this).getContentLength();
        }

        /**
         * The charset of the response's HTTP body.
         */
        default String charset() {
            return ((ReceiveHeaders.Request) this).getCharset();
        }

        /**
         * The IP address of an HTTP server. It can be an IPv4 or an IPv6 address.
         */
        default String ipAddress() {
            return ((ReceiveHeaders.Request) this).getIpAddress();
        }

        /**
         * The mime type of the intercepted resource.
         */
        default MimeType mimeType() {
            return ((ReceiveHeaders.Request) this).getMimeType();
        }

        /**
         * Returns the status line of the HTTP response.
         */
        default String statusLine() {
            return ((ReceiveHeaders.Request) this).getStatusLine().value();
        }

        /**
         * Returns the HTTP response's status.
         */
        default String statusText() {
            return ((ReceiveHeaders.Request) this).getStatusText().value();
        }

        /**
         * Returns the HTTP response code.
         */
        default int responseCode() {
            return ((ReceiveHeaders.Request) this).getResponseCode();
        }
    }

    /**
     * Represents response to the {@link ReceiveHeadersCallback}.
     */
    interface Response {

        /**
         * Creates a response that will make changes to the HTTP Response.
         */
        static Response override(List<HttpHeader> headers) {
            Preconditions.checkNotNull(headers);
            var headerList = HttpHeaderList.newBuilder();
            headers.forEach(header -> headerList
                    .addHttpHeader((com.teamdev.jxbrowser.net.internal.rpc.HttpHeader) header));
            return ReceiveHeaders.Response.newBuilder()
                                          .setOverrideWith(headerList.build())
                                          .build();
        }

        /**
         * Continue with the {@link UrlRequest} per regular means. Response headers are received
         * as usual.
         */
        static Response proceed() {
            return ReceiveHeaders.Response.newBuilder().setContinue(Protobuf.empty()).build();
        }
    }
}
