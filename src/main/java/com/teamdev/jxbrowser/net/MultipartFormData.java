package com.teamdev.jxbrowser.net;

import com.teamdev.jxbrowser.annotation.Immutable;
import com.teamdev.jxbrowser.internal.Preconditions;
import com.teamdev.jxbrowser.internal.string.StringPreconditions;
import com.teamdev.jxbrowser.net.internal.UploadDataTypes;
import com.teamdev.jxbrowser.net.internal.rpc.MultipartFormDataPair;

import java.util.Collections;
import java.util.List;
import java.util.Optional;

/**
 * Data that has the same encoding as a multipart HTML form.
 */
public interface MultipartFormData extends UploadData {

    /**
     * Creates a new instance of the {@link Builder}.
     */
    static Builder newBuilder() {
        return new Builder();
    }

    /**
     * Returns the key-value pairs of form data.
     */
    @Immutable
    default List<Pair> data() {
        return Collections.unmodifiableList(UploadDataTypes.cast(this).getDataList());
    }

    /**
     * Returns the bytes representation of the contents.
     */
    @Override
    default byte[] bytes() {
        return UploadDataTypes.cast(this).getBytes().getData().toByteArray();
    }

    /**
     * Returns the content type of the upload data.
     */
    @Override
    default ContentType contentType() {
        return UploadDataTypes.cast(this).getBytes().getContentType();
    }

    /**
     * The key-value pair to be used for creating multipart {@link MultipartFormData}.
     */
    interface Pair {

        /**
         * Creates a new instance of the {@link Pair}.
         */
        static Pair of(String key, String value) {
            StringPreconditions.checkNotNullEmptyOrBlank(key);
            Preconditions.checkNotNull(value);

            return MultipartFormDataPair.newBuilder()
                                        .setKey(key)
                                        .setStringValue(value)
                                        .build();
        }

        /**
         * Creates a new instance of the {@link Pair}.
         */
        static Pair of(String key, File value) {
            StringPreconditions.checkNotNullEmptyOrBlank(key);
            Preconditions.checkNotNull(value);

            return MultipartFormDataPair.newBuilder()
                                        .setKey(key)
                                        .setFileValue((com.teamdev.jxbrowser.net.internal.rpc.File)value)
                                        .build();
        }

        /**
         * Returns the key of the pair.
         */
        default String key() {
            return ((MultipartFormDataPair)this).getKey();
        }

        /**
         * Returns the string value of the pair.
         */
        default Optional<String> stringValue() {
            MultipartFormDataPair self = ((MultipartFormDataPair)this);
            if (self.getValueCase()
                    .equals(MultipartFormDataPair.ValueCase.STRING_VALUE)) {
                return Optional.of(self.getStringValue());
            }
            return Optional.empty();
        }

        /**
         * Returns the file value of the pair.
         */
        default Optional<File> fileValue() {
            MultipartFormDataPair self = ((MultipartFormDataPair)this);
            if (self.getValueCase()
                    .equals(MultipartFormDataPair.ValueCase.FILE_VALUE)) {
                return Optional.of(self.getFileValue());
            }
            return Optional.empty();
        }
    }

    /**
     * The builder of {@link MultipartFormData}.
     */
    final class Builder {

        private final com.teamdev.jxbrowser.net.internal.rpc.MultipartFormData.Builder builder;

        private Builder() {
            builder = com.teamdev.jxbrowser.net.internal.rpc.MultipartFormData.newBuilder();
        }

        /**
         * Adds the pair to the form data.
         */
        public Builder addPair(Pair pair) {
            Preconditions.checkNotNull(pair);
            builder.addData((MultipartFormDataPair)pair);
            return this;
        }

        public MultipartFormData build() {
            return builder.build();
        }
    }
}
