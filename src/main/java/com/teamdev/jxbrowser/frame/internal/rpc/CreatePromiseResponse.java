/*
 * Defines the protobuf message sent back for a promise-creation request, whose oneof "result"
 * carries either an OwnedJsPromiseId or an Empty marker in field page_context_not_found. The
 * immutable message keeps the active alternative's number in resultCase_ and its value in result_.
 * The nested Builder keeps the same pair, but may move the value into a lazily created
 * SingleFieldBuilder; buildPartialOneofs copies whichever holds it into a new message. Decoding
 * runs through PARSER, which starts a builder from DEFAULT_INSTANCE and drives the tag loop in
 * Builder.mergeFrom(CodedInputStream, ExtensionRegistryLite). Serialized size and hash code are
 * computed once and cached on the message.
 */
package com.teamdev.jxbrowser.frame.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessage;
import com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessageLite;
import com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractParser;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString;
import com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream;
import com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Empty;
import com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyOrBuilder;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;
import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Internal;
import com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Parser;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion;
import com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder;
import com.teamdev.jxbrowser.deps.com.google.protobuf.UninitializedMessageException;
import com.teamdev.jxbrowser.internal.rpc.OwnedJsPromiseId;
import com.teamdev.jxbrowser.internal.rpc.OwnedJsPromiseIdOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code rpc.CreatePromiseResponse}
 */
