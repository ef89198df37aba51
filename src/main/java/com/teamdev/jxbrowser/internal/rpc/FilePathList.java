/*
 * Holds an ordered list of FilePath messages as field 1 and converts it to and from the protobuf
 * wire format. Instances are immutable: callers get a Builder from newBuilder or toBuilder, edit
 * the list, then call build. PARSER decodes by feeding a fresh Builder's stream-based mergeFrom
 * and returning buildPartial. The Builder keeps the list either in a plain List or, once a nested
 * element builder is requested, in a RepeatedFieldBuilder, and each list operation branches on
 * which one is active. The built message caches its serialized size and hash code after first use.
 */
package com.teamdev.jxbrowser.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessage;
import com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessageLite;
import com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractParser;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString;
import com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream;
import com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;
import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage;
import com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Parser;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RepeatedFieldBuilder;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion;
import com.teamdev.jxbrowser.deps.com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code rpc.FilePathList}
 */
public final class FilePathList extends GeneratedMessage implements FilePathListOrBuilder {

    public static FilePathList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<FilePathList> parser() {
        return PARSER;
    }

    /**
     * Mutable counterpart of FilePathList; filePathBuilder_ being null means the plain filePath_
     * list holds the entries, otherwise the RepeatedFieldBuilder does and filePath_ is null.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements FilePathListOrBuilder {
        /**
         * Bit 0x1 set means filePath_ is an ArrayList owned by this builder and may be edited in
         * place; clear means it may be shared (the empty list, a built message's list or another
         * message's list) and must be copied first.
         */
        private int bitField0_;

        public static final Descriptors.Descriptor getDescriptor() {
            return FileProto.internal_static_rpc_FilePathList_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return FileProto.internal_static_rpc_FilePathList_fieldAccessorTable.ensureFieldAccessorsInitialized(FilePathList.class, FilePathList.Builder.class);
        }

        private Builder() {
        }

        private Builder(AbstractMessage.BuilderParent parent) {
            super(parent);
        }

        /**
         * Returns to an empty list; in nested-builder mode the RepeatedFieldBuilder is kept and
         * cleared rather than dropped, so filePath_ stays null in that mode.
         */
        public Builder clear() {
            super.clear();
            this.bitField0_ = 0;
            if (this.filePathBuilder_ == null) {
                this.filePath_ = Collections.emptyList();
            } else {
                this.filePath_ = null;
                this.filePathBuilder_.clear();
            }
            this.bitField0_ &= -2;
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return FileProto.internal_static_rpc_FilePathList_descriptor;
        }

        public FilePathList getDefaultInstanceForType() {
            return FilePathList.getDefaultInstance();
        }

