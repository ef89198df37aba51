package com.teamdev.jxbrowser.net;

import com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString;
import com.teamdev.jxbrowser.internal.Preconditions;

import java.nio.charset.StandardCharsets;

/**
 * Data to be uploaded in plaintext form.
 *
 * <p>Note that this does not support streaming; that is, the entire upload
 *              must be contained inside this element's data vector. Thus it is not suitable for
 *              uploading large amounts of associated data like videos.
 */
public interface ByteData extends UploadData {

    /**
     * Creates data to be uploaded.
     */
    static ByteData of(String data) {
        Preconditions.checkNotNull(data);
        return of(data.getBytes(StandardCharsets.UTF_8));
    }

    /**
     * Creates data to be uploaded.
     */
    static ByteData of(byte[] data) {
        Preconditions.checkNotNull(data);
        return com.teamdev.jxbrowser.net.internal.rpc.ByteData.newBuilder()
                                                              .setData(ByteString.copyFrom(data))
                                                              .build();
    }

    /**
     * Creates data to be uploaded.
     */
    static ByteData of(String data, ContentType contentType) {
        Preconditions.checkNotNull(data);
        Preconditions.checkNotNull(contentType);
        return of(data.getBytes(StandardCharsets.UTF_8), contentType);
    }

    /**
     * Creates data to be uploaded.
     */
    static ByteData of(byte[] data, ContentType contentType) {
        Preconditions.checkNotNull(data);
        Preconditions.checkNotNull(contentType);
        return com.teamdev.jxbrowser.net.internal.rpc.ByteData.newBuilder()
                                                              .setData(ByteString.copyFrom(data))
                                                              .setContentType(
                                                                      com.teamdev.jxbrowser.net.internal.rpc.ContentType.cast(contentType))
                                                              .build();
    }

    /**
     * Returns the data to be uploaded.
     */
    @Override
    default byte[] bytes() {
        return com.teamdev.jxbrowser.net.internal.rpc.ByteData.cast(this).getData()
                         .toByteArray();
    }

    /**
     * Returns the content type of the upload data.
     */
    @Override
    default ContentType contentType() {
        return com.teamdev.jxbrowser.net.internal.rpc.ByteData.cast(this).getContentType();
    }
}
