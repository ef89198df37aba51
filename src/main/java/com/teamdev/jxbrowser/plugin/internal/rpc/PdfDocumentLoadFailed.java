/*
 * Holds the event data for a PDF document that failed to load: a browser ID, a frame ID and the
 * document URL. It turns that data into protobuf wire format and reads it back. The immutable
 * message is read through getters, written by writeTo, and also exposed through the public event
 * interface; cast turns that interface back into this class. Values are built up in the nested
 * Builder, which tracks which fields are set, and buildPartial copies them into a new message.
 * Parsing runs PARSER, which makes a fresh Builder, has Builder.mergeFrom read tag by tag, then
 * calls buildPartial.
 */
package com.teamdev.jxbrowser.plugin.internal.rpc;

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
import com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder;
import com.teamdev.jxbrowser.deps.com.google.protobuf.UninitializedMessageException;
import com.teamdev.jxbrowser.internal.Preconditions;
import com.teamdev.jxbrowser.internal.rpc.BrowserId;
import com.teamdev.jxbrowser.internal.rpc.BrowserIdOrBuilder;
import com.teamdev.jxbrowser.internal.rpc.FrameId;
import com.teamdev.jxbrowser.internal.rpc.FrameIdOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code rpc.PdfDocumentLoadFailed}
 */