        /**
         * Since isInitialized on the built message returns true here, this never throws and yields
         * the same result as buildPartial.
         */
        public FilePathList build() {
            FilePathList result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Hands the current entries to a new message and then calls onBuilt; the builder stays
         * usable afterwards.
         */
        public FilePathList buildPartial() {
            FilePathList result = new FilePathList(this);
            this.buildPartialRepeatedFields(result);
            if (this.bitField0_ != 0) {
                this.buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * In list mode the list is wrapped read-only and bit 0x1 cleared, so builder and message
         * share one list and the next builder edit copies it through ensureFilePathIsMutable,
         * leaving the built message unchanged. In nested-builder mode RepeatedFieldBuilder.build
         * supplies the list.
         */
        private void buildPartialRepeatedFields(FilePathList result) {
            if (this.filePathBuilder_ == null) {
                if ((this.bitField0_ & 1) != 0) {
                    this.filePath_ = Collections.unmodifiableList(this.filePath_);
                    this.bitField0_ &= -2;
                }
                result.filePath_ = this.filePath_;
            } else {
                result.filePath_ = this.filePathBuilder_.build();
            }
        }

        private void buildPartial0(FilePathList result) {
            int from_bitField0_ = this.bitField0_;
        }

        /**
         * Takes the typed path for a FilePathList and otherwise falls back to the superclass's
         * descriptor-based merge.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof FilePathList) {
                return mergeFrom((FilePathList) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Appends other's entries after this builder's own, in order, and merges its unknown
         * fields; merging the default instance returns at once and changes nothing.
         */
        public Builder mergeFrom(FilePathList other) {
            if (other == FilePathList.getDefaultInstance()) {
                return this;
            }
            if (this.filePathBuilder_ == null) {
                if (!other.filePath_.isEmpty()) {
                    // An empty list adopts other's list by reference rather than copying it;
                    // clearing bit 0x1 forces a copy before any edit. Example: this is empty and
                    // other holds [a, b], so both share [a, b]; a later addFilePath(c) copies to a
                    // new [a, b, c].
                    if (this.filePath_.isEmpty()) {
                        this.filePath_ = other.filePath_;
                        this.bitField0_ &= -2;
                    } else {
                        ensureFilePathIsMutable();
                        this.filePath_.addAll(other.filePath_);
                    }
                    onChanged();
                }
            } else if (!other.filePath_.isEmpty()) {
                // An empty RepeatedFieldBuilder is dropped so the list can be adopted the same
                // way; a new one is made only when alwaysUseFieldBuilders is set.
                if (this.filePathBuilder_.isEmpty()) {
                    this.filePathBuilder_.dispose();
                    this.filePathBuilder_ = null;
                    this.filePath_ = other.filePath_;
                    this.bitField0_ &= -2;
                    this.filePathBuilder_ = FilePathList.alwaysUseFieldBuilders ? internalGetFilePathFieldBuilder() : null;
                } else {
                    this.filePathBuilder_.addAllMessages(other.filePath_);
                }
            }
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tags until tag 0 (end of input) or until parseUnknownField returns false, which
         * ends the loop. Tag 10 is field 1 with wire type 2, since (1 << 3) | 2 = 10. Any other
         * field is kept among the unknown fields. The finally block calls onChanged even on
         * failure, so entries read before an error stay in the builder.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            FilePath m = input.readMessage(FilePath.parser(), extensionRegistry);
                            if (this.filePathBuilder_ == null) {
                                ensureFilePathIsMutable();
                                this.filePath_.add(m);
                            } else {
                                this.filePathBuilder_.addMessage(m);
                            }
                            break;
                        default:
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Rethrows the underlying IOException when the protobuf exception wraps one,
                // otherwise the exception itself.
                throw e.unwrapIOException();
            } finally {
                onChanged();
            }
            return this;
        }

        /**
         * Starts as the shared immutable empty list and is never written until
         * ensureFilePathIsMutable has copied it; null while filePathBuilder_ is active.
         */
        private List<FilePath> filePath_ = Collections.emptyList();

        /**
         * Created lazily by internalGetFilePathFieldBuilder; once non-null, all reads and writes
         * of the entries go through it.
         */
        private RepeatedFieldBuilder<FilePath, FilePath.Builder, FilePathOrBuilder> filePathBuilder_;

        /**
         * Copy-on-write: makes a private ArrayList only on the first edit after the list was
         * adopted, shared or frozen, then marks it owned.
         */
        private void ensureFilePathIsMutable() {
            if ((this.bitField0_ & 1) == 0) {
                this.filePath_ = new ArrayList<>(this.filePath_);
                this.bitField0_ |= 1;
            }
        }

        /**
         * In list mode returns a read-only view, so callers cannot bypass the copy-on-write
         * bookkeeping.
         */
        public List<FilePath> getFilePathList() {
            if (this.filePathBuilder_ == null) {
                return Collections.unmodifiableList(this.filePath_);
            }
            return this.filePathBuilder_.getMessageList();
        }

        public int getFilePathCount() {
            if (this.filePathBuilder_ == null) {
                return this.filePath_.size();
            }
            return this.filePathBuilder_.getCount();
        }

        public FilePath getFilePath(int index) {
            if (this.filePathBuilder_ == null) {
                return this.filePath_.get(index);
            }
            return this.filePathBuilder_.getMessage(index);
        }

        /**
         * A null value is rejected here only in list mode; in nested-builder mode the value goes
         * straight to setMessage. An index outside 0..count-1 fails in the list's set.
         */
        public Builder setFilePath(int index, FilePath value) {
            if (this.filePathBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFilePathIsMutable();
                this.filePath_.set(index, value);
                onChanged();
            } else {
                this.filePathBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * The given builder is built at once, so later changes to builderForValue do not reach the
         * stored entry.
         */
        public Builder setFilePath(int index, FilePath.Builder builderForValue) {
            if (this.filePathBuilder_ == null) {
                ensureFilePathIsMutable();
                this.filePath_.set(index, builderForValue.build());
                onChanged();
            } else {
                this.filePathBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addFilePath(FilePath value) {
            if (this.filePathBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFilePathIsMutable();
                this.filePath_.add(value);
                onChanged();
            } else {
                this.filePathBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addFilePath(int index, FilePath value) {
            if (this.filePathBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFilePathIsMutable();
                this.filePath_.add(index, value);
                onChanged();
            } else {
                this.filePathBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addFilePath(FilePath.Builder builderForValue) {
            if (this.filePathBuilder_ == null) {
                ensureFilePathIsMutable();
                this.filePath_.add(builderForValue.build());
                onChanged();
            } else {
                this.filePathBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addFilePath(int index, FilePath.Builder builderForValue) {
            if (this.filePathBuilder_ == null) {
                ensureFilePathIsMutable();
                this.filePath_.add(index, builderForValue.build());
                onChanged();
            } else {
                this.filePathBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends each element of values after the existing entries, copying the list first if it
         * is shared.
         */
        public Builder addAllFilePath(Iterable<? extends FilePath> values) {
            if (this.filePathBuilder_ == null) {
                ensureFilePathIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.filePath_);
                onChanged();
            } else {
                this.filePathBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Replaces the list with the shared empty list instead of clearing it in place, because
         * the current list may belong to a built message.
         */
        public Builder clearFilePath() {
            if (this.filePathBuilder_ == null) {
                this.filePath_ = Collections.emptyList();
                this.bitField0_ &= -2;
                onChanged();
            } else {
                this.filePathBuilder_.clear();
            }
            return this;
        }

        /**
         * Index must be within 0..count-1; later entries shift down by one.
         */
        public Builder removeFilePath(int index) {
            if (this.filePathBuilder_ == null) {
                ensureFilePathIsMutable();
                this.filePath_.remove(index);
                onChanged();
            } else {
                this.filePathBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Calling this switches the builder into nested-builder mode for the rest of its life, so
         * edits to the returned builder show up in this one.
         */
        public FilePath.Builder getFilePathBuilder(int index) {
            return internalGetFilePathFieldBuilder().getBuilder(index);
        }

        public FilePathOrBuilder getFilePathOrBuilder(int index) {
            if (this.filePathBuilder_ == null) {
                return this.filePath_.get(index);
            }
            return this.filePathBuilder_.getMessageOrBuilder(index);
        }

        public List<? extends FilePathOrBuilder> getFilePathOrBuilderList() {
            if (this.filePathBuilder_ != null) {
                return this.filePathBuilder_.getMessageOrBuilderList();
            }
            return Collections.unmodifiableList(this.filePath_);
        }

        /**
         * Appends a default FilePath and returns its builder for in-place editing; also forces
         * nested-builder mode.
         */
        public FilePath.Builder addFilePathBuilder() {
            return internalGetFilePathFieldBuilder().addBuilder(FilePath.getDefaultInstance());
        }

        public FilePath.Builder addFilePathBuilder(int index) {
            return internalGetFilePathFieldBuilder().addBuilder(index, FilePath.getDefaultInstance());
        }

        public List<FilePath.Builder> getFilePathBuilderList() {
            return internalGetFilePathFieldBuilder().getBuilderList();
        }

        /**
         * Moves from list mode to nested-builder mode, passing the current entries, whether that
         * list is already privately owned (bit 0x1), the parent for change notification and the
         * clean state. filePath_ is nulled so no code path reads the stale list afterwards.
         */
        private RepeatedFieldBuilder<FilePath, FilePath.Builder, FilePathOrBuilder> internalGetFilePathFieldBuilder() {
            if (this.filePathBuilder_ == null) {
                this.filePathBuilder_ = new RepeatedFieldBuilder<>(this.filePath_, (this.bitField0_ & 0x1) != 0, getParentForChildren(), isClean());
                this.filePath_ = null;
            }
            return this.filePathBuilder_;
        }
    }

    /**
     * Field number used in writeTo, getSerializedSize and hashCode, and encoded in the parse tag
     * 10.
     */
    public static final int FILE_PATH_FIELD_NUMBER = 1;

    private static final long serialVersionUID = 0L;

    static {
        // Checks at class load that the protobuf runtime in use accepts this message class,
        // failing early instead of at first use.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 33, 2, "", "FilePathList");
    }

    /**
     * Set from the builder's read-only list or RepeatedFieldBuilder.build; the getters below
     * return it without copying.
     */
    private List<FilePath> filePath_;

    /**
     * Leaves filePath_ unset; Builder.buildPartialRepeatedFields fills it right after
     * construction.
     */
    private FilePathList(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * Only used for DEFAULT_INSTANCE, whose list is the shared empty list.
     */
    private FilePathList() {
        this.filePath_ = Collections.emptyList();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return FileProto.internal_static_rpc_FilePathList_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return FileProto.internal_static_rpc_FilePathList_fieldAccessorTable.ensureFieldAccessorsInitialized(FilePathList.class, Builder.class);
    }

    public List<FilePath> getFilePathList() {
        return this.filePath_;
    }

    public List<? extends FilePathOrBuilder> getFilePathOrBuilderList() {
        return this.filePath_;
    }

    public int getFilePathCount() {
        return this.filePath_.size();
    }

    public FilePath getFilePath(int index) {
        return this.filePath_.get(index);
    }

    public FilePathOrBuilder getFilePathOrBuilder(int index) {
        return this.filePath_.get(index);
    }

    /**
     * -1 means not computed yet, 1 means initialized, 0 means not initialized.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * No required fields exist, so the first call caches 1 and every call returns true.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Each entry is written as a length-delimited field 1 in list order, followed by unknown
     * fields kept from parsing so they survive a round trip.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        for (int i = 0; i < this.filePath_.size(); i++) {
            output.writeMessage(1, this.filePath_.get(i));
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * memoizedSize of -1 means not yet computed; caching is sound because the message never
     * changes after building. The sum matches exactly what writeTo emits.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        for (int i = 0; i < this.filePath_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(1, this.filePath_.get(i));
        }
        size += getUnknownFields().getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    /**
     * Two lists are equal when they hold equal entries in the same order and equal unknown fields;
     * any other type falls back to the superclass comparison.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof FilePathList)) {
            return super.equals(obj);
        }
        FilePathList other = (FilePathList) obj;
        if (!getFilePathList().equals(other.getFilePathList())) {
            return false;
        }
        return getUnknownFields().equals(other.getUnknownFields());
    }

    /**
     * A cached value of 0 means not computed. An empty list skips the field terms, so the hash is
     * 29 * (19 * 41 + descriptor hash) + unknown-fields hash, which keeps an empty list distinct
     * from any non-empty one.
     */
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 41;
        hash = 19 * hash + getDescriptor().hashCode();
        if (getFilePathCount() > 0) {
            hash = 37 * hash + 1;
            hash = 53 * hash + getFilePathList().hashCode();
        }
        hash = 29 * hash + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom variant hands the whole input to PARSER as one message; variants with a
     * registry pass it to nested message parsing.
     */
    public static FilePathList parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FilePathList parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FilePathList parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FilePathList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FilePathList parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FilePathList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream variants go through parseWithIOException so read errors surface as IOException rather
     * than wrapped in InvalidProtocolBufferException.
     */
    public static FilePathList parseFrom(InputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static FilePathList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow each other on one stream.
     */
    public static FilePathList parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static FilePathList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static FilePathList parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static FilePathList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Gives a fresh empty Builder, since toBuilder on the default instance skips merging.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(FilePathList prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Any other instance is copied by merging, which adopts its list by reference until the
     * builder first edits it.
     */
    public Builder toBuilder() {
        return (this == DEFAULT_INSTANCE) ? new Builder() : (new Builder()).mergeFrom(this);
    }

    /**
     * Builder created with a parent so changes can be reported upward when this message is nested
     * in another builder.
     */
    protected Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Declared before PARSER, whose parsing starts from newBuilder and so from this instance.
     */
    private static final FilePathList DEFAULT_INSTANCE = new FilePathList();

    /**
     * parsePartialFrom turns every failure into InvalidProtocolBufferException carrying whatever
     * buildPartial yields at that point, so callers can inspect the entries read before the error.
     */
    private static final Parser<FilePathList> PARSER = new AbstractParser<FilePathList>() {
        public FilePathList parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            FilePathList.Builder builder = FilePathList.newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    public FilePathList getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
