package com.teamdev.jxbrowser.net.callback;

import com.teamdev.jxbrowser.annotation.Immutable;
import com.teamdev.jxbrowser.internal.Preconditions;
import com.teamdev.jxbrowser.internal.rpc.Protobuf;
import com.teamdev.jxbrowser.net.HttpHeader;
import com.teamdev.jxbrowser.net.UrlRequest;
import com.teamdev.jxbrowser.net.internal.rpc.BeforeStartTransaction;
import com.teamdev.jxbrowser.net.internal.rpc.HttpHeaderList;

import java.util.Collections;
import java.util.List;

/**
 * The {@code BeforeStartTransactionCallback} fires before sending request headers.
 * At this point headers have not been sent to the server yet.
 */
public interface BeforeStartTransactionCallback
        extends NetworkSyncCallback<BeforeStartTransactionCallback.Params, BeforeStartTransactionCallback.Response> {

    /**
     * Parameters for the {@link BeforeStartTransactionCallback}.
     */
    interface Params {

        /**
         * The request's parameters.
         */
        default UrlRequest urlRequest() {
            return ((BeforeStartTransaction.Request) this).getUrlRequest();
        }

        /**
         * Returns an immutable list of HTTP Request headers.
         */
        @Immutable
        default List<HttpHeader> httpHeaders() {
            return Collections.unmodifiableList(((BeforeStartTransaction.Request) this).getHttpHeaderList());
        }
    }

    /**
     * Represents response to the {@link BeforeStartTransactionCallback}.
     */
    interface Response {

        /**
         * Creates a response that will make changes to the HTTP Request.
         */
        static Response override(List<HttpHeader> headers) {
            Preconditions.checkNotNull(headers);
            var headerList = HttpHeaderList.newBuilder();
            headers.forEach(header -> headerList
                    .addHttpHeader((com.teamdev.jxbrowser.net.internal.rpc.HttpHeader) header));
            return BeforeStartTransaction.Response.newBuilder()
                                                  .setOverrideWith(headerList.build())
                                                  .build();
        }

        /**
         * Continue with the {@link UrlRequest} per regular means. Request headers are sent to
         * the remote server as usual.
         */
        static Response proceed() {
            return BeforeStartTransaction.Response.newBuilder().setContinue(Protobuf.empty()).build();
        }
    }
}
