/*
 * Protobuf message that carries one float, the display's scale factor, and also serves as the
 * public Display type. Instances are immutable and are built through the nested Builder, where
 * bitField0_ records whether the field was set. writeTo and getSerializedSize leave out a scale
 * factor whose bits are all zero, following proto3 defaults. Every parse entry point goes to
 * PARSER, which loops through Builder.mergeFrom reading tags and keeps any unrecognised fields so
 * they are written back out. Serialized size and hash code are computed once and cached, and cast
 * turns the public interface back into this class.
 */
package com.teamdev.jxbrowser.os.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessage;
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
import com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion;
import com.teamdev.jxbrowser.deps.com.google.protobuf.UninitializedMessageException;
import com.teamdev.jxbrowser.internal.Preconditions;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * A representation of the monitor on which the content is rendered.
 * </pre>
 *
 * Protobuf type {@code rpc.os.Display}
 */
@SuppressWarnings("PublicInnerClass")
public final class Display extends
        GeneratedMessage implements com.teamdev.jxbrowser.os.Display, DisplayOrBuilder {

    private static final long serialVersionUID = 0L;
    static {
        // Runs when the class loads and checks that the protobuf runtime accepts the version this
        // code was generated for, so a mismatch fails when the class is first used.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 33,
                /* patch= */ 2,
                /* suffix= */ "",
                "Display");
    }

    // Use Display.newBuilder() to construct.
    private Display(GeneratedMessage.Builder<?> builder) {
        // The superclass takes state such as unknown fields from the builder; scaleFactor_ is
        // copied afterwards by buildPartial0.
        super(builder);
    }

    /**
     * Used only for DEFAULT_INSTANCE, whose scaleFactor_ keeps its initial 0F.
     */
    private Display() {
    }

    @SuppressWarnings("unused") public static final Descriptors.Descriptor getDescriptor() {
        return DisplayProto.internal_static_rpc_os_Display_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Supplies reflection-based field access; the table is set up lazily on first use.
        return DisplayProto.internal_static_rpc_os_Display_fieldAccessorTable
                .ensureFieldAccessorsInitialized(Display.class, Display.Builder.class);
    }

    public static final int SCALE_FACTOR_FIELD_NUMBER = 1;
    /**
     * 0F is the proto3 default, so a message whose serialized form lacks field 1 reads back as 0F.
     */
    private float scaleFactor_ = 0F;

    /**
     * <pre>
     * Scaling factor of this [Display].
     * </pre>
     *
     * <code>float scale_factor = 1;</code>
     *
     * @return The scaleFactor.
     */
    @Override
    public float getScaleFactor() {
        return scaleFactor_;
    }

    /**
     * -1 means not yet computed, 1 means initialized and 0 means not; the message has no required
     * fields, so the first call stores 1.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Compares raw bits so that only +0.0 is skipped; -0.0 has raw bits 0x80000000 and is
        // still written, and so is NaN.
        if (Float.floatToRawIntBits(scaleFactor_) != 0) {
            output.writeFloat(1, scaleFactor_);
        }
        // Fields left unrecognised by parsing are written back, so they survive a
        // parse-and-serialize round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // Starts at -1 as not computed; the cached value holds because the message cannot change
        // after it is built.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (Float.floatToRawIntBits(scaleFactor_) != 0) {
            // For field 1 this is one tag byte plus four value bytes, so a scale of 1.5 with no
            // unknown fields gives a size of 5.
            size += CodedOutputStream
                    .computeFloatSize(1, scaleFactor_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Display)) {
            // Objects of any other class are passed to the superclass, which compares them
            // generically.
            return super.equals(obj);
        }
        Display other = (Display) obj;

        // floatToIntBits treats every NaN as the same value but keeps 0.0 and -0.0 apart; hashCode
        // uses the same conversion, so equal messages hash alike.
        if (Float.floatToIntBits(getScaleFactor())
                != Float.floatToIntBits(
                other.getScaleFactor())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 doubles as the not-computed marker, so a hash that really is 0 gets recomputed on
        // every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // The descriptor and field number are mixed in, so messages of other types holding the
        // same float are unlikely to hash alike.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash =
                (37 * hash) + SCALE_FACTOR_FIELD_NUMBER;
        hash = (53 * hash) + Float.floatToIntBits(
                getScaleFactor());
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static Display parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each parseFrom overload hands its input to PARSER and throws
        // InvalidProtocolBufferException for malformed bytes.
        return PARSER.parseFrom(data);
    }

    public static Display parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Display parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Display parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Display parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Display parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Display parseFrom(InputStream input)
            throws IOException {
        // The stream overloads throw the IOException that caused the failure, not a protobuf
        // exception that wraps it.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static Display parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @SuppressWarnings("unused") public static Display parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so one stream can
        // hold several messages in a row.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    @SuppressWarnings("unused") public static Display parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Display parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static Display parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder takes its short path for DEFAULT_INSTANCE, so this returns a fresh empty
        // builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Display prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Skips the merge when this is the default instance, which holds nothing to copy.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent is one nested inside another builder; its onChanged calls notify
        // that parent.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * A representation of the monitor on which the content is rendered.
     * </pre>
     *
     * Protobuf type {@code rpc.os.Display}
     */
    @SuppressWarnings("PublicInnerClass") public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements DisplayOrBuilder {
        /**
         * Bit 0x1 is set whenever scaleFactor_ is assigned by the setter or by parsing, and
         * cleared by clear or clearScaleFactor.
         */
        private int bitField0_;
        private float scaleFactor_;

        @SuppressWarnings("unused") public static final Descriptors.Descriptor getDescriptor() {
            return DisplayProto.internal_static_rpc_os_Display_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return DisplayProto.internal_static_rpc_os_Display_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(Display.class, Display.Builder.class);
        }

        // Construct using Display.newBuilder()
        private Builder() {
        }

        private Builder(BuilderParent parent) {
            super(parent);
        }

        @Override
        public Builder clear() {
            super.clear();
            // Resets the presence bit together with the value, so a later buildPartial copies
            // nothing.
            bitField0_ = 0;
            scaleFactor_ = 0F;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return DisplayProto.internal_static_rpc_os_Display_descriptor;
        }

        @Override
        public Display getDefaultInstanceForType() {
            return Display.getDefaultInstance();
        }

        @Override
        public Display build() {
            Display result = buildPartial();
            // Display.isInitialized always returns true, so this check never throws for this
            // message.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Display buildPartial() {
            Display result = new Display(this);
            // If no bit is set, the copy is skipped and the result keeps the 0F from its field
            // initializer.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(Display result) {
            int from_bitField0_ = bitField0_;
            if ((from_bitField0_ & 0x00000001) != 0) {
                result.scaleFactor_ = scaleFactor_;
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Messages of any other type are merged by the superclass's reflective path.
            if (other instanceof Display) {
                return mergeFrom((Display) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        @SuppressWarnings("unused") public Builder mergeFrom(Display other) {
            // An identity check against the default instance avoids a merge that would change
            // nothing.
            if (other == Display.getDefaultInstance()) {
                return this;
            }
            // Only values with nonzero raw bits are merged, so a builder holding 2.0 keeps 2.0
            // after merging a message whose scale is +0.0.
            if (Float.floatToRawIntBits(other.getScaleFactor()) != 0) {
                setScaleFactor(other.getScaleFactor());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected at once, before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at end of input. Tag 13 is field 1 with wire type 5 (fixed
                    // 32-bit), that is (1 << 3) | 5; every other tag becomes an unknown field.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 13: {
                            // A repeated field 1 overwrites the earlier value, so the last one in
                            // the input wins.
                            scaleFactor_ = input.readFloat();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 13
                        default: {
                            // parseUnknownField returns false on an end-group tag, which ends this
                            // message's loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the parse failed because of an underlying IOException, that exception is
                // thrown in its place.
                throw e.unwrapIOException();
            } finally {
                // Runs in finally so parent builders are told of the fields read even when parsing
                // fails partway.
                onChanged();
            } // finally
            return this;
        }

        /**
         * <pre>
         * Scaling factor of this [Display].
         * </pre>
         *
         * <code>float scale_factor = 1;</code>
         *
         * @return The scaleFactor.
         */
        @Override
        public float getScaleFactor() {
            return scaleFactor_;
        }

        /**
         * <pre>
         * Scaling factor of this [Display].
         * </pre>
         *
         * <code>float scale_factor = 1;</code>
         *
         * @param value The scaleFactor to set.
         * @return This builder for chaining.
         */
        public Builder setScaleFactor(float value) {

            scaleFactor_ = value;
            // Setting 0F still sets the bit, so buildPartial copies it, but writeTo leaves it out
            // anyway.
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Scaling factor of this [Display].
         * </pre>
         *
         * <code>float scale_factor = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearScaleFactor() {
            // Clears the presence bit and the value together, putting the builder back to its
            // default.
            bitField0_ = (bitField0_ & ~0x00000001);
            scaleFactor_ = 0F;
            onChanged();
            return this;
        }
    }

    /**
     * Check argument is an instance of {@link Display}, and cast it to this type.
     *
     * @param publicType a display instance
     * @return a display cast to this type
     */
    @SuppressWarnings("unused") public static Display cast(com.teamdev.jxbrowser.os.Display publicType) {
        // Any implementation of the public Display other than this class is rejected, as is null.
        Preconditions.checkNotNull(publicType);
        Preconditions.checkArgument(publicType instanceof Display);
        return (Display) publicType;
    }

    // @@protoc_insertion_point(class_scope:rpc.os.Display)
    private static final Display DEFAULT_INSTANCE;

    static {
        // Shared empty instance; newBuilder, toBuilder and mergeFrom compare against it by
        // identity.
        DEFAULT_INSTANCE = new Display();
    }

    public static Display getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<Display>
            PARSER = new AbstractParser<Display>() {
        @SuppressWarnings("unused") @Override
        public Display parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parsing starts from a fresh empty builder, so no state carries over between parses.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Each failure attaches whatever was parsed so far to the exception, so a caller
                // can inspect the partial message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException()
                       .setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // A plain IOException is wrapped so that parsePartialFrom only ever throws
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check, which makes no difference here because
            // Display has no required fields.
            return builder.buildPartial();
        }
    };

    public static Parser<Display> parser() {
        return PARSER;
    }

    @Override
    public Parser<Display> getParserForType() {
        return PARSER;
    }

    @Override
    public Display getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