public final class PdfDocumentLoadFailed extends
        GeneratedMessage implements
        com.teamdev.jxbrowser.plugin.event.PdfDocumentLoadFailed,
        // @@protoc_insertion_point(message_implements:rpc.PdfDocumentLoadFailed)
        PdfDocumentLoadFailedOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs once at class load and checks that the protobuf runtime on the classpath is
        // compatible with the version numbers written here; loading this class fails if it is not.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 33,
                /* patch= */ 2,
                /* suffix= */ "",
                "PdfDocumentLoadFailed");
    }

    // Use PdfDocumentLoadFailed.newBuilder() to construct.
    private PdfDocumentLoadFailed(GeneratedMessage.Builder<?> builder) {
        // The base constructor receives the builder, but no field values are copied here;
        // Builder.buildPartial0 assigns them to the new instance right after construction.
        super(builder);
    }

    /**
     * Used only to create DEFAULT_INSTANCE. The URL starts as an empty string, and both nested IDs
     * stay null, so their getters fall back to the nested types' default instances.
     */
    private PdfDocumentLoadFailed() {
        url_ = "";
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return PdfViewer.internal_static_rpc_PdfDocumentLoadFailed_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the shared accessor table to this class and its Builder on first use, so
        // reflection-based field access through the descriptor can reach the getters and setters.
        return PdfViewer.internal_static_rpc_PdfDocumentLoadFailed_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PdfDocumentLoadFailed.class, Builder.class);
    }

    /**
     * Presence bits for the message: 0x1 means browser_id was set and 0x2 means frame_id was set.
     * The URL has no bit here; whether it counts as set depends only on it being non-empty. The
     * Builder numbers its bits differently, and buildPartial0 maps between the two layouts.
     */
    private int bitField0_;
    public static final int BROWSER_ID_FIELD_NUMBER = 1;
    /**
     * Null when browser_id is absent; readers go through getBrowserId so they never see the null.
     */
    private BrowserId browserId_;

    /**
     * <pre>
     * Unique ID of the browser, where the PDF document failed to load.
     * </pre>
     *
     * <code>.rpc.BrowserId browser_id = 1;</code>
     */
    @Override
    public boolean hasBrowserId() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * Unique ID of the browser, where the PDF document failed to load.
     * </pre>
     *
     * <code>.rpc.BrowserId browser_id = 1;</code>
     */
    @Override
    public BrowserId getBrowserId() {
        // Never returns null: an absent ID reads as BrowserId's default instance, so use
        // hasBrowserId to tell "absent" from "set to defaults".
        return browserId_ == null ? BrowserId.getDefaultInstance() : browserId_;
    }

    /**
     * <pre>
     * Unique ID of the browser, where the PDF document failed to load.
     * </pre>
     *
     * <code>.rpc.BrowserId browser_id = 1;</code>
     */
    @Override
    public BrowserIdOrBuilder getBrowserIdOrBuilder() {
        return browserId_ == null ? BrowserId.getDefaultInstance() : browserId_;
    }

    public static final int URL_FIELD_NUMBER = 2;
    /**
     * Holds either a String or the UTF-8 ByteString of the same text, and the two getters swap one
     * form for the other on demand. Both forms encode the same text, so a reader gets the same
     * value whichever form it finds.
     */
    @SuppressWarnings("serial")
    private volatile Object url_ = "";

    /**
     * <pre>
     * URL of the PDF document.
     * </pre>
     *
     * <code>string url = 2;</code>
     *
     * @return The url.
     */
    @Override
    public String getUrl() {
        // A parsed message keeps the URL as raw bytes until someone first asks for it as text.
        Object ref = url_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // Stores the decoded String in place of the bytes so later calls skip UTF-8 decoding;
            // getUrlBytes may later swap it back the other way.
            url_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * URL of the PDF document.
     * </pre>
     *
     * <code>string url = 2;</code>
     *
     * @return The bytes for url.
     */
    @Override
    public ByteString
    getUrlBytes() {
        Object ref = url_;
        if (ref instanceof String) {
            // Encodes and caches the bytes so that serialization and later calls reuse them
            // instead of encoding again.
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            url_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int FRAME_ID_FIELD_NUMBER = 3;
    private FrameId frameId_;

    /**
     * <pre>
     * Unique ID of the frame, where the PDF document failed to load.
     * </pre>
     *
     * <code>.rpc.FrameId frame_id = 3;</code>
     */
    @Override
    public boolean hasFrameId() {
        // The frame ID uses bit 0x2 in the message, although the Builder tracks it with bit 0x4.
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <pre>
     * Unique ID of the frame, where the PDF document failed to load.
     * </pre>
     *
     * <code>.rpc.FrameId frame_id = 3;</code>
     */
    @Override
    public FrameId getFrameId() {
        return frameId_ == null ? FrameId.getDefaultInstance() : frameId_;
    }

    /**
     * <pre>
     * Unique ID of the frame, where the PDF document failed to load.
     * </pre>
     *
     * <code>.rpc.FrameId frame_id = 3;</code>
     */
    @Override
    public FrameIdOrBuilder getFrameIdOrBuilder() {
        return frameId_ == null ? FrameId.getDefaultInstance() : frameId_;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message has no required fields, so the check always ends in true and is cached after
        // the first call.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending field-number order, and each nested ID is written only
        // when its presence bit is set, even if its value equals the default instance.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getBrowserId());
        }
        // An empty URL is left out of the output, so an empty URL and an unset URL serialize the
        // same way and both parse back as "".
        if (!GeneratedMessage.isStringEmpty(url_)) {
            GeneratedMessage.writeString(output, 2, url_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(3, getFrameId());
        }
        // Fields this message did not recognise during parsing are written back, so they survive a
        // parse-and-write round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed. Because the message is immutable, the size is
        // then cached and writeTo can depend on it.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(1, getBrowserId());
        }
        if (!GeneratedMessage.isStringEmpty(url_)) {
            // The size covers the tag, the length prefix and the UTF-8 bytes of the URL, whether
            // it is held as a String or as bytes.
            size += GeneratedMessage.computeStringSize(2, url_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(3, getFrameId());
        }
        // Unknown fields count toward the size because writeTo emits them too.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // An object of another type is handed to the base class comparison rather than being
        // treated as unequal right away.
        if (!(obj instanceof PdfDocumentLoadFailed)) {
            return super.equals(obj);
        }
        PdfDocumentLoadFailed other = (PdfDocumentLoadFailed) obj;

        // Presence is compared before values, so a browser ID that was set explicitly to its
        // default values is not equal to one that is absent.
        if (hasBrowserId() != other.hasBrowserId()) return false;
        if (hasBrowserId()) {
            if (!getBrowserId()
                    .equals(other.getBrowserId())) return false;
        }
        // The URL is compared as decoded text, so it makes no difference whether either side
        // stores it as a String or as bytes.
        if (!getUrl()
                .equals(other.getUrl())) return false;
        if (hasFrameId() != other.hasFrameId()) return false;
        if (hasFrameId()) {
            if (!getFrameId()
                    .equals(other.getFrameId())) return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means "not computed yet". If the computed hash itself happens to be zero, it is
        // computed again on every call, which still gives the same value.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, then each present field's number and value hash, then the
        // unknown fields. With no IDs set, the steps run 41 → 19·41 + descriptorHash → ·37 + 2 →
        // ·53 + urlHash → ·29 + unknownHash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasBrowserId()) {
            hash = (37 * hash) + BROWSER_ID_FIELD_NUMBER;
            hash = (53 * hash) + getBrowserId().hashCode();
        }
        // The URL is always hashed, even when empty, which matches equals always comparing it.
        hash = (37 * hash) + URL_FIELD_NUMBER;
        hash = (53 * hash) + getUrl().hashCode();
        if (hasFrameId()) {
            hash = (37 * hash) + FRAME_ID_FIELD_NUMBER;
            hash = (53 * hash) + getFrameId().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every byte-based parseFrom overload hands off to PARSER and throws
     * InvalidProtocolBufferException on malformed input or invalid UTF-8 in the URL.
     */
    public static PdfDocumentLoadFailed parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PdfDocumentLoadFailed parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PdfDocumentLoadFailed parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PdfDocumentLoadFailed parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PdfDocumentLoadFailed parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PdfDocumentLoadFailed parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream variants let IOExceptions from the stream propagate as they are, instead of
     * wrapping them as protocol errors.
     */
    public static PdfDocumentLoadFailed parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static PdfDocumentLoadFailed parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * follow one another on one stream.
     */
    public static PdfDocumentLoadFailed parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static PdfDocumentLoadFailed parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static PdfDocumentLoadFailed parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static PdfDocumentLoadFailed parseFrom(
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
        // Going through the default instance's toBuilder returns a new empty Builder and skips any
        // merge work.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PdfDocumentLoadFailed prototype) {
        // Starts from an empty builder and merges the prototype into it, so message fields are
        // copied in and the URL is copied only when it is non-empty.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance holds nothing to copy, so a plain new Builder is enough; any other
        // instance is merged into a new one.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder created with a parent notifies that parent through onChanged whenever it is
        // modified, which lets an enclosing builder know that its nested value changed.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code rpc.PdfDocumentLoadFailed}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:rpc.PdfDocumentLoadFailed)
            PdfDocumentLoadFailedOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return PdfViewer.internal_static_rpc_PdfDocumentLoadFailed_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return PdfViewer.internal_static_rpc_PdfDocumentLoadFailed_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PdfDocumentLoadFailed.class, Builder.class);
        }

        // Construct using PdfDocumentLoadFailed.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the library-wide alwaysUseFieldBuilders flag is set, both nested field builders
            // are created up front instead of on first use.
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                internalGetBrowserIdFieldBuilder();
                internalGetFrameIdFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Resets every field and disposes the nested builders, which detaches them from this
            // builder so later edits to them no longer count as changes here.
            super.clear();
            bitField0_ = 0;
            browserId_ = null;
            if (browserIdBuilder_ != null) {
                browserIdBuilder_.dispose();
                browserIdBuilder_ = null;
            }
            url_ = "";
            frameId_ = null;
            if (frameIdBuilder_ != null) {
                frameIdBuilder_.dispose();
                frameIdBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return PdfViewer.internal_static_rpc_PdfDocumentLoadFailed_descriptor;
        }

        @Override
        public PdfDocumentLoadFailed getDefaultInstanceForType() {
            return PdfDocumentLoadFailed.getDefaultInstance();
        }

        @Override
        public PdfDocumentLoadFailed build() {
            // For this message isInitialized is always true, so build never throws here and gives
            // the same result as buildPartial.
            PdfDocumentLoadFailed result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public PdfDocumentLoadFailed buildPartial() {
            // When no builder bit is set, copying is skipped and the result keeps the constructor
            // defaults: a null ID and whatever URL the base constructor left.
            PdfDocumentLoadFailed result = new PdfDocumentLoadFailed(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // Tells the base class the builder has been built, so the next change notifies the
            // parent again.
            onBuilt();
            return result;
        }

        private void buildPartial0(PdfDocumentLoadFailed result) {
            // Maps builder bits onto message bits. For example, builder bits 0x1|0x2|0x4 = 7 give
            // message bits 0x1|0x2 = 3, because the URL has no message bit and the frame ID moves
            // from 0x4 to 0x2.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // If a nested builder exists, it holds the current value, so that value is built
                // from it; otherwise the plain field is used.
                result.browserId_ = browserIdBuilder_ == null
                        ? browserId_
                        : browserIdBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // The URL reference is copied as it is, whether a String or bytes, with no
                // conversion.
                result.url_ = url_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.frameId_ = frameIdBuilder_ == null
                        ? frameId_
                        : frameIdBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of the same type takes the typed field-by-field path; any other Message
            // goes to the base class's descriptor-based merge.
            if (other instanceof PdfDocumentLoadFailed) {
                return mergeFrom((PdfDocumentLoadFailed)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(PdfDocumentLoadFailed other) {
            // The default instance has nothing set, so merging it changes nothing and the builder
            // is returned at once.
            if (other == PdfDocumentLoadFailed.getDefaultInstance()) return this;
            // A present nested ID is merged into the current value rather than replacing it; see
            // mergeBrowserId.
            if (other.hasBrowserId()) {
                mergeBrowserId(other.getBrowserId());
            }
            // A non-empty URL in other overwrites this builder's URL; an empty one leaves it
            // unchanged. So merging "b" into "a" gives "b", while merging "" into "a" keeps "a".
            if (!other.getUrl().isEmpty()) {
                // Copies the raw stored object so the URL is not converted between String and
                // bytes.
                url_ = other.url_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (other.hasFrameId()) {
                mergeFrameId(other.getFrameId());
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
            // A null registry is rejected up front, before any bytes are read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is the field number shifted left 3 bits, plus the wire type: field
                    // 1 with length-delimited type 2 gives 1·8+2 = 10, field 2 gives 18 and field
                    // 3 gives 26.
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of input, which ends the loop.
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Reading into the nested builder means repeated occurrences of field
                            // 1 are merged together instead of the last one replacing the rest.
                            input.readMessage(
                                    internalGetBrowserIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            // Invalid UTF-8 makes this read throw. A later occurrence of field 2
                            // replaces an earlier one.
                            url_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            input.readMessage(
                                    internalGetFrameIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        default: {
                            // Unrecognised tags are kept as unknown fields. A false return means
                            // an end-group tag was found, which also ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the protocol exception wraps an IOException, that underlying IOException is
                // rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so the parent is told about any fields merged
                // before the error.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Builder presence bits: 0x1 for browser_id, 0x2 for url and 0x4 for frame_id. They differ
         * from the message's bits, and buildPartial0 translates between them.
         */
        private int bitField0_;

        /**
         * The browser ID lives in browserId_ until the field builder is created; from then on
         * browserIdBuilder_ holds it and browserId_ is null.
         */
        private BrowserId browserId_;
        private SingleFieldBuilder<
                BrowserId, BrowserId.Builder, BrowserIdOrBuilder> browserIdBuilder_;
        /**
         * <pre>
         * Unique ID of the browser, where the PDF document failed to load.
         * </pre>
         *
         * <code>.rpc.BrowserId browser_id = 1;</code>
         */
        @Override
        public boolean hasBrowserId() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <pre>
         * Unique ID of the browser, where the PDF document failed to load.
         * </pre>
         *
         * <code>.rpc.BrowserId browser_id = 1;</code>
         */
        @Override
        public BrowserId getBrowserId() {
            // Reads from whichever of the two holders is active, and falls back to the default
            // instance so it never returns null.
            if (browserIdBuilder_ == null) {
                return browserId_ == null ? BrowserId.getDefaultInstance() : browserId_;
            } else {
                return browserIdBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Unique ID of the browser, where the PDF document failed to load.
         * </pre>
         *
         * <code>.rpc.BrowserId browser_id = 1;</code>
         */
        public Builder setBrowserId(BrowserId value) {
            // Null is rejected here only when no field builder exists; otherwise the value goes
            // straight to the field builder.
            if (browserIdBuilder_ == null) {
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

        /**
         * <pre>
         * Unique ID of the browser, where the PDF document failed to load.
         * </pre>
         *
         * <code>.rpc.BrowserId browser_id = 1;</code>
         */
        public Builder setBrowserId(
                BrowserId.Builder builderForValue) {
            if (browserIdBuilder_ == null) {
                // Takes a built snapshot, so later changes to builderForValue do not reach this
                // builder.
                browserId_ = builderForValue.build();
            } else {
                browserIdBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Unique ID of the browser, where the PDF document failed to load.
         * </pre>
         *
         * <code>.rpc.BrowserId browser_id = 1;</code>
         */
        public Builder mergeBrowserId(BrowserId value) {
            if (browserIdBuilder_ == null) {
                // Merges into the current ID only when it is set and is not the default instance;
                // otherwise value simply replaces it. For example, merging into an absent ID
                // stores value itself.
                if (((bitField0_ & 0x00000001) != 0) &&
                        browserId_ != null &&
                        browserId_ != BrowserId.getDefaultInstance()) {
                    getBrowserIdBuilder().mergeFrom(value);
                } else {
                    browserId_ = value;
                }
            } else {
                browserIdBuilder_.mergeFrom(value);
            }
            // The presence bit is set and the change is reported only when browserId_ ends up
            // holding a value.
            if (browserId_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * Unique ID of the browser, where the PDF document failed to load.
         * </pre>
         *
         * <code>.rpc.BrowserId browser_id = 1;</code>
         */
        public Builder clearBrowserId() {
            // Clears the bit and both holders, so hasBrowserId becomes false and getBrowserId
            // returns the default instance.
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
         * <pre>
         * Unique ID of the browser, where the PDF document failed to load.
         * </pre>
         *
         * <code>.rpc.BrowserId browser_id = 1;</code>
         */
        public BrowserId.Builder getBrowserIdBuilder() {
            // Marks the field present before returning the nested builder, so it is serialized,
            // possibly as an empty message, even if the caller never modifies what is returned.
            bitField0_ |= 0x00000001;
            onChanged();
            return internalGetBrowserIdFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Unique ID of the browser, where the PDF document failed to load.
         * </pre>
         *
         * <code>.rpc.BrowserId browser_id = 1;</code>
         */
        @Override
        public BrowserIdOrBuilder getBrowserIdOrBuilder() {
            // Returns the live builder view when one exists, so the caller sees later edits
            // without a build.
            if (browserIdBuilder_ != null) {
                return browserIdBuilder_.getMessageOrBuilder();
            } else {
                return browserId_ == null ?
                        BrowserId.getDefaultInstance() : browserId_;
            }
        }

        /**
         * <pre>
         * Unique ID of the browser, where the PDF document failed to load.
         * </pre>
         *
         * <code>.rpc.BrowserId browser_id = 1;</code>
         */
        private SingleFieldBuilder<
                BrowserId, BrowserId.Builder, BrowserIdOrBuilder>
        internalGetBrowserIdFieldBuilder() {
            // Created lazily, seeded with the current value and the parent used for change
            // notices. After that browserId_ is cleared so that only the field builder holds the
            // value.
            if (browserIdBuilder_ == null) {
                browserIdBuilder_ = new SingleFieldBuilder<>(
                        getBrowserId(),
                        getParentForChildren(),
                        isClean());
                browserId_ = null;
            }
            return browserIdBuilder_;
        }

        /**
         * Like the message's field, this holds the URL as either a String or its UTF-8 bytes,
         * converting lazily in the getters.
         */
        private Object url_ = "";
        /**
         * <pre>
         * URL of the PDF document.
         * </pre>
         *
         * <code>string url = 2;</code>
         *
         * @return The url.
         */
        @Override
        public String getUrl() {
            // Decodes bytes left by parsing or setUrlBytes once and keeps the String.
            Object ref = url_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                url_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * URL of the PDF document.
         * </pre>
         *
         * <code>string url = 2;</code>
         *
         * @return The bytes for url.
         */
        @Override
        public ByteString
        getUrlBytes() {
            Object ref = url_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                url_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * URL of the PDF document.
         * </pre>
         *
         * <code>string url = 2;</code>
         *
         * @param value The url to set.
         * @return This builder for chaining.
         */
        public Builder setUrl(
                String value) {
            // Null is rejected; an empty string is accepted and sets bit 0x2, but an empty URL is
            // still left out when serialized.
            if (value == null) {
                throw new NullPointerException();
            }
            url_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * URL of the PDF document.
         * </pre>
         *
         * <code>string url = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUrl() {
            // The default instance's URL is "", so clearing restores the empty string and drops
            // bit 0x2.
            url_ = getDefaultInstance().getUrl();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * URL of the PDF document.
         * </pre>
         *
         * <code>string url = 2;</code>
         *
         * @param value The bytes for url to set.
         * @return This builder for chaining.
         */
        public Builder setUrlBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8, so a later getUrl cannot meet undecodable
            // text.
            checkByteStringIsUtf8(value);
            url_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * Same two-holder scheme as the browser ID: frameId_ until frameIdBuilder_ is created, and
         * the field builder alone from then on.
         */
        private FrameId frameId_;
        private SingleFieldBuilder<
                FrameId, FrameId.Builder, FrameIdOrBuilder> frameIdBuilder_;
        /**
         * <pre>
         * Unique ID of the frame, where the PDF document failed to load.
         * </pre>
         *
         * <code>.rpc.FrameId frame_id = 3;</code>
         */
        @Override
        public boolean hasFrameId() {
            // The builder tracks the frame ID with bit 0x4, while the built message uses 0x2.
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <pre>
         * Unique ID of the frame, where the PDF document failed to load.
         * </pre>
         *
         * <code>.rpc.FrameId frame_id = 3;</code>
         */
        @Override
        public FrameId getFrameId() {
            if (frameIdBuilder_ == null) {
                return frameId_ == null ? FrameId.getDefaultInstance() : frameId_;
            } else {
                return frameIdBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Unique ID of the frame, where the PDF document failed to load.
         * </pre>
         *
         * <code>.rpc.FrameId frame_id = 3;</code>
         */
        public Builder setFrameId(FrameId value) {
            if (frameIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                frameId_ = value;
            } else {
                frameIdBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Unique ID of the frame, where the PDF document failed to load.
         * </pre>
         *
         * <code>.rpc.FrameId frame_id = 3;</code>
         */
        public Builder setFrameId(
                FrameId.Builder builderForValue) {
            if (frameIdBuilder_ == null) {
                frameId_ = builderForValue.build();
            } else {
                frameIdBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Unique ID of the frame, where the PDF document failed to load.
         * </pre>
         *
         * <code>.rpc.FrameId frame_id = 3;</code>
         */
        public Builder mergeFrameId(FrameId value) {
            if (frameIdBuilder_ == null) {
                // Merges into the existing ID only when bit 0x4 is set and the stored value is not
                // the default instance; otherwise value replaces it.
                if (((bitField0_ & 0x00000004) != 0) &&
                        frameId_ != null &&
                        frameId_ != FrameId.getDefaultInstance()) {
                    getFrameIdBuilder().mergeFrom(value);
                } else {
                    frameId_ = value;
                }
            } else {
                frameIdBuilder_.mergeFrom(value);
            }
            // The presence bit is set and the change reported only when frameId_ ends up holding a
            // value.
            if (frameId_ != null) {
                bitField0_ |= 0x00000004;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * Unique ID of the frame, where the PDF document failed to load.
         * </pre>
         *
         * <code>.rpc.FrameId frame_id = 3;</code>
         */
        public Builder clearFrameId() {
            // Clears bit 0x4 and disposes any field builder, detaching it from this builder.
            bitField0_ = (bitField0_ & ~0x00000004);
            frameId_ = null;
            if (frameIdBuilder_ != null) {
                frameIdBuilder_.dispose();
                frameIdBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Unique ID of the frame, where the PDF document failed to load.
         * </pre>
         *
         * <code>.rpc.FrameId frame_id = 3;</code>
         */
        public FrameId.Builder getFrameIdBuilder() {
            // Like getBrowserIdBuilder, this marks the frame ID present just by being called.
            bitField0_ |= 0x00000004;
            onChanged();
            return internalGetFrameIdFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Unique ID of the frame, where the PDF document failed to load.
         * </pre>
         *
         * <code>.rpc.FrameId frame_id = 3;</code>
         */
        @Override
        public FrameIdOrBuilder getFrameIdOrBuilder() {
            if (frameIdBuilder_ != null) {
                return frameIdBuilder_.getMessageOrBuilder();
            } else {
                return frameId_ == null ?
                        FrameId.getDefaultInstance() : frameId_;
            }
        }

        /**
         * <pre>
         * Unique ID of the frame, where the PDF document failed to load.
         * </pre>
         *
         * <code>.rpc.FrameId frame_id = 3;</code>
         */
        private SingleFieldBuilder<
                FrameId, FrameId.Builder, FrameIdOrBuilder>
        internalGetFrameIdFieldBuilder() {
            // Seeds the new field builder with the current frame ID, then clears frameId_ so the
            // field builder is its only holder.
            if (frameIdBuilder_ == null) {
                frameIdBuilder_ = new SingleFieldBuilder<>(
                        getFrameId(),
                        getParentForChildren(),
                        isClean());
                frameId_ = null;
            }
            return frameIdBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:rpc.PdfDocumentLoadFailed)
    }

    public static PdfDocumentLoadFailed cast(com.teamdev.jxbrowser.plugin.event.PdfDocumentLoadFailed publicType) {
        // Accepts only non-null instances of this concrete class behind the public event
        // interface; any other implementation fails the argument check.
        Preconditions.checkNotNull(publicType);
        Preconditions.checkArgument(publicType instanceof PdfDocumentLoadFailed);
        return (PdfDocumentLoadFailed) publicType;
    }

    // @@protoc_insertion_point(class_scope:rpc.PdfDocumentLoadFailed)
    private static final PdfDocumentLoadFailed DEFAULT_INSTANCE;
    static {
        // Made through the private no-arg constructor: empty URL, no IDs and no bits set.
        // newBuilder, clearUrl and the merge shortcut all rely on this.
        DEFAULT_INSTANCE = new PdfDocumentLoadFailed();
    }

    public static PdfDocumentLoadFailed getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<PdfDocumentLoadFailed>
            PARSER = new AbstractParser<PdfDocumentLoadFailed>() {
        @Override
        public PdfDocumentLoadFailed parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parses into a fresh builder and returns buildPartial; with no required fields there
            // is nothing further to check.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The fields read before the error are attached to the exception, so callers can
                // inspect the partial result.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converts a missing-field error into the protocol exception type this method
                // declares, attaching the partial message.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped the same way, so callers catch a single
                // exception type.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * The shared parser, also returned by getParserForType, for code that parses generically
     * through the Parser interface.
     */
    public static Parser<PdfDocumentLoadFailed> parser() {
        return PARSER;
    }

    @Override
    public Parser<PdfDocumentLoadFailed> getParserForType() {
        return PARSER;
    }

    @Override
    public PdfDocumentLoadFailed getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
