/*
 * Defines an immutable protobuf message that carries an optional browser identifier (field 1, an
 * embedded BrowserId message) and a double scale factor (field 2), plus a mutable Builder that
 * assembles it. Data enters either through the Builder's setters or through the static parse
 * methods, which all funnel into PARSER; PARSER runs Builder.mergeFrom over a CodedInputStream and
 * then buildPartial copies the set fields into a fresh message. Both classes record browserId
 * presence in bit 0x1 of bitField0_. The Builder also records scaleFactor in bit 0x2, but the
 * message keeps no bit for it, so a zero scale factor reads the same as an unset one. Serialized
 * size and hash code are cached after their first computation.
 */
package com.teamdev.jxbrowser.browser.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessage;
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
import com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder;
import com.teamdev.jxbrowser.deps.com.google.protobuf.UninitializedMessageException;
import com.teamdev.jxbrowser.internal.rpc.BrowserId;
import com.teamdev.jxbrowser.internal.rpc.BrowserIdOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code rpc.SetForcedScaleFactorRequest}
 */
public final class SetForcedScaleFactorRequest extends
        GeneratedMessage implements
        SetForcedScaleFactorRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs once when the class loads: the protobuf runtime checks that it supports the code
        // version stated here and throws if it does not, so a mismatch fails on first use of the
        // class rather than midway through parsing.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 33,
                /* patch= */ 2,
                /* suffix= */ "",
                "SetForcedScaleFactorRequest");
    }

    // Use SetForcedScaleFactorRequest.newBuilder() to construct.
    private SetForcedScaleFactorRequest(GeneratedMessage.Builder<?> builder) {
        // Field values are not copied here; Builder.buildPartial0 writes them straight into the
        // private fields after this constructor returns.
        super(builder);
    }

    /**
     * Used only to create DEFAULT_INSTANCE, so that instance keeps browserId_ null, scaleFactor_ 0
     * and bitField0_ 0.
     */
    private SetForcedScaleFactorRequest() {
    }

    /**
     * Returns the schema held in BrowserWidgetProto's static tables; hashCode mixes this
     * descriptor in, and the Builder returns the same object.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return BrowserWidgetProto.internal_static_rpc_SetForcedScaleFactorRequest_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the message and Builder classes to the reflection
        // table on first reflective access, so later calls reuse the bound table.
        return BrowserWidgetProto.internal_static_rpc_SetForcedScaleFactorRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        SetForcedScaleFactorRequest.class,
                        SetForcedScaleFactorRequest.Builder.class);
    }

    /**
     * Presence bits for this message; only 0x1 (browserId) is ever set, and only by
     * Builder.buildPartial0.
     */
    private int bitField0_;
    public static final int BROWSER_ID_FIELD_NUMBER = 1;
    /**
     * Null while unset; the getters substitute BrowserId.getDefaultInstance(), so callers never
     * receive null.
     */
    private BrowserId browserId_;

    /**
     * @return Whether the browserId field is set.
     */
    @Override
    public boolean hasBrowserId() {
        // Presence is decided by the bit, not by whether browserId_ is null.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * @return The browserId.
     */
    @Override
    public BrowserId getBrowserId() {
        // Never returns null. Use hasBrowserId to tell an unset field from one explicitly set to
        // an empty BrowserId, because both return an empty value here.
        return browserId_ == null ? BrowserId.getDefaultInstance() : browserId_;
    }

    @Override
    public BrowserIdOrBuilder getBrowserIdOrBuilder() {
        return browserId_ == null ? BrowserId.getDefaultInstance() : browserId_;
    }

    public static final int SCALE_FACTOR_FIELD_NUMBER = 2;
    /**
     * Carries no presence bit: 0.0 means either never set or explicitly set to zero, and the two
     * cannot be told apart after building.
     */
    private double scaleFactor_ = 0D;

    /**
     * @return The scaleFactor.
     */
    @Override
    public double getScaleFactor() {
        return scaleFactor_;
    }

    /**
     * Three-state cache: -1 means not yet computed, 0 false, 1 true. The message has no required
     * fields, so the first call stores 1 and every call returns true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Field 1 goes out as a length-delimited embedded message, and only when its presence bit
        // is set.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getBrowserId());
        }
        // Raw bits are compared, so only +0.0 is skipped. -0.0 has its sign bit set, so its raw
        // bits are nonzero and it is written, and any NaN is written as well.
        if (java.lang.Double.doubleToRawLongBits(scaleFactor_) != 0) {
            output.writeDouble(2, scaleFactor_);
        }
        // Unknown fields kept from parsing are written back, so data this schema does not know
        // survives a parse-and-write round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // The cache starts at -1, and the message is immutable, so a size computed once stays
        // valid. Example: with only scaleFactor 1.5 set, the size is a one-byte tag plus 8 value
        // bytes, giving 9.
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(1, getBrowserId());
        }
        // Uses the same zero test as writeTo, so the computed size matches exactly what writeTo
        // emits.
        if (java.lang.Double.doubleToRawLongBits(scaleFactor_) != 0) {
            size += CodedOutputStream.computeDoubleSize(2, scaleFactor_);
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
        if (!(obj instanceof SetForcedScaleFactorRequest)) {
            // For an object that is not this message type, the check falls back to the inherited
            // equality.
            return super.equals(obj);
        }
        SetForcedScaleFactorRequest other = (SetForcedScaleFactorRequest) obj;

        // Presence is compared first, so a message holding an empty BrowserId does not equal one
        // where the field was never set.
        if (hasBrowserId() != other.hasBrowserId())
            return false;
        if (hasBrowserId()) {
            if (!getBrowserId()
                    .equals(other.getBrowserId()))
                return false;
        }
        // doubleToLongBits maps every NaN to one bit pattern, so two NaN scale factors compare
        // equal, unlike with ==. However, +0.0 and -0.0 differ in bits and compare unequal.
        if (java.lang.Double.doubleToLongBits(getScaleFactor()) != java.lang.Double
                .doubleToLongBits(
                        other.getScaleFactor()))
            return false;
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero doubles as "not yet computed". A hash that really is 0 gets recomputed on each
        // call, but the result stays the same.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor lets messages of different types with equal field values hash
        // differently. browserId adds to the hash only when present, which matches equals.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasBrowserId()) {
            hash = (37 * hash) + BROWSER_ID_FIELD_NUMBER;
            hash = (53 * hash) + getBrowserId().hashCode();
        }
        // scaleFactor always adds to the hash, through the same doubleToLongBits mapping as
        // equals, so every NaN hashes alike.
        hash = (37 * hash) + SCALE_FACTOR_FIELD_NUMBER;
        hash = (53 * hash)
                + Internal.hashLong(java.lang.Double.doubleToLongBits(getScaleFactor()));
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER. The byte-source variants report malformed
     * input as InvalidProtocolBufferException, while the stream variants go through
     * parseWithIOException so that real I/O failures reach the caller as IOException.
     */
    public static SetForcedScaleFactorRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SetForcedScaleFactorRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SetForcedScaleFactorRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SetForcedScaleFactorRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SetForcedScaleFactorRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SetForcedScaleFactorRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SetForcedScaleFactorRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static SetForcedScaleFactorRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The delimited form first reads a varint length prefix and then exactly that many bytes, so
     * several messages can be read one after another from one stream.
     */
    public static SetForcedScaleFactorRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static SetForcedScaleFactorRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static SetForcedScaleFactorRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static SetForcedScaleFactorRequest parseFrom(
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
        // DEFAULT_INSTANCE.toBuilder() takes its empty-Builder branch, so this returns a Builder
        // with nothing set.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(SetForcedScaleFactorRequest prototype) {
        // Copies the prototype's fields through mergeFrom, which skips a +0.0 scale factor and an
        // unset browserId.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so it gets an empty Builder directly; any
        // other instance has its fields merged into a new Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder()
                : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // The Builder is attached to the parent, so its changes are reported to the enclosing
        // builder that holds this message as a field.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code rpc.SetForcedScaleFactorRequest}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            SetForcedScaleFactorRequestOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return BrowserWidgetProto.internal_static_rpc_SetForcedScaleFactorRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return BrowserWidgetProto.internal_static_rpc_SetForcedScaleFactorRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SetForcedScaleFactorRequest.class,
                            SetForcedScaleFactorRequest.Builder.class);
        }

        // Construct using SetForcedScaleFactorRequest.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the runtime flag alwaysUseFieldBuilders is on, the nested BrowserId builder is
            // created eagerly. Otherwise it is created on first need: getBrowserIdBuilder, parsing
            // field 1, or a merge into an already set id.
            if (SetForcedScaleFactorRequest.alwaysUseFieldBuilders) {
                internalGetBrowserIdFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            // Both presence bits are cleared, and the nested builder is disposed and dropped, so a
            // later access starts again from the default BrowserId.
            bitField0_ = 0;
            browserId_ = null;
            if (browserIdBuilder_ != null) {
                browserIdBuilder_.dispose();
                browserIdBuilder_ = null;
            }
            scaleFactor_ = 0D;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return BrowserWidgetProto.internal_static_rpc_SetForcedScaleFactorRequest_descriptor;
        }

        @Override
        public SetForcedScaleFactorRequest getDefaultInstanceForType() {
            return SetForcedScaleFactorRequest.getDefaultInstance();
        }

        @Override
        public SetForcedScaleFactorRequest build() {
            SetForcedScaleFactorRequest result = buildPartial();
            // isInitialized always returns true for this type, so this never throws, and build
            // yields the same result as buildPartial.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public SetForcedScaleFactorRequest buildPartial() {
            SetForcedScaleFactorRequest result = new SetForcedScaleFactorRequest(this);
            // When no bit is set, nothing is copied and the result keeps its zero and null
            // defaults.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(SetForcedScaleFactorRequest result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // If a nested builder exists, its current state is built into an immutable
                // BrowserId; otherwise the stored value is used as is.
                result.browserId_ = browserIdBuilder_ == null
                        ? browserId_
                        : browserIdBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            // The value is copied but no bit carries over for it; the message's writeTo, equals
            // and hashCode rely on the value alone.
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.scaleFactor_ = scaleFactor_;
            }
            // The result was just created with bitField0_ 0, so the OR only sets 0x1 when
            // browserId was present.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of another type is merged through the inherited reflective path.
            if (other instanceof SetForcedScaleFactorRequest) {
                return mergeFrom((SetForcedScaleFactorRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(SetForcedScaleFactorRequest other) {
            // The default instance has nothing set, so merging it is skipped by an identity check.
            if (other == SetForcedScaleFactorRequest.getDefaultInstance())
                return this;
            // browserId is merged field by field rather than replaced, so values already in this
            // Builder's id combine with the other message's.
            if (other.hasBrowserId()) {
                mergeBrowserId(other.getBrowserId());
            }
            // A +0.0 scale factor in other leaves this Builder's value untouched, while -0.0 and
            // NaN overwrite it.
            if (java.lang.Double.doubleToRawLongBits(other.getScaleFactor()) != 0) {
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
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag is (field number << 3) | wire type. 10 is field 1 with wire type 2
                    // (length-delimited), 17 is field 2 with wire type 1 (64-bit), and 0 means the
                    // input has ended.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Reading into the nested builder makes repeated occurrences of field
                            // 1 merge together rather than replace each other.
                            input.readMessage(
                                    internalGetBrowserIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 17: {
                            // A repeated scalar overwrites the earlier value, so the last
                            // occurrence wins.
                            scaleFactor_ = input.readDouble();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 17
                        default: {
                            // Any other tag, including a known field number with an unexpected
                            // wire type, is kept as an unknown field. A false return means an
                            // end-group tag closed this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the protobuf exception wraps an underlying IOException, that cause is
                // rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs on failure as well, so a parent builder is told about any fields read
                // before the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder presence bits: 0x1 for browserId, 0x2 for scaleFactor.
         */
        private int bitField0_;

        private BrowserId browserId_;
        /**
         * Once this exists it owns the browserId value and browserId_ is set to null, which is why
         * every accessor checks browserIdBuilder_ first.
         */
        private SingleFieldBuilder<
                BrowserId,
                BrowserId.Builder,
                BrowserIdOrBuilder> browserIdBuilder_;

        /**
         * @return Whether the browserId field is set.
         */
        @Override
        public boolean hasBrowserId() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * @return The browserId.
         */
        @Override
        public BrowserId getBrowserId() {
            if (browserIdBuilder_ == null) {
                return browserId_ == null
                        ? BrowserId.getDefaultInstance()
                        : browserId_;
            } else {
                return browserIdBuilder_.getMessage();
            }
        }

        public Builder setBrowserId(BrowserId value) {
            if (browserIdBuilder_ == null) {
                // On this direct path a null value is rejected before anything changes.
                if (value == null) {
                    throw new NullPointerException();
                }
                browserId_ = value;
            } else {
                browserIdBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        public Builder setBrowserId(
                BrowserId.Builder builderForValue) {
            if (browserIdBuilder_ == null) {
                // build() takes a snapshot, so later edits to builderForValue do not reach this
                // Builder.
                browserId_ = builderForValue.build();
            } else {
                browserIdBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        public Builder mergeBrowserId(BrowserId value) {
            if (browserIdBuilder_ == null) {
                // Merges only into an id that is present and not the default; otherwise value
                // simply replaces it. For example, with no id set, mergeBrowserId(x) stores x
                // unchanged.
                if (((bitField0_ & 0x00000001) != 0) &&
                        browserId_ != null &&
                        browserId_ != BrowserId.getDefaultInstance()) {
                    // getBrowserIdBuilder creates the field builder, which takes over browserId_
                    // and sets it to null, and it also sets the presence bit.
                    getBrowserIdBuilder().mergeFrom(value);
                } else {
                    browserId_ = value;
                }
            } else {
                browserIdBuilder_.mergeFrom(value);
            }
            // Here browserId_ is non-null only on the replacing path, so the bit and change notice
            // come from this block on that path, and from getBrowserIdBuilder on the merging path.
            if (browserId_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        public Builder clearBrowserId() {
            bitField0_ = (bitField0_ & ~0x00000001);
            browserId_ = null;
            if (browserIdBuilder_ != null) {
                browserIdBuilder_.dispose();
                browserIdBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * Sets the presence bit at once, so hasBrowserId becomes true even if the caller never
         * edits the returned builder.
         */
        public BrowserId.Builder getBrowserIdBuilder() {
            bitField0_ |= 0x00000001;
            onChanged();
            return internalGetBrowserIdFieldBuilder().getBuilder();
        }

        @Override
        public BrowserIdOrBuilder getBrowserIdOrBuilder() {
            // With a field builder present, this returns its live view, which reflects later
            // edits.
            if (browserIdBuilder_ != null) {
                return browserIdBuilder_.getMessageOrBuilder();
            } else {
                return browserId_ == null
                        ? BrowserId.getDefaultInstance()
                        : browserId_;
            }
        }

        private SingleFieldBuilder<
                BrowserId,
                BrowserId.Builder,
                BrowserIdOrBuilder> internalGetBrowserIdFieldBuilder() {
            if (browserIdBuilder_ == null) {
                // The field builder starts from the current value, or the default when unset.
                // browserId_ is then dropped so that the value lives in only one place.
                browserIdBuilder_ = new SingleFieldBuilder<>(
                        getBrowserId(),
                        getParentForChildren(),
                        isClean());
                browserId_ = null;
            }
            return browserIdBuilder_;
        }

        private double scaleFactor_;

        /**
         * @return The scaleFactor.
         */
        @Override
        public double getScaleFactor() {
            return scaleFactor_;
        }

        /**
         * @param value The scaleFactor to set.
         * @return This builder for chaining.
         */
        public Builder setScaleFactor(double value) {
            // Bit 0x2 is set even for 0.0. buildPartial copies the value, but the built message
            // writes it only when its raw bits are nonzero.
            scaleFactor_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearScaleFactor() {
            // Clearing resets the value to 0.0, so the next buildPartial leaves the message's
            // scaleFactor at its default.
            bitField0_ = (bitField0_ & ~0x00000002);
            scaleFactor_ = 0D;
            onChanged();
            return this;
        }
    }

    /**
     * Shared empty instance. toBuilder and mergeFrom compare against it by identity, and
     * newBuilder starts from it.
     */
    private static final SetForcedScaleFactorRequest DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new SetForcedScaleFactorRequest();
    }

    public static SetForcedScaleFactorRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Each parse uses a fresh Builder. On any failure, the partly filled message is attached to
     * the thrown exception through setUnfinishedMessage, so callers can see what was read.
     */
    private static final Parser<SetForcedScaleFactorRequest> PARSER = new AbstractParser<>() {
        @Override
        public SetForcedScaleFactorRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // A missing-required-field failure is converted, so this parser only throws
                // InvalidProtocolBufferException.
                throw e.asInvalidProtocolBufferException()
                        .setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // A plain I/O failure is wrapped for the same reason: callers of parsePartialFrom
                // handle just one exception type.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check, which is enough here because the type
            // has no required fields.
            return builder.buildPartial();
        }
    };

    public static Parser<SetForcedScaleFactorRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<SetForcedScaleFactorRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public SetForcedScaleFactorRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
