package com.teamdev.jxbrowser.navigation;

import com.teamdev.jxbrowser.annotation.Immutable;
import com.teamdev.jxbrowser.internal.Preconditions;
import com.teamdev.jxbrowser.internal.string.StringPreconditions;
import com.teamdev.jxbrowser.navigation.internal.rpc.LoadRequest;
import com.teamdev.jxbrowser.net.ByteData;
import com.teamdev.jxbrowser.net.FormData;
import com.teamdev.jxbrowser.net.HttpHeader;
import com.teamdev.jxbrowser.net.MultipartFormData;
import com.teamdev.jxbrowser.net.TextData;
import com.teamdev.jxbrowser.net.UploadData;

import java.util.Collections;
import java.util.List;
import java.util.Optional;

/**
 * Parameters for loading a URL.
 */
public interface LoadUrlParams {

    /**
     * Creates a new builder for {@link LoadUrlParams}.
     *
     * @param url the URL to use for the request
     */
    static Builder newBuilder(String url) {
        StringPreconditions.checkNotNullEmptyOrBlank(url);
        return new Builder(url);
    }

    /**
     * Returns the URL used to make this request.
     */
    default String url() {
        return ((LoadRequest) this).getUrl();
    }

    /**
     * Returns the POST data to be sent, if this is a POST request.
     */
    default Optional<UploadData> uploadData() {
        com.teamdev.jxbrowser.net.internal.rpc.UploadData uploadData = ((LoadRequest) this).getPostData();
        if (uploadData.getDataCase() == com.teamdev.jxbrowser.net.internal.rpc.UploadData.DataCase.BYTE_DATA) {
            return Optional.of(uploadData.getByteData());
        }
        if (uploadData.getDataCase() == com.teamdev.jxbrowser.net.internal.rpc.UploadData.DataCase.TEXT_DATA) {
            return Optional.of(uploadData.getTextData());
        }
        if (uploadData.getDataCase() == com.teamdev.jxbrowser.net.internal.rpc.UploadData.DataCase.FORM_DATA) {
            return Optional.of(uploadData.getFormData());
        }
        if (uploadData.getDataCase() == com.teamdev.jxbrowser.net.internal.rpc.UploadData.DataCase.MULTIPART_FORM_DATA) {
            return Optional.of(uploadData.getMultipartFormData());
        }
        return Optional.empty();
    }

    /**
     * Returns the HTTP headers added to the request.
     */
    @Immutable
    default List<HttpHeader> extraHeaders() {
        return Collections.unmodifiableList(((LoadRequest) this).getHttpHeaderList());
    }

    /**
     * API builder for {@link LoadUrlParams}.
     */
    final class Builder {

        private final LoadRequest.Builder delegate;

        private Builder(String url) {
            this.delegate = LoadRequest.newBuilder().setUrl(url);
        }

        /**
         * Post bytes as upload data.
         */
        public Builder uploadData(ByteData data) {
            Preconditions.checkNotNull(data);
            delegate.setPostData(
                    com.teamdev.jxbrowser.net.internal.rpc.UploadData.newBuilder()
                            .setByteData(com.teamdev.jxbrowser.net.internal.rpc.ByteData.cast(data))
                            .build()
            );
            return this;
        }

        /**
         * Posts text as upload data.
         */
        public Builder uploadData(TextData data) {
            Preconditions.checkNotNull(data);
            delegate.setPostData(
                    com.teamdev.jxbrowser.net.internal.rpc.UploadData.newBuilder()
                            .setTextData(com.teamdev.jxbrowser.net.internal.rpc.TextData.cast(data))
                            .build()
            );
            return this;
        }

        /**
         * Posts form data as upload data.
         */
        public Builder uploadData(FormData data) {
            Preconditions.checkNotNull(data);
            delegate.setPostData(
                    com.teamdev.jxbrowser.net.internal.rpc.UploadData.newBuilder()
                            .setFormData(com.teamdev.jxbrowser.net.internal.rpc.FormData.cast(data))
                            .build()
            );
            return this;
        }

        /**
         * Posts a multi-part form as upload data.
         */
        public Builder uploadData(MultipartFormData data) {
            Preconditions.checkNotNull(data);
            delegate.setPostData(
                    com.teamdev.jxbrowser.net.internal.rpc.UploadData.newBuilder()
                            .setMultipartFormData(
                                    com.teamdev.jxbrowser.net.internal.rpc.MultipartFormData.cast(data))
                            .build()
            );
            return this;
        }

        /**
         * Adds a HTTP header to this request.
         */
        public Builder addExtraHeader(HttpHeader httpHeader) {
            Preconditions.checkNotNull(httpHeader);
            delegate.addHttpHeader((com.teamdev.jxbrowser.net.internal.rpc.HttpHeader) httpHeader);
            return this;
        }

        /**
         * Creates a {@link LoadUrlParams} with this builder settings.
         */
        public LoadUrlParams build() {
            return delegate.build();
        }
    }
}
