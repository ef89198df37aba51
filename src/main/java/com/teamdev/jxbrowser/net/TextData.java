package com.teamdev.jxbrowser.net;

import com.teamdev.jxbrowser.internal.Preconditions;
import com.teamdev.jxbrowser.net.internal.UploadDataTypes;

/**
 * Represents text data to be uploaded to the remote server.
 */
public interface TextData extends UploadData {

    /**
     * Creates TextData with provided data.
     */
    static TextData of(String data) {
        Preconditions.checkNotNull(data);
        return com.teamdev.jxbrowser.net.internal.rpc.TextData.newBuilder().setData(data).build();
    }

    /**
     * The data which should be converted to {@linkplain #bytes()}.
     *
     * <p>Possible data types: string.
     */
    default String data() {
        return UploadDataTypes.cast(this).getData();
    }

    /**
     * Returns converted data for network transport.
     */
    @Override
    default byte[] bytes() {
        return UploadDataTypes.cast(this).getBytes().getData().toByteArray();
    }

    /**
     * The content type to be set in {@code Content-Type} request header.
     *
     * <p>See {@link ContentType} class for more options.
     */
    @Override
    default ContentType contentType() {
        return UploadDataTypes.cast(this).getBytes().getContentType();
    }
}
