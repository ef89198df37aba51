/*
 * Represents a protobuf message whose only field, repeated field 1, holds CastMode enum values
 * stored as raw int numbers, so numbers that CastMode does not know still survive a round trip.
 * Built messages are not changed after building; a nested Builder collects values through add and
 * set calls, merges or wire parsing, then hands its list to a new message in buildPartial. Reads
 * go through mode_converter_, which maps numbers to CastMode and turns unknown ones into
 * UNRECOGNIZED, while the Value accessors expose the raw numbers. writeTo writes the list as one
 * packed block after getSerializedSize has cached its byte length, and the static PARSER drives
 * Builder.mergeFrom to decode bytes.
 */
package com.teamdev.jxbrowser.cast.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractParser;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString;
import com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream;
import com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;
import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Internal;
import com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Parser;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion;
import com.teamdev.jxbrowser.deps.com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.util.List;

public final class CastModeSet extends GeneratedMessage implements
    CastModeSetOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Fails class loading if the protobuf runtime on the classpath does not accept code built
        // against version 4.33.2 of the public runtime, so a mismatch shows up before any message
        // is used.
        RuntimeVersion.validateProtobufGencodeVersion(
            RuntimeVersion.RuntimeDomain.PUBLIC,
            4, 33, 2,
            "",
            "CastModeSet");
    }

    /**
     * Used by Builder.buildPartial; the list field keeps its empty default until buildPartial0
     * replaces it with the builder's list.
     */
    private CastModeSet(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * Only used to create DEFAULT_INSTANCE, whose list stays empty.
     */
    private CastModeSet() {
        mode_ = emptyIntList();
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return MediaReceiverProto.internal_static_rpc_CastModeSet_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Field accessors are set up lazily on first use and link reflective access to both this
        // class and its Builder.
        return MediaReceiverProto.internal_static_rpc_CastModeSet_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                CastModeSet.class, CastModeSet.Builder.class);
    }

    /**
     * Field number 1 gives wire tag 8 for a single varint value and tag 10 for a packed block, the
     * two cases Builder.mergeFrom handles.
     */
    public static final int MODE_FIELD_NUMBER = 1;
    /**
     * Raw enum numbers; in a built message this is either the shared empty list or a list that
     * buildPartial0 made immutable.
     */
    @SuppressWarnings("serial")
    private Internal.IntList mode_ = emptyIntList();

    /**
     * A number with no matching CastMode constant becomes UNRECOGNIZED rather than null, so the
     * converted list views never hold null.
     */
    private static final Internal.IntListAdapter.IntConverter<
        CastMode> mode_converter_ =
        new Internal.IntListAdapter.IntConverter<
            com.teamdev.jxbrowser.cast.internal.rpc.CastMode>() {
            public CastMode convert(int from) {
                CastMode result = CastMode.forNumber(from);
                return result == null ? CastMode.UNRECOGNIZED : result;
            }
        };

    /**
     * <code>repeated .rpc.CastMode mode = 1;</code>
     *
     * @return A list containing the mode.
     */
    @java.lang.Override
    public List<CastMode> getModeList() {
        // Returns a view that converts each element on access instead of copying, so unknown
        // numbers read as UNRECOGNIZED while the stored ints stay as they are.
        return new Internal.IntListAdapter<>(mode_, mode_converter_);
    }

    /**
     * <code>repeated .rpc.CastMode mode = 1;</code>
     *
     * @return The count of mode.
     */
    @java.lang.Override
    public int getModeCount() {
        return mode_.size();
    }

    /**
     * <code>repeated .rpc.CastMode mode = 1;</code>
     *
     * @param index The index of the element to return.
     * @return The mode at the given index.
     */
    @java.lang.Override
    public CastMode getMode(int index) {
        return mode_converter_.convert(mode_.getInt(index));
    }

    /**
     * <code>repeated .rpc.CastMode mode = 1;</code>
     *
     * @return A list containing the enum numeric values on the wire for mode.
     */
    @java.lang.Override
    public List<Integer>
    getModeValueList() {
        // Returns the stored list itself, not a copy, with unknown numbers unchanged.
        return mode_;
    }

    /**
     * <code>repeated .rpc.CastMode mode = 1;</code>
     *
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of mode at the given index.
     */
    @java.lang.Override
    public int getModeValue(int index) {
        return mode_.getInt(index);
    }

    /**
     * Cache for isInitialized: -1 means not yet checked and 1 means initialized; with no required
     * fields the check always ends in true.
     */
    private byte memoizedIsInitialized = -1;

    @java.lang.Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Must run first: it fills modeMemoizedSerializedSize, which is written below as the
        // length of the packed block.
        getSerializedSize();
        if (getModeList().size() > 0) {
            // Tag 10 is field 1 with wire type 2 (length-delimited), so all values go out as one
            // packed block; an empty list writes neither tag nor length.
            output.writeUInt32NoTag(10);
            output.writeUInt32NoTag(modeMemoizedSerializedSize);
        }
        for (int i = 0; i < mode_.size(); i++) {
            // Each number is written as a bare varint, with no per-element tag inside the packed
            // block.
            output.writeEnumNoTag(mode_.getInt(i));
        }
        // Unknown fields kept from parsing are written after the known field, so they survive a
        // round trip.
        getUnknownFields().writeTo(output);
    }

    /**
     * Byte length of the packed values alone, without tag or length prefix; set by
     * getSerializedSize and read by writeTo.
     */
    private int modeMemoizedSerializedSize;

    @java.lang.Override
    public int getSerializedSize() {
        // A memoizedSize of -1 marks a size not yet computed; the first result is reused on every
        // later call.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        {
            int dataSize = 0;
            for (int i = 0; i < mode_.size(); i++) {
                // Each value costs its varint length: numbers 0 to 127 take one byte, while a
                // negative number is sign-extended and takes ten bytes.
                dataSize += CodedOutputStream
                    .computeEnumSizeNoTag(mode_.getInt(i));
            }
            size += dataSize;
            // Worked example: for numbers 1 and 2, dataSize is 2, and the tag byte plus a one-byte
            // length prefix bring the field to 4 bytes; an empty list adds nothing.
            if (!getModeList().isEmpty()) {
                size += 1;
                size += CodedOutputStream.computeUInt32SizeNoTag(dataSize);
            }
            // Stored even when zero, so writeTo always writes the length matching the current
            // list.
            modeMemoizedSerializedSize = dataSize;
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @java.lang.Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of any other type fall back to the superclass comparison.
        if (!(obj instanceof CastModeSet)) {
            return super.equals(obj);
        }
        CastModeSet other = (CastModeSet) obj;

        // Compares raw numbers, so two messages with different unknown numbers are unequal even
        // though both read as UNRECOGNIZED.
        if (!mode_.equals(other.mode_)) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @java.lang.Override
    public int hashCode() {
        // Zero doubles as the not-computed marker, so a hash that really comes out as zero is
        // recomputed on each call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // The field contributes only when non-empty, matching equals, where any two empty lists
        // compare equal.
        if (getModeCount() > 0) {
            hash = (37 * hash) + MODE_FIELD_NUMBER;
            hash = (53 * hash) + mode_.hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom and parseDelimitedFrom variant delegates to PARSER; the byte-array,
     * ByteString and buffer forms report bad data as InvalidProtocolBufferException, while the
     * stream forms use parseWithIOException so read failures surface as IOException.
     */
    public static CastModeSet parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CastModeSet parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CastModeSet parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CastModeSet parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CastModeSet parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CastModeSet parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CastModeSet parseFrom(java.io.InputStream input)
        throws java.io.IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input);
    }

    public static CastModeSet parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and parses only that many bytes, so several messages can
     * be read in turn from one stream.
     */
    public static CastModeSet parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
        return GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input);
    }

    public static CastModeSet parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        return GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static CastModeSet parseFrom(CodedInputStream input)
        throws java.io.IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input);
    }

    public static CastModeSet parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starts from the default instance, which toBuilder turns into a fresh empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(CastModeSet prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @java.lang.Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge; any other message is
        // copied through mergeFrom.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
        // The builder is tied to a parent builder, so its changes are reported upward through
        // onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of the message; bit 0 of bitField0_ records that mode_ was touched, and
     * the list may be shared with a message until ensureModeIsMutable copies it.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        CastModeSetOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return MediaReceiverProto.internal_static_rpc_CastModeSet_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return MediaReceiverProto.internal_static_rpc_CastModeSet_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    CastModeSet.class, Builder.class);
        }

        private Builder() {

        }

        private Builder(BuilderParent parent) {
            super(parent);
        }

        @java.lang.Override
        public Builder clear() {
            // Resets both the bit and the list, so a following buildPartial gives a message with
            // the default empty list.
            super.clear();
            bitField0_ = 0;
            mode_ = emptyIntList();
            return this;
        }

        @java.lang.Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return MediaReceiverProto.internal_static_rpc_CastModeSet_descriptor;
        }

        @java.lang.Override
        public CastModeSet getDefaultInstanceForType() {
            return CastModeSet.getDefaultInstance();
        }

        @java.lang.Override
        public CastModeSet build() {
            // Since isInitialized is always true, build never throws here and returns the same as
            // buildPartial.
            CastModeSet result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @java.lang.Override
        public CastModeSet buildPartial() {
            CastModeSet result = new CastModeSet(this);
            // With bit 0 clear the list was never touched, so the result keeps its own empty
            // default.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(CastModeSet result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // The list is frozen before sharing, so the message and the builder hold the same
                // object; a later builder edit goes through ensureModeIsMutable and copies it,
                // leaving the built message unchanged.
                mode_.makeImmutable();
                result.mode_ = mode_;
            }
        }

        @java.lang.Override
        public Builder mergeFrom(Message other) {
            // Messages of other types go through the reflective merge of the superclass.
            if (other instanceof CastModeSet) {
                return mergeFrom((CastModeSet) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(CastModeSet other) {
            // Merging the default instance changes nothing, so it returns at once.
            if (other == CastModeSet.getDefaultInstance()) {
                return this;
            }
            if (!other.mode_.isEmpty()) {
                // An empty builder adopts the other list without copying; it is frozen so that the
                // next edit here copies it instead of changing the other message.
                if (mode_.isEmpty()) {
                    mode_ = other.mode_;
                    mode_.makeImmutable();
                    bitField0_ |= 0x00000001;
                } else {
                    ensureModeIsMutable();
                    // Otherwise values are appended in order and duplicates are kept, so merging
                    // numbers [1] into [1] gives [1, 1].
                    mode_.addAll(other.mode_);
                }
                onChanged();
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
            return true;
        }

        @java.lang.Override
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            // A null registry is rejected up front, before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        // Tag 0 means the input is exhausted.
                        case 0:
                            done = true;
                            break;
                        // Tag 8 is field 1 as a single varint, the unpacked form; each such tag
                        // appends one value, kept even when CastMode has no constant for it.
                        case 8: {
                            int tmpRaw = input.readEnum();
                            ensureModeIsMutable();
                            mode_.addInt(tmpRaw);
                            break;
                        }
                        // Tag 10 is the packed form: a varint byte length, then values read until
                        // that limit, which is popped afterward so reading resumes after the
                        // block.
                        case 10: {
                            int length = input.readRawVarint32();
                            int limit = input.pushLimit(length);
                            ensureModeIsMutable();
                            while (input.getBytesUntilLimit() > 0) {
                                mode_.addInt(input.readEnum());
                            }
                            input.popLimit(limit);
                            break;
                        }
                        default: {
                            // Any other field is stored in the unknown-field set; a false result
                            // means an end-group tag, which ends this message.
                            if (!super.parseUnknownField(
                                input,
                                extensionRegistry,
                                tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Rethrows the underlying IOException when the parse error wraps one, otherwise
                // the parse error itself.
                throw e.unwrapIOException();
            } finally {
                // Runs on failure too, so values read before an error are still reported as a
                // change; PARSER then builds a partial message from them.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Only bit 0 is used, for the mode list.
         */
        private int bitField0_;

        private Internal.IntList mode_ = emptyIntList();

        /**
         * Copy-on-write: a list shared with a message or frozen by getModeValueList is copied once
         * before the first edit; the bit is set either way so buildPartial hands the list over.
         */
        private void ensureModeIsMutable() {
            if (!mode_.isModifiable()) {
                mode_ = makeMutableCopy(mode_);
            }
            bitField0_ |= 0x00000001;
        }

        /**
         * <code>repeated .rpc.CastMode mode = 1;</code>
         *
         * @return A list containing the mode.
         */
        public List<CastMode> getModeList() {
            return new Internal.IntListAdapter<>(mode_, mode_converter_);
        }

        /**
         * <code>repeated .rpc.CastMode mode = 1;</code>
         *
         * @return The count of mode.
         */
        public int getModeCount() {
            return mode_.size();
        }

        /**
         * <code>repeated .rpc.CastMode mode = 1;</code>
         *
         * @param index The index of the element to return.
         * @return The mode at the given index.
         */
        public CastMode getMode(int index) {
            return mode_converter_.convert(mode_.getInt(index));
        }

        /**
         * <code>repeated .rpc.CastMode mode = 1;</code>
         *
         * @param index The index to set the value at.
         * @param value The mode to set.
         * @return This builder for chaining.
         */
        public Builder setMode(
            int index, CastMode value) {
            // The null check comes before any change, so a rejected call leaves the list
            // untouched; an index out of range is left to setInt.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureModeIsMutable();
            mode_.setInt(index, value.getNumber());
            onChanged();
            return this;
        }

        /**
         * <code>repeated .rpc.CastMode mode = 1;</code>
         *
         * @param value The mode to add.
         * @return This builder for chaining.
         */
        public Builder addMode(CastMode value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureModeIsMutable();
            mode_.addInt(value.getNumber());
            onChanged();
            return this;
        }

        /**
         * <code>repeated .rpc.CastMode mode = 1;</code>
         *
         * @param values The mode to add.
         * @return This builder for chaining.
         */
        public Builder addAllMode(
            Iterable<? extends CastMode> values) {
            // A null element makes value.getNumber() throw partway through, with the earlier
            // elements already added.
            ensureModeIsMutable();
            for (CastMode value : values) {
                mode_.addInt(value.getNumber());
            }
            onChanged();
            return this;
        }

        /**
         * <code>repeated .rpc.CastMode mode = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMode() {
            // Replaces the list rather than emptying it in place, so a message that shares the old
            // list keeps its values.
            mode_ = emptyIntList();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <code>repeated .rpc.CastMode mode = 1;</code>
         *
         * @return A list containing the enum numeric values on the wire for mode.
         */
        public List<Integer>
        getModeValueList() {
            // Freezes the list before handing it out, so the caller gets a read-only list and the
            // next builder edit works on a copy, leaving the returned list unchanged.
            mode_.makeImmutable();
            return mode_;
        }

        /**
         * <code>repeated .rpc.CastMode mode = 1;</code>
         *
         * @param index The index of the value to return.
         * @return The enum numeric value on the wire of mode at the given index.
         */
        public int getModeValue(int index) {
            return mode_.getInt(index);
        }

        /**
         * <code>repeated .rpc.CastMode mode = 1;</code>
         *
         * @param index The index to set the value at.
         * @param value The mode to set.
         * @return This builder for chaining.
         */
        public Builder setModeValue(
            int index, int value) {
            // Accepts any number, including ones with no CastMode constant; getMode then reads
            // them back as UNRECOGNIZED.
            ensureModeIsMutable();
            mode_.setInt(index, value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated .rpc.CastMode mode = 1;</code>
         *
         * @param value The enum numeric value on the wire for mode to add.
         * @return This builder for chaining.
         */
        public Builder addModeValue(int value) {
            ensureModeIsMutable();
            mode_.addInt(value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated .rpc.CastMode mode = 1;</code>
         *
         * @param values The enum numeric values on the wire for mode to add.
         * @return This builder for chaining.
         */
        public Builder addAllModeValue(
            Iterable<Integer> values) {
            ensureModeIsMutable();
            // Unboxing a null element throws NullPointerException, after the earlier values have
            // been added.
            for (int value : values) {
                mode_.addInt(value);
            }
            onChanged();
            return this;
        }

    }

    private static final CastModeSet DEFAULT_INSTANCE;

    static {
        // Built with the no-argument constructor, so its list is empty; newBuilder starts from it
        // and getDefaultInstance returns it.
        DEFAULT_INSTANCE = new CastModeSet();
    }

    public static CastModeSet getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<CastModeSet>
        PARSER = new AbstractParser<CastModeSet>() {
        @java.lang.Override
        public CastModeSet parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            // Parses into a fresh builder; on any failure the exception carries the values read so
            // far as an unfinished message.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(
                    builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(builder.buildPartial());
            }
            // Uses buildPartial rather than build, since there are no required fields to check.
            return builder.buildPartial();
        }
    };

    public static Parser<CastModeSet> parser() {
        return PARSER;
    }

    @java.lang.Override
    public Parser<CastModeSet> getParserForType() {
        return PARSER;
    }

    @java.lang.Override
    public CastModeSet getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
