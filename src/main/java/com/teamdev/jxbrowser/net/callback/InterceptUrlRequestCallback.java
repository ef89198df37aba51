package com.teamdev.jxbrowser.net.callback;

import com.teamdev.jxbrowser.annotation.Immutable;
import com.teamdev.jxbrowser.callback.SyncCallback;
import com.teamdev.jxbrowser.internal.Preconditions;
import com.teamdev.jxbrowser.internal.rpc.Protobuf;
import com.teamdev.jxbrowser.internal.rpc.UrlRequestJobId;
import com.teamdev.jxbrowser.net.HttpHeader;
import com.teamdev.jxbrowser.net.UploadData;
import com.teamdev.jxbrowser.net.UrlRequest;
import com.teamdev.jxbrowser.net.UrlRequestJob;
import com.teamdev.jxbrowser.net.internal.rpc.InterceptRequest;

import java.util.List;
import java.util.Optional;

/**
 * This {@code SyncCallback} can be used for intercepting network requests.
 */
public interface InterceptUrlRequestCallback
        extends SyncCallback<InterceptUrlRequestCallback.Params, InterceptUrlRequestCallback.Response> {

    /**
     * Parameters for the {@link InterceptUrlRequestCallback}.
     */
    interface Params {

        /**
         * The request's parameters.
         */
        UrlRequest urlRequest();

        /**
         * Returns the request's upload data {@link com.teamdev.jxbrowser.net.ByteData},
         * {@link com.teamdev.jxbrowser.net.TextData}, {@link com.teamdev.jxbrowser.net.FormData} or
         * {@link com.teamdev.jxbrowser.net.MultipartFormData}.
         *
         * <p>Can be empty if the request doesn't contain any upload data.
         */
        Optional<UploadData> uploadData();

        /**
         * Returns an immutable list of HTTP request headers.
         */
        @Immutable
        List<HttpHeader> httpHeaders();

        /**
         * Creates a new job that represents the response for the current URL request.
         * See {@link Response#intercept(UrlRequestJob)} method to apply job for the response.
         *
         * @return the job to be applied to the current HTTP response
         * @param options the options for the job
         */
        UrlRequestJob newUrlRequestJob(UrlRequestJob.Options options);
    }

    /**
     * Represents response to the {@link InterceptUrlRequestCallback}.
     */
    interface Response {

        /**
         * Intercepts HTTP Request using the provided {@link UrlRequestJob}.
         */
        static Response intercept(UrlRequestJob job) {
            Preconditions.checkNotNull(job);
            return InterceptRequest.Response.newBuilder()
                                            .setInterceptWith(
                                                    (UrlRequestJobId) job.id())
                                            .build();
        }

        /**
         * Continue with the {@link UrlRequest} per regular means. The request is sent to the
         * remote server as usual.
         */
        static Response proceed() {
            return InterceptRequest.Response.newBuilder().setContinue(Protobuf.empty()).build();
        }
    }
}
