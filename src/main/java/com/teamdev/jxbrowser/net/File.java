package com.teamdev.jxbrowser.net;

import com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString;
import com.teamdev.jxbrowser.internal.Preconditions;

import java.nio.file.Path;
import java.util.Optional;

/**
 * Represents a file to be uploaded as part of a {@link UploadData}.
 */
public interface File {

    /**
     * Creates a new instance of the {@link Builder}.
     */
    static Builder newBuilder() {
        return new Builder();
    }

    /**
     * Returns file name of a file.
     */
    default String name() {
        return ((com.teamdev.jxbrowser.net.internal.rpc.File)this).getFileName();
    }

    /**
     * Returns the content type of a file.
     */
    default String contentType() {
        return ((com.teamdev.jxbrowser.net.internal.rpc.File)this).getContentType();
    }

    /**
     * Returns file path as an absolute path.
     */
    default Optional<String> pathValue() {
        com.teamdev.jxbrowser.net.internal.rpc.File self = ((com.teamdev.jxbrowser.net.internal.rpc.File)this);

        if (self.getValueCase() == com.teamdev.jxbrowser.net.internal.rpc.File.ValueCase.FILE_PATH) {
            return Optional.of(self.getFilePath());
        }
        return Optional.empty();
    }

    /**
     * Returns the content of file.
     */
    default Optional<byte[]> bytesValue() {
        com.teamdev.jxbrowser.net.internal.rpc.File self = ((com.teamdev.jxbrowser.net.internal.rpc.File)this);

        if (self.getValueCase() == com.teamdev.jxbrowser.net.internal.rpc.File.ValueCase.BYTES) {
            return Optional.of(self.getBytes()
                                   .toByteArray());
        }
        return Optional.empty();
    }

    /**
     * The builder for the {@link File}.
     */
    final class Builder {

        private final com.teamdev.jxbrowser.net.internal.rpc.File.Builder builder;

        private Builder() {
            builder = com.teamdev.jxbrowser.net.internal.rpc.File.newBuilder();
        }

        /**
         * Sets the file name.
         */
        public Builder name(String name) {
            builder.setFileName(name);
            return this;
        }

        /**
         * Sets the file contentType.
         */
        public Builder contentType(String contentType) {
            Preconditions.checkNotNull(contentType);
            builder.setContentType(contentType);
            return this;
        }

        /**
         * Sets the file pathValue.
         */
        public Builder pathValue(Path path) {
            Preconditions.checkNotNull(path);
            builder.setFilePath(path.toAbsolutePath()
                                    .toString());
            return this;
        }

        /**
         * Sets the file bytesValue.
         */
        public Builder bytesValue(byte[] bytes) {
            Preconditions.checkNotNull(bytes);
            builder.setBytes(ByteString.copyFrom(bytes));
            return this;
        }

        /**
         * Creates a new instance of the {@link File}.
         */
        public File build() {
            return builder.build();
        }
    }
}