public final class CreatePromiseResponse extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:rpc.CreatePromiseResponse)
        CreatePromiseResponseOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs at class load and checks that the bundled protobuf runtime accepts the version
        // numbers this class declares; if the check throws, class initialization fails and the
        // type cannot be used.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 33,
                /* patch= */ 2,
                /* suffix= */ "",
                "CreatePromiseResponse");
    }

    // Use CreatePromiseResponse.newBuilder() to construct.
    private CreatePromiseResponse(GeneratedMessage.Builder<?> builder) {
        // The oneof pair is not set here; Builder.buildPartialOneofs fills resultCase_ and result_
        // right after this constructor returns.
        super(builder);
    }

    /**
     * Used only to create DEFAULT_INSTANCE, so resultCase_ stays 0 and result_ stays null, which
     * reads as RESULT_NOT_SET.
     */
    private CreatePromiseResponse() {
    }

    /**
     * The same descriptor object is mixed into hashCode, so every instance of this type starts its
     * hash from the same value.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return PageContextProto.internal_static_rpc_CreatePromiseResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table is filled lazily on first reflective access and is shared by the
        // message and its Builder.
        return PageContextProto.internal_static_rpc_CreatePromiseResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        CreatePromiseResponse.class, CreatePromiseResponse.Builder.class);
    }

    /**
     * Holds the field number of the active oneof alternative: 0 for none, 1 for id, 2 for
     * page_context_not_found; result_ must then hold an OwnedJsPromiseId, an Empty, or nothing, in
     * that order.
     */
    private int resultCase_ = 0;
    @SuppressWarnings("serial")
    private Object result_;

    /**
     * Maps oneof field numbers to named cases so callers can switch on the active alternative
     * instead of testing each has-method.
     */
    public enum ResultCase implements AbstractMessageLite.InternalOneOfEnum, Internal.EnumLite {
        ID(1),
        PAGE_CONTEXT_NOT_FOUND(2),
        RESULT_NOT_SET(0);
        private final int value;

        private ResultCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ResultCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Unknown numbers give null, for example forNumber(3); in the code shown resultCase_ is
         * only ever set to 0, 1 or 2, so getResultCase does not hit that branch.
         */
        public static ResultCase forNumber(int value) {
            switch (value) {
                case 1:
                    return ID;
                case 2:
                    return PAGE_CONTEXT_NOT_FOUND;
                case 0:
                    return RESULT_NOT_SET;
                default:
                    return null;
            }
        }

        @Override
        public int getNumber() {
            return this.value;
        }
    }

    ;

    @Override
    public ResultCase
    getResultCase() {
        // Converts the stored number on each call; nothing is cached because the number itself is
        // the state.
        return ResultCase.forNumber(
                resultCase_);
    }

    public static final int ID_FIELD_NUMBER = 1;

    /**
     * <code>.rpc.OwnedJsPromiseId id = 1;</code>
     *
     * @return Whether the id field is set.
     */
    @Override
    public boolean hasId() {
        // Presence of a message field inside a oneof is decided only by the case number, not by
        // whether result_ holds a non-default value.
        return resultCase_ == 1;
    }

    /**
     * <code>.rpc.OwnedJsPromiseId id = 1;</code>
     *
     * @return The id.
     */
    @Override
    public OwnedJsPromiseId getId() {
        // When the active alternative is page_context_not_found or none, the shared default
        // OwnedJsPromiseId is returned instead of the stored object.
        if (resultCase_ == 1) {
            return (OwnedJsPromiseId) result_;
        }
        return OwnedJsPromiseId.getDefaultInstance();
    }

    /**
     * <code>.rpc.OwnedJsPromiseId id = 1;</code>
     */
    @Override
    public OwnedJsPromiseIdOrBuilder getIdOrBuilder() {
        // The immutable message has no nested builder, so the OrBuilder view is just the stored
        // message or the default one.
        if (resultCase_ == 1) {
            return (OwnedJsPromiseId) result_;
        }
        return OwnedJsPromiseId.getDefaultInstance();
    }

    public static final int PAGE_CONTEXT_NOT_FOUND_FIELD_NUMBER = 2;

    /**
     * <code>.google.protobuf.Empty page_context_not_found = 2;</code>
     *
     * @return Whether the pageContextNotFound field is set.
     */
    @Override
    public boolean hasPageContextNotFound() {
        // Like hasId, this tests only the case number, so an explicitly set Empty still counts as
        // present.
        return resultCase_ == 2;
    }

    /**
     * <code>.google.protobuf.Empty page_context_not_found = 2;</code>
     *
     * @return The pageContextNotFound.
     */
    @Override
    public Empty getPageContextNotFound() {
        // Returns the default Empty when the id alternative or nothing is active.
        if (resultCase_ == 2) {
            return (Empty) result_;
        }
        return Empty.getDefaultInstance();
    }

    /**
     * <code>.google.protobuf.Empty page_context_not_found = 2;</code>
     */
    @Override
    public EmptyOrBuilder getPageContextNotFoundOrBuilder() {
        if (resultCase_ == 2) {
            return (Empty) result_;
        }
        return Empty.getDefaultInstance();
    }

    /**
     * Caches the initialization check: -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // No field of this type is required, so the first check always ends here and stores 1.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // At most one of these branches runs, because resultCase_ holds a single number; the other
        // alternative is never written.
        if (resultCase_ == 1) {
            output.writeMessage(1, (OwnedJsPromiseId) result_);
        }
        if (resultCase_ == 2) {
            output.writeMessage(2, (Empty) result_);
        }
        // Fields that were not recognized while parsing are written back after the known ones, so
        // they survive a parse and re-serialize cycle.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // A value of -1 means not yet computed; caching is valid because a built message's fields
        // are not changed afterwards.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (resultCase_ == 1) {
            // The computed size covers the tag, the length prefix and the body; for example an
            // Empty in field 2 costs 2 bytes: one for tag 18 and one for length 0.
            size += CodedOutputStream.computeMessageSize(1, (OwnedJsPromiseId) result_);
        }
        if (resultCase_ == 2) {
            size += CodedOutputStream.computeMessageSize(2, (Empty) result_);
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
        // Objects of other types are handed to the superclass comparison rather than being
        // rejected outright.
        if (!(obj instanceof CreatePromiseResponse)) {
            return super.equals(obj);
        }
        CreatePromiseResponse other = (CreatePromiseResponse) obj;

        // Comparing the case first keeps a message with the id set unequal to one with
        // page_context_not_found set, even when both values are default instances.
        if (!getResultCase().equals(other.getResultCase())) {
            return false;
        }
        // Only the active alternative is compared; with RESULT_NOT_SET both sides already match on
        // the case and fall through.
        switch (resultCase_) {
            case 1:
                if (!getId()
                        .equals(other.getId())) {
                    return false;
                }
                break;
            case 2:
                if (!getPageContextNotFound()
                        .equals(other.getPageContextNotFound())) {
                    return false;
                }
                break;
            case 0:
            default:
        }
        ;
        // Unknown fields take part in equality, so two messages with the same known fields but
        // different unread data are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks an uncomputed hash; a message whose hash really comes out as 0 is simply
        // recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes descriptor, field number and value with distinct prime multipliers so the two
        // alternatives hash differently even when both hold default values.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        switch (resultCase_) {
            case 1:
                hash = (37 * hash) + ID_FIELD_NUMBER;
                hash = (53 * hash) + getId()
                        .hashCode();
                break;
            case 2:
                hash = (37 * hash) + PAGE_CONTEXT_NOT_FOUND_FIELD_NUMBER;
                hash = (53 * hash) + getPageContextNotFound()
                        .hashCode();
                break;
            case 0:
            default:
        }
        ;
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each byte-based overload hands the input straight to PARSER and reports malformed data as
     * InvalidProtocolBufferException.
     */
    public static CreatePromiseResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CreatePromiseResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CreatePromiseResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CreatePromiseResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CreatePromiseResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CreatePromiseResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CreatePromiseResponse parseFrom(InputStream input)
            throws IOException {
        // Stream-based overloads go through parseWithIOException so read failures from the stream
        // surface as plain IOException instead of a wrapped protobuf exception.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static CreatePromiseResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The delimited form first reads a varint length and then parses exactly that many bytes,
     * which allows several messages to be read from one stream in turn.
     */
    public static CreatePromiseResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static CreatePromiseResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static CreatePromiseResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static CreatePromiseResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public CreatePromiseResponse.Builder newBuilderForType() {
        return newBuilder();
    }

    public static CreatePromiseResponse.Builder newBuilder() {
        // Starting from DEFAULT_INSTANCE makes toBuilder return a fresh, empty Builder with no
        // merge work.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static CreatePromiseResponse.Builder newBuilder(CreatePromiseResponse prototype) {
        // The prototype is merged into an empty builder, so its active alternative and unknown
        // fields are copied over.
        return DEFAULT_INSTANCE.toBuilder()
                .mergeFrom(prototype);
    }

    @Override
    public CreatePromiseResponse.Builder toBuilder() {
        // Merging the default instance would change nothing, so that case skips mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new CreatePromiseResponse.Builder() : new CreatePromiseResponse.Builder()
                .mergeFrom(this);
    }

    @Override
    protected CreatePromiseResponse.Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // A builder with a parent reports its changes upward, which lets it serve as a nested
        // builder inside an enclosing message builder.
        CreatePromiseResponse.Builder builder = new CreatePromiseResponse.Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code rpc.CreatePromiseResponse}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<CreatePromiseResponse.Builder> implements
            // @@protoc_insertion_point(builder_implements:rpc.CreatePromiseResponse)
            CreatePromiseResponseOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return PageContextProto.internal_static_rpc_CreatePromiseResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return PageContextProto.internal_static_rpc_CreatePromiseResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            CreatePromiseResponse.class, CreatePromiseResponse.Builder.class);
        }

        // Construct using CreatePromiseResponse.newBuilder()
        private Builder() {

        }

        private Builder(AbstractMessage.BuilderParent parent) {
            // The parent is passed to the superclass, which forwards change notifications to it.
            super(parent);

        }

        @Override
        public CreatePromiseResponse.Builder clear() {
            // Resets unknown fields through the superclass first; existing nested field builders
            // are cleared in place rather than dropped, and the oneof returns to RESULT_NOT_SET.
            super.clear();
            bitField0_ = 0;
            if (idBuilder_ != null) {
                idBuilder_.clear();
            }
            if (pageContextNotFoundBuilder_ != null) {
                pageContextNotFoundBuilder_.clear();
            }
            resultCase_ = 0;
            result_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return PageContextProto.internal_static_rpc_CreatePromiseResponse_descriptor;
        }

        @Override
        public CreatePromiseResponse getDefaultInstanceForType() {
            return CreatePromiseResponse.getDefaultInstance();
        }

        @Override
        public CreatePromiseResponse build() {
            // Since isInitialized always yields true for this type, build never throws here and
            // returns the same result as buildPartial.
            CreatePromiseResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public CreatePromiseResponse buildPartial() {
            // The constructor takes unknown fields from this builder; the oneof pair is copied
            // afterwards, and onBuilt tells the base builder a message was produced.
            CreatePromiseResponse result = new CreatePromiseResponse(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            buildPartialOneofs(result);
            onBuilt();
            return result;
        }

        private void buildPartial0(CreatePromiseResponse result) {
            int from_bitField0_ = bitField0_;
        }

        private void buildPartialOneofs(CreatePromiseResponse result) {
            // Copies the plain value first; when a nested builder exists for the active case,
            // result_ here is null (see internalGetIdFieldBuilder), so the value is taken from
            // that builder instead.
            result.resultCase_ = resultCase_;
            result.result_ = this.result_;
            if (resultCase_ == 1 &&
                    idBuilder_ != null) {
                result.result_ = idBuilder_.build();
            }
            if (resultCase_ == 2 &&
                    pageContextNotFoundBuilder_ != null) {
                result.result_ = pageContextNotFoundBuilder_.build();
            }
        }

        @Override
        public CreatePromiseResponse.Builder mergeFrom(Message other) {
            // Messages of this exact type use the typed merge below; any other Message goes
            // through the superclass's reflective merge.
            if (other instanceof CreatePromiseResponse) {
                return mergeFrom((CreatePromiseResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public CreatePromiseResponse.Builder mergeFrom(CreatePromiseResponse other) {
            // Merging the default instance is a no-op, checked by identity to skip all work.
            if (other == CreatePromiseResponse.getDefaultInstance()) {
                return this;
            }
            // Only the other message's active alternative is merged; if it differs from this
            // builder's current case, the merge method replaces the current alternative, and
            // RESULT_NOT_SET leaves this builder's oneof as it was.
            switch (other.getResultCase()) {
                case ID: {
                    mergeId(other.getId());
                    break;
                }
                case PAGE_CONTEXT_NOT_FOUND: {
                    mergePageContextNotFound(other.getPageContextNotFound());
                    break;
                }
                case RESULT_NOT_SET: {
                    break;
                }
            }
            ;
            this.mergeUnknownFields(other.getUnknownFields());
            // Notifies any parent builder once, after both the oneof and unknown fields are
            // merged.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields exist, so a builder is always ready to build.
            return true;
        }

        @Override
        public CreatePromiseResponse.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected up front, before any input is consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at end of input; other tags are field number shifted left
                    // by 3 plus wire type, so 10 is field 1 and 18 is field 2, both
                    // length-delimited (wire type 2).
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // The value is read into the nested builder, which
                            // internalGetIdFieldBuilder makes the active case; a second occurrence
                            // of field 1 merges into what was already read, and the last field
                            // seen decides the final case.
                            input.readMessage(
                                    internalGetIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            resultCase_ = 1;
                            break;
                        } // case 10
                        case 18: {
                            input.readMessage(
                                    internalGetPageContextNotFoundFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            resultCase_ = 2;
                            break;
                        } // case 18
                        default: {
                            // Unrecognized tags are kept in the unknown-field set; a false return
                            // means an end-group tag was read, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the protobuf exception wraps an IOException from the stream, that original
                // IOException is rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder still learns that this builder
                // may have been partly filled.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder-side copy of the oneof pair; while a nested field builder exists for the active
         * case, result_ is null and the value lives in that builder.
         */
        private int resultCase_ = 0;
        @SuppressWarnings("serial")
        private Object result_;

        public ResultCase
        getResultCase() {
            return ResultCase.forNumber(
                    resultCase_);
        }

        /**
         * Resets only the case and plain value; any nested builders keep their contents, but every
         * getter checks the case first, so that content stays hidden.
         */
        public CreatePromiseResponse.Builder clearResult() {
            resultCase_ = 0;
            result_ = null;
            onChanged();
            return this;
        }

        private int bitField0_;

        /**
         * Null until getIdBuilder or parsing asks for it; once created, it owns the id value
         * whenever case 1 is active.
         */
        private SingleFieldBuilder<
                OwnedJsPromiseId, OwnedJsPromiseId.Builder, OwnedJsPromiseIdOrBuilder> idBuilder_;

        /**
         * <code>.rpc.OwnedJsPromiseId id = 1;</code>
         *
         * @return Whether the id field is set.
         */
        @Override
        public boolean hasId() {
            return resultCase_ == 1;
        }

        /**
         * <code>.rpc.OwnedJsPromiseId id = 1;</code>
         *
         * @return The id.
         */
        @Override
        public OwnedJsPromiseId getId() {
            // Reads from whichever store holds the value: the plain result_ when no nested builder
            // exists, otherwise the nested builder's current message.
            if (idBuilder_ == null) {
                if (resultCase_ == 1) {
                    return (OwnedJsPromiseId) result_;
                }
                return OwnedJsPromiseId.getDefaultInstance();
            } else {
                if (resultCase_ == 1) {
                    return idBuilder_.getMessage();
                }
                return OwnedJsPromiseId.getDefaultInstance();
            }
        }

        /**
         * <code>.rpc.OwnedJsPromiseId id = 1;</code>
         */
        public CreatePromiseResponse.Builder setId(OwnedJsPromiseId value) {
            // In the plain path a null value is rejected before any state changes; in the nested
            // path the value goes to the existing builder.
            if (idBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result_ = value;
                onChanged();
            } else {
                idBuilder_.setMessage(value);
            }
            // Setting the case last makes id the active alternative and discards any
            // page_context_not_found value previously selected.
            resultCase_ = 1;
            return this;
        }

        /**
         * <code>.rpc.OwnedJsPromiseId id = 1;</code>
         */
        public CreatePromiseResponse.Builder setId(
                OwnedJsPromiseId.Builder builderForValue) {
            if (idBuilder_ == null) {
                // The supplied builder is built immediately, so later changes to it do not reach
                // this field.
                result_ = builderForValue.build();
                onChanged();
            } else {
                idBuilder_.setMessage(builderForValue.build());
            }
            resultCase_ = 1;
            return this;
        }

        /**
         * <code>.rpc.OwnedJsPromiseId id = 1;</code>
         */
        public CreatePromiseResponse.Builder mergeId(OwnedJsPromiseId value) {
            // When an id is already active and not the default instance, the new value is merged
            // field by field into a copy; otherwise, including when the other alternative was
            // active, the value simply replaces result_.
            if (idBuilder_ == null) {
                if (resultCase_ == 1 &&
                        result_ != OwnedJsPromiseId.getDefaultInstance()) {
                    result_ = OwnedJsPromiseId.newBuilder((OwnedJsPromiseId) result_)
                            .mergeFrom(value).buildPartial();
                } else {
                    result_ = value;
                }
                onChanged();
            } else {
                if (resultCase_ == 1) {
                    // With a nested builder, merge applies only if id is already active; otherwise
                    // setMessage overwrites whatever stale content that builder held.
                    idBuilder_.mergeFrom(value);
                } else {
                    idBuilder_.setMessage(value);
                }
            }
            resultCase_ = 1;
            return this;
        }

        /**
         * <code>.rpc.OwnedJsPromiseId id = 1;</code>
         */
        public CreatePromiseResponse.Builder clearId() {
            // Clearing only resets the oneof when id is the active alternative; if
            // page_context_not_found is set, it stays set.
            if (idBuilder_ == null) {
                if (resultCase_ == 1) {
                    resultCase_ = 0;
                    result_ = null;
                    onChanged();
                }
            } else {
                if (resultCase_ == 1) {
                    resultCase_ = 0;
                    result_ = null;
                }
                // The nested builder is cleared even when another alternative is active, so its
                // content cannot reappear later.
                idBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.rpc.OwnedJsPromiseId id = 1;</code>
         */
        public OwnedJsPromiseId.Builder getIdBuilder() {
            // Asking for the builder makes id the active alternative, replacing
            // page_context_not_found if that was set.
            return internalGetIdFieldBuilder().getBuilder();
        }

        /**
         * <code>.rpc.OwnedJsPromiseId id = 1;</code>
         */
        @Override
        public OwnedJsPromiseIdOrBuilder getIdOrBuilder() {
            // The OrBuilder view comes from the nested builder when one exists, so callers see
            // uncommitted edits without forcing a build.
            if ((resultCase_ == 1) &&
                    (idBuilder_ != null)) {
                return idBuilder_.getMessageOrBuilder();
            } else {
                if (resultCase_ == 1) {
                    return (OwnedJsPromiseId) result_;
                }
                return OwnedJsPromiseId.getDefaultInstance();
            }
        }

        /**
         * <code>.rpc.OwnedJsPromiseId id = 1;</code>
         */
        private SingleFieldBuilder<
                OwnedJsPromiseId, OwnedJsPromiseId.Builder, OwnedJsPromiseIdOrBuilder>
        internalGetIdFieldBuilder() {
            // Seeds the new nested builder with the current id, or with the default instance if
            // another case was active, then nulls result_ so the value has exactly one owner.
            if (idBuilder_ == null) {
                if (!(resultCase_ == 1)) {
                    result_ = OwnedJsPromiseId.getDefaultInstance();
                }
                idBuilder_ = new SingleFieldBuilder<>(
                        (OwnedJsPromiseId) result_,
                        getParentForChildren(),
                        isClean());
                result_ = null;
            }
            // Every call, even one reusing an existing builder, selects id as the active case and
            // notifies the parent.
            resultCase_ = 1;
            onChanged();
            return idBuilder_;
        }

        /**
         * Plays the same role for page_context_not_found that idBuilder_ plays for id, and is
         * created lazily in the same way.
         */
        private SingleFieldBuilder<
                Empty, Empty.Builder, EmptyOrBuilder> pageContextNotFoundBuilder_;

        /**
         * <code>.google.protobuf.Empty page_context_not_found = 2;</code>
         *
         * @return Whether the pageContextNotFound field is set.
         */
        @Override
        public boolean hasPageContextNotFound() {
            return resultCase_ == 2;
        }

        /**
         * <code>.google.protobuf.Empty page_context_not_found = 2;</code>
         *
         * @return The pageContextNotFound.
         */
        @Override
        public Empty getPageContextNotFound() {
            // Same two-store lookup as getId: plain value without a nested builder, nested
            // builder's message with one.
            if (pageContextNotFoundBuilder_ == null) {
                if (resultCase_ == 2) {
                    return (Empty) result_;
                }
                return Empty.getDefaultInstance();
            } else {
                if (resultCase_ == 2) {
                    return pageContextNotFoundBuilder_.getMessage();
                }
                return Empty.getDefaultInstance();
            }
        }

        /**
         * <code>.google.protobuf.Empty page_context_not_found = 2;</code>
         */
        public CreatePromiseResponse.Builder setPageContextNotFound(Empty value) {
            // Selecting this alternative replaces any id value, because both share result_ and
            // resultCase_.
            if (pageContextNotFoundBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result_ = value;
                onChanged();
            } else {
                pageContextNotFoundBuilder_.setMessage(value);
            }
            resultCase_ = 2;
            return this;
        }

        /**
         * <code>.google.protobuf.Empty page_context_not_found = 2;</code>
         */
        public CreatePromiseResponse.Builder setPageContextNotFound(
                Empty.Builder builderForValue) {
            if (pageContextNotFoundBuilder_ == null) {
                // The Empty builder is built at once, so later edits to builderForValue have no
                // effect here.
                result_ = builderForValue.build();
                onChanged();
            } else {
                pageContextNotFoundBuilder_.setMessage(builderForValue.build());
            }
            resultCase_ = 2;
            return this;
        }

        /**
         * <code>.google.protobuf.Empty page_context_not_found = 2;</code>
         */
        public CreatePromiseResponse.Builder mergePageContextNotFound(Empty value) {
            // Mirrors mergeId: merge into the existing non-default value when this case is active,
            // otherwise take the value as is.
            if (pageContextNotFoundBuilder_ == null) {
                if (resultCase_ == 2 &&
                        result_ != Empty.getDefaultInstance()) {
                    result_ = Empty.newBuilder((Empty) result_)
                            .mergeFrom(value).buildPartial();
                } else {
                    result_ = value;
                }
                onChanged();
            } else {
                if (resultCase_ == 2) {
                    pageContextNotFoundBuilder_.mergeFrom(value);
                } else {
                    pageContextNotFoundBuilder_.setMessage(value);
                }
            }
            resultCase_ = 2;
            return this;
        }

        /**
         * <code>.google.protobuf.Empty page_context_not_found = 2;</code>
         */
        public CreatePromiseResponse.Builder clearPageContextNotFound() {
            // Leaves an active id untouched; only an active page_context_not_found is reset.
            if (pageContextNotFoundBuilder_ == null) {
                if (resultCase_ == 2) {
                    resultCase_ = 0;
                    result_ = null;
                    onChanged();
                }
            } else {
                if (resultCase_ == 2) {
                    resultCase_ = 0;
                    result_ = null;
                }
                pageContextNotFoundBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.google.protobuf.Empty page_context_not_found = 2;</code>
         */
        public Empty.Builder getPageContextNotFoundBuilder() {
            // Like getIdBuilder, this switches the oneof to page_context_not_found as a side
            // effect.
            return internalGetPageContextNotFoundFieldBuilder().getBuilder();
        }

        /**
         * <code>.google.protobuf.Empty page_context_not_found = 2;</code>
         */
        @Override
        public EmptyOrBuilder getPageContextNotFoundOrBuilder() {
            // Prefers the nested builder's live view when it exists and this case is active.
            if ((resultCase_ == 2) &&
                    (pageContextNotFoundBuilder_ != null)) {
                return pageContextNotFoundBuilder_.getMessageOrBuilder();
            } else {
                if (resultCase_ == 2) {
                    return (Empty) result_;
                }
                return Empty.getDefaultInstance();
            }
        }

        /**
         * <code>.google.protobuf.Empty page_context_not_found = 2;</code>
         */
        private SingleFieldBuilder<
                Empty, Empty.Builder, EmptyOrBuilder>
        internalGetPageContextNotFoundFieldBuilder() {
            // Seeds with the current Empty or the default one, then hands ownership to the nested
            // builder by nulling result_.
            if (pageContextNotFoundBuilder_ == null) {
                if (!(resultCase_ == 2)) {
                    result_ = Empty.getDefaultInstance();
                }
                pageContextNotFoundBuilder_ = new SingleFieldBuilder<>(
                        (Empty) result_,
                        getParentForChildren(),
                        isClean());
                result_ = null;
            }
            resultCase_ = 2;
            onChanged();
            return pageContextNotFoundBuilder_;
        }
    }

    // @@protoc_insertion_point(class_scope:rpc.CreatePromiseResponse)
    private static final CreatePromiseResponse DEFAULT_INSTANCE;

    static {
        // The shared empty message with RESULT_NOT_SET; newBuilder, getDefaultInstance and
        // identity checks in toBuilder and mergeFrom all rely on this single object.
        DEFAULT_INSTANCE = new CreatePromiseResponse();
    }

    public static CreatePromiseResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Decoding never checks initialization here; callers get buildPartial output, and on any
     * failure the partly decoded message is attached to the exception.
     */
    private static final Parser<CreatePromiseResponse>
            PARSER = new AbstractParser<CreatePromiseResponse>() {
        @Override
        public CreatePromiseResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            CreatePromiseResponse.Builder builder = CreatePromiseResponse.newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Keeps whatever fields were decoded before the error so callers can inspect the
                // partial message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converts an initialization failure into the parser's exception type while still
                // attaching the partial message.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped so parsePartialFrom only ever throws
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * Exposes the single shared parser; every parseFrom and parseDelimitedFrom overload above uses
     * this same instance.
     */
    public static Parser<CreatePromiseResponse> parser() {
        return PARSER;
    }

    @Override
    public Parser<CreatePromiseResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public CreatePromiseResponse
    getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
