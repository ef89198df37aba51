package com.teamdev.jxbrowser.net;

import com.teamdev.jxbrowser.annotation.Immutable;
import com.teamdev.jxbrowser.internal.Preconditions;
import com.teamdev.jxbrowser.internal.string.StringPreconditions;
import com.teamdev.jxbrowser.net.internal.UploadDataTypes;
import com.teamdev.jxbrowser.net.internal.rpc.FormDataPair;

import java.util.Collections;
import java.util.List;

/**
 * Data that has the same encoding as a HTML form.
 */
public interface FormData extends UploadData {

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
     * Returns the bytes representation of form data.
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
     * The key-value pair to be used for creating urlencoded {@link FormData}.
     */
    interface Pair {

        /**
         * Creates a new instance of the {@link Pair}.
         */
        static Pair of(String key, String value) {
            StringPreconditions.checkNotNullEmptyOrBlank(key);
            Preconditions.checkNotNull(value);

            return FormDataPair.newBuilder()
                               .setKey(key)
                               .setValue(value)
                               .build();
        }

        /**
         * Returns the key of the pair.
         */
        default String key() {
            return ((FormDataPair)this).getKey();
        }

        /**
         * Returns the value of the pair.
         */
        default String value() {
            return ((FormDataPair)this).getValue();
        }
    }

    /**
     * The builder of {@link FormData}.
     */
    final class Builder {

        private final com.teamdev.jxbrowser.net.internal.rpc.FormData.Builder builder;

        private Builder() {
            builder = com.teamdev.jxbrowser.net.internal.rpc.FormData.newBuilder();
        }

        /**
         * Adds the pair to the form data.
         */
        public Builder addPair(Pair pair) {
            Preconditions.checkNotNull(pair);
            builder.addData((FormDataPair)pair);
            return this;
        }

        public FormData build() {
            return builder.build();
        }
    }
}
