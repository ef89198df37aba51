/*
 * Holds a protobuf message with two optional JsObjectId references, one named for a promise and
 * one for its resolver, plus any unknown fields read from the wire. Immutable instances come from
 * Builder or from the static PARSER, which feeds input through Builder.mergeFrom and then
 * Builder.buildPartial. A bit field records which of the two fields were set, so presence is
 * tracked apart from the value, and the getters return JsObjectId's default instance when a field
 * is unset. Builder keeps each field either as a plain JsObjectId or, once a nested builder is
 * requested, inside a SingleFieldBuilder, and buildPartial copies whichever one holds the current
 * value into the message.
 */
package com.teamdev.jxbrowser.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString;
import com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream;
import com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream;
import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage;
import com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <p>
 * Represents an owned JS Promise.
 * </p>
 */
public final class OwnedJsPromiseId extends GeneratedMessage
    implements OwnedJsPromiseIdOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and asks the protobuf runtime to confirm it is compatible
    // with this class; if it is not, class initialization fails before any instance exists.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 2,
      /* suffix= */ "",
      "OwnedJsPromiseId");
  }
  // Use OwnedJsPromiseId.newBuilder() to construct.
  private OwnedJsPromiseId(GeneratedMessage.Builder<?> builder) {
    // Only base-class state is taken from the builder here; the two field values and their
    // presence bits are copied in afterwards by Builder.buildPartial0.
    super(builder);
  }
  /**
   * Called only to create DEFAULT_INSTANCE, so that instance has both fields null and bitField0_
   * at zero and reports neither field as present.
   */
  private OwnedJsPromiseId() {
  }

  public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return IdentifiersProto.internal_static_OwnedJsPromiseId_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is bound to this class and Builder on first use, which lets the base
    // class reach both fields through reflection.
    return IdentifiersProto.internal_static_OwnedJsPromiseId_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
          OwnedJsPromiseId.class, Builder.class);
  }

  /**
   * Bit 0x1 marks promise_id as present and bit 0x2 marks resolver_id; on a built message these
   * bits are written only by Builder.buildPartial0.
   */
  private int bitField0_;
  public static final int PROMISE_ID_FIELD_NUMBER = 1;
  private JsObjectId promiseId_;
  /**
   * <pre>
   * The ID of the promise.
   * </pre>
   *
   * <code>optional .JsObjectId promise_id = 1;</code>
   * @return Whether the promiseId field is set.
   */
  @Override
  public boolean hasPromiseId() {
    // Presence comes from the bit, not from a null check, so a message built with
    // setPromiseId(JsObjectId.getDefaultInstance()) still returns true here.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The ID of the promise.
   * </pre>
   *
   * <code>optional .JsObjectId promise_id = 1;</code>
   * @return The promiseId.
   */
  @Override
  public JsObjectId getPromiseId() {
    // Never returns null. An unset field yields the shared empty JsObjectId, so callers must use
    // hasPromiseId to tell an unset field from an empty one.
    return promiseId_ == null ? JsObjectId.getDefaultInstance() : promiseId_;
  }
  /**
   * <pre>
   * The ID of the promise.
   * </pre>
   *
   * <code>optional .JsObjectId promise_id = 1;</code>
   */
  @Override
  public JsObjectIdOrBuilder getPromiseIdOrBuilder() {
    return promiseId_ == null ? JsObjectId.getDefaultInstance() : promiseId_;
  }

  public static final int RESOLVER_ID_FIELD_NUMBER = 2;
  private JsObjectId resolverId_;
  /**
   * <pre>
   * The ID of the promise resolver object.
   * </pre>
   *
   * <code>optional .JsObjectId resolver_id = 2;</code>
   * @return Whether the resolverId field is set.
   */
  @Override
  public boolean hasResolverId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * The ID of the promise resolver object.
   * </pre>
   *
   * <code>optional .JsObjectId resolver_id = 2;</code>
   * @return The resolverId.
   */
  @Override
  public JsObjectId getResolverId() {
    // Same rule as getPromiseId: an unset resolver_id reads as JsObjectId's default instance, and
    // only hasResolverId tells it apart from an explicitly empty id.
    return resolverId_ == null ? JsObjectId.getDefaultInstance() : resolverId_;
  }
  /**
   * <pre>
   * The ID of the promise resolver object.
   * </pre>
   *
   * <code>optional .JsObjectId resolver_id = 2;</code>
   */
  @Override
  public JsObjectIdOrBuilder getResolverIdOrBuilder() {
    return resolverId_ == null ? JsObjectId.getDefaultInstance() : resolverId_;
  }

  /**
   * Holds -1 while not yet computed, 1 for true and 0 for false; because neither field is
   * required, the first call always stores 1.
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
                      throws java.io.IOException {
    // Writes only the fields whose bit is set, in field-number order, and then the unknown fields,
    // so data this class does not recognize is written back out unchanged.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getPromiseId());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getResolverId());
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // A value of -1 means the size has not been computed yet; the cached result stays correct
    // because a built message's fields never change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize counts the tag and the length prefix as well as the nested JsObjectId's
      // bytes.
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getPromiseId());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getResolverId());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Presence is compared before values, so a message whose promise_id is set to an empty id is
    // not equal to one where promise_id is unset.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof OwnedJsPromiseId)) {
      return super.equals(obj);
    }
    OwnedJsPromiseId other = (OwnedJsPromiseId) obj;

    if (hasPromiseId() != other.hasPromiseId()) return false;
    if (hasPromiseId()) {
      if (!getPromiseId()
          .equals(other.getPromiseId())) return false;
    }
    if (hasResolverId() != other.hasResolverId()) return false;
    if (hasResolverId()) {
      if (!getResolverId()
          .equals(other.getResolverId())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means the hash has not been computed yet, so a hash that really comes out as zero is
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each set field adds its field number before its value, so the same JsObjectId held in
    // promise_id or in resolver_id gives different hashes. For example, the seed step gives 19 *
    // 41 = 779 plus the descriptor's hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasPromiseId()) {
      hash = (37 * hash) + PROMISE_ID_FIELD_NUMBER;
      hash = (53 * hash) + getPromiseId().hashCode();
    }
    if (hasResolverId()) {
      hash = (37 * hash) + RESOLVER_ID_FIELD_NUMBER;
      hash = (53 * hash) + getResolverId().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload hands off to PARSER. The byte-based forms throw
   * InvalidProtocolBufferException, while the stream forms go through parseWithIOException so that
   * read failures surface as IOException.
   */
  public static OwnedJsPromiseId parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OwnedJsPromiseId parseFrom(
      ByteBuffer data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OwnedJsPromiseId parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OwnedJsPromiseId parseFrom(
      ByteString data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OwnedJsPromiseId parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OwnedJsPromiseId parseFrom(
      byte[] data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OwnedJsPromiseId parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static OwnedJsPromiseId parseFrom(
      InputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then only that many bytes, so several messages can be
   * read one after another from the same stream.
   */
  public static OwnedJsPromiseId parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static OwnedJsPromiseId parseDelimitedFrom(
      InputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static OwnedJsPromiseId parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static OwnedJsPromiseId parseFrom(
      CodedInputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the shortcut below and returns a fresh, empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(OwnedJsPromiseId prototype) {
    // Starts empty and merges the prototype, so only the prototype's set fields and unknown fields
    // are copied.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so merging it is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent passes its onChanged calls up to that parent, which keeps an
    // enclosing builder aware of nested edits.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * The mutable form of the message, with its own presence bits. For each field, once
   * internalGet...FieldBuilder has created the SingleFieldBuilder, the plain field is set to null
   * and the nested builder holds the value from then on.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:OwnedJsPromiseId)
      OwnedJsPromiseIdOrBuilder {
    public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return IdentifiersProto.internal_static_OwnedJsPromiseId_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return IdentifiersProto.internal_static_OwnedJsPromiseId_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
            OwnedJsPromiseId.class, Builder.class);
    }

    // Construct using com.teamdev.jxbrowser.internal.rpc.OwnedJsPromiseId.newBuilder()
    private Builder() {
      // The nested builders are normally created only when first needed; the static flag checked
      // below forces both to be created up front.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetPromiseIdFieldBuilder();
        internalGetResolverIdFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Clears both presence bits and values. dispose detaches the nested builders, so edits made
      // later through a builder handed out earlier no longer reach this one.
      super.clear();
      bitField0_ = 0;
      promiseId_ = null;
      if (promiseIdBuilder_ != null) {
        promiseIdBuilder_.dispose();
        promiseIdBuilder_ = null;
      }
      resolverId_ = null;
      if (resolverIdBuilder_ != null) {
        resolverIdBuilder_.dispose();
        resolverIdBuilder_ = null;
      }
      return this;
    }

    @Override
    public com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return IdentifiersProto.internal_static_OwnedJsPromiseId_descriptor;
    }

    @Override
    public OwnedJsPromiseId getDefaultInstanceForType() {
      return OwnedJsPromiseId.getDefaultInstance();
    }

    @Override
    public OwnedJsPromiseId build() {
      // isInitialized is always true for this type, so in practice build behaves the same as
      // buildPartial.
      OwnedJsPromiseId result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public OwnedJsPromiseId buildPartial() {
      OwnedJsPromiseId result = new OwnedJsPromiseId(this);
      // When no bit is set there is nothing to copy, and the result keeps null fields and zero
      // bits, just like an empty message.
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      onBuilt();
      return result;
    }

    private void buildPartial0(OwnedJsPromiseId result) {
      // Copies each field whose bit is set, taking the value from the nested builder when one
      // exists, because the plain field is null then. For example, bitField0_ = 0x2 copies only
      // resolverId and leaves result.bitField0_ at 0x2.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.promiseId_ = promiseIdBuilder_ == null
            ? promiseId_
            : promiseIdBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.resolverId_ = resolverIdBuilder_ == null
            ? resolverId_
            : resolverIdBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      // OR-ed into the result's bits, which are still zero because the result was just
      // constructed.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(com.teamdev.jxbrowser.deps.com.google.protobuf.Message other) {
      // A message of the same type takes the typed field-by-field path; any other message is
      // merged through the base class's reflective merge.
      if (other instanceof OwnedJsPromiseId) {
        return mergeFrom((OwnedJsPromiseId)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(OwnedJsPromiseId other) {
      // This is an identity check against the shared empty instance, which returns early without
      // even calling onChanged.
      if (other == OwnedJsPromiseId.getDefaultInstance()) return this;
      // Only fields set on the other message are merged, so an unset field there leaves this
      // builder's value as it is.
      if (other.hasPromiseId()) {
        mergePromiseId(other.getPromiseId());
      }
      if (other.hasResolverId()) {
        mergeResolverId(other.getResolverId());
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
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected up front, before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left by three bits, OR-ed with the wire type. 10 = 1
          // << 3 | 2 is field 1 as length-delimited data, 18 = 2 << 3 | 2 is field 2, and 0 means
          // the input has ended.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Reads into the nested builder, so if field 1 appears more than once, the
              // occurrences are merged together instead of the last one replacing the others.
              input.readMessage(
                  internalGetPromiseIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  internalGetResolverIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            default: {
              // Unrecognized tags are kept as unknown fields; a false return means an end-group
              // tag was read, which stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        // When the protobuf exception wraps an underlying IOException, that exception is thrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails partway, so a parent is notified even though this builder
        // may now hold only part of the data.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    /**
     * Holds the value only while promiseIdBuilder_ is null; after that, the nested builder is the
     * only holder.
     */
    private JsObjectId promiseId_;
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
        JsObjectId, JsObjectId.Builder, JsObjectIdOrBuilder> promiseIdBuilder_;
    /**
     * <pre>
     * The ID of the promise.
     * </pre>
     *
     * <code>optional .JsObjectId promise_id = 1;</code>
     * @return Whether the promiseId field is set.
     */
    public boolean hasPromiseId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The ID of the promise.
     * </pre>
     *
     * <code>optional .JsObjectId promise_id = 1;</code>
     * @return The promiseId.
     */
    public JsObjectId getPromiseId() {
      // Reads from the nested builder when one exists, because promiseId_ was set to null when
      // that builder was created.
      if (promiseIdBuilder_ == null) {
        return promiseId_ == null ? JsObjectId.getDefaultInstance() : promiseId_;
      } else {
        return promiseIdBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The ID of the promise.
     * </pre>
     *
     * <code>optional .JsObjectId promise_id = 1;</code>
     */
    public Builder setPromiseId(JsObjectId value) {
      // Null is rejected here only on the path without a nested builder; on the other path the
      // value is passed straight to setMessage.
      if (promiseIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        promiseId_ = value;
      } else {
        promiseIdBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The ID of the promise.
     * </pre>
     *
     * <code>optional .JsObjectId promise_id = 1;</code>
     */
    public Builder setPromiseId(
        JsObjectId.Builder builderForValue) {
      if (promiseIdBuilder_ == null) {
        // The builder argument is built right away, so later edits to builderForValue do not
        // affect this field.
        promiseId_ = builderForValue.build();
      } else {
        promiseIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The ID of the promise.
     * </pre>
     *
     * <code>optional .JsObjectId promise_id = 1;</code>
     */
    public Builder mergePromiseId(JsObjectId value) {
      if (promiseIdBuilder_ == null) {
        // Merges field by field only when promise_id is present and holds a non-empty value;
        // otherwise the argument replaces it outright. For example, if the field is unset, the
        // value is simply stored.
        if (((bitField0_ & 0x00000001) != 0) &&
          promiseId_ != null &&
          promiseId_ != JsObjectId.getDefaultInstance()) {
          getPromiseIdBuilder().mergeFrom(value);
        } else {
          promiseId_ = value;
        }
      } else {
        promiseIdBuilder_.mergeFrom(value);
      }
      if (promiseId_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * The ID of the promise.
     * </pre>
     *
     * <code>optional .JsObjectId promise_id = 1;</code>
     */
    public Builder clearPromiseId() {
      // Clears the presence bit, drops the plain value and disposes of the nested builder, so the
      // next access starts from the empty default.
      bitField0_ = (bitField0_ & ~0x00000001);
      promiseId_ = null;
      if (promiseIdBuilder_ != null) {
        promiseIdBuilder_.dispose();
        promiseIdBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The ID of the promise.
     * </pre>
     *
     * <code>optional .JsObjectId promise_id = 1;</code>
     */
    public JsObjectId.Builder getPromiseIdBuilder() {
      // Asking for the nested builder marks the field as present, even if the caller never edits
      // it, so building afterwards gives a present but empty promise_id.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetPromiseIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The ID of the promise.
     * </pre>
     *
     * <code>optional .JsObjectId promise_id = 1;</code>
     */
    public JsObjectIdOrBuilder getPromiseIdOrBuilder() {
      if (promiseIdBuilder_ != null) {
        // When a nested builder exists, this returns its live view, which reflects later edits
        // made through that builder.
        return promiseIdBuilder_.getMessageOrBuilder();
      } else {
        return promiseId_ == null ?
            JsObjectId.getDefaultInstance() : promiseId_;
      }
    }
    /**
     * <pre>
     * The ID of the promise.
     * </pre>
     *
     * <code>optional .JsObjectId promise_id = 1;</code>
     */
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
        JsObjectId, JsObjectId.Builder, JsObjectIdOrBuilder>
        internalGetPromiseIdFieldBuilder() {
      // Created once, on demand, seeded with the current value and with this builder as its
      // parent. The plain field is then set to null, so the two never hold competing values.
      if (promiseIdBuilder_ == null) {
        promiseIdBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
            JsObjectId, JsObjectId.Builder, JsObjectIdOrBuilder>(
                getPromiseId(),
                getParentForChildren(),
                isClean());
        promiseId_ = null;
      }
      return promiseIdBuilder_;
    }

    private JsObjectId resolverId_;
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
        JsObjectId, JsObjectId.Builder, JsObjectIdOrBuilder> resolverIdBuilder_;
    /**
     * <pre>
     * The ID of the promise resolver object.
     * </pre>
     *
     * <code>optional .JsObjectId resolver_id = 2;</code>
     * @return Whether the resolverId field is set.
     */
    public boolean hasResolverId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * The ID of the promise resolver object.
     * </pre>
     *
     * <code>optional .JsObjectId resolver_id = 2;</code>
     * @return The resolverId.
     */
    public JsObjectId getResolverId() {
      // Mirrors getPromiseId: the nested builder, once it exists, is the only holder of the
      // resolver value.
      if (resolverIdBuilder_ == null) {
        return resolverId_ == null ? JsObjectId.getDefaultInstance() : resolverId_;
      } else {
        return resolverIdBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The ID of the promise resolver object.
     * </pre>
     *
     * <code>optional .JsObjectId resolver_id = 2;</code>
     */
    public Builder setResolverId(JsObjectId value) {
      // As with setPromiseId, null is refused only when no nested builder exists yet. Either way
      // the presence bit is set afterwards.
      if (resolverIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        resolverId_ = value;
      } else {
        resolverIdBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The ID of the promise resolver object.
     * </pre>
     *
     * <code>optional .JsObjectId resolver_id = 2;</code>
     */
    public Builder setResolverId(
        JsObjectId.Builder builderForValue) {
      if (resolverIdBuilder_ == null) {
        // Takes a snapshot of builderForValue, so later changes to that builder are not seen here.
        resolverId_ = builderForValue.build();
      } else {
        resolverIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The ID of the promise resolver object.
     * </pre>
     *
     * <code>optional .JsObjectId resolver_id = 2;</code>
     */
    public Builder mergeResolverId(JsObjectId value) {
      if (resolverIdBuilder_ == null) {
        // Combines the two values field by field only when resolver_id already holds a present,
        // non-empty value; in every other case on this path the argument is stored as is.
        if (((bitField0_ & 0x00000002) != 0) &&
          resolverId_ != null &&
          resolverId_ != JsObjectId.getDefaultInstance()) {
          getResolverIdBuilder().mergeFrom(value);
        } else {
          resolverId_ = value;
        }
      } else {
        resolverIdBuilder_.mergeFrom(value);
      }
      if (resolverId_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * The ID of the promise resolver object.
     * </pre>
     *
     * <code>optional .JsObjectId resolver_id = 2;</code>
     */
    public Builder clearResolverId() {
      // Clearing resets bit 0x2 and disposes of any nested builder, detaching it from this parent.
      bitField0_ = (bitField0_ & ~0x00000002);
      resolverId_ = null;
      if (resolverIdBuilder_ != null) {
        resolverIdBuilder_.dispose();
        resolverIdBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The ID of the promise resolver object.
     * </pre>
     *
     * <code>optional .JsObjectId resolver_id = 2;</code>
     */
    public JsObjectId.Builder getResolverIdBuilder() {
      // Marks resolver_id as present before returning the nested builder, so even an unedited
      // builder makes the field count as set.
      bitField0_ |= 0x00000002;
      onChanged();
      return internalGetResolverIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The ID of the promise resolver object.
     * </pre>
     *
     * <code>optional .JsObjectId resolver_id = 2;</code>
     */
    public JsObjectIdOrBuilder getResolverIdOrBuilder() {
      // Returns the nested builder's live view if one exists, otherwise the stored value or the
      // empty default.
      if (resolverIdBuilder_ != null) {
        return resolverIdBuilder_.getMessageOrBuilder();
      } else {
        return resolverId_ == null ?
            JsObjectId.getDefaultInstance() : resolverId_;
      }
    }
    /**
     * <pre>
     * The ID of the promise resolver object.
     * </pre>
     *
     * <code>optional .JsObjectId resolver_id = 2;</code>
     */
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
        JsObjectId, JsObjectId.Builder, JsObjectIdOrBuilder>
        internalGetResolverIdFieldBuilder() {
      // Lazily creates the nested builder from the current resolver value and then sets
      // resolverId_ to null, leaving the builder as the only holder.
      if (resolverIdBuilder_ == null) {
        resolverIdBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
            JsObjectId, JsObjectId.Builder, JsObjectIdOrBuilder>(
                getResolverId(),
                getParentForChildren(),
                isClean());
        resolverId_ = null;
      }
      return resolverIdBuilder_;
    }

  }

  // @@protoc_insertion_point(class_scope:OwnedJsPromiseId)
  private static final OwnedJsPromiseId DEFAULT_INSTANCE;
  static {
    // The single shared empty message. newBuilder, toBuilder and mergeFrom compare against it by
    // identity.
    DEFAULT_INSTANCE = new OwnedJsPromiseId();
  }

  public static OwnedJsPromiseId getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<OwnedJsPromiseId>
      PARSER = new com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractParser<OwnedJsPromiseId>() {
    @Override
    public OwnedJsPromiseId parsePartialFrom(
        CodedInputStream input,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      // Parses into a fresh builder and returns buildPartial without an initialization check,
      // which is not needed because this type has no required fields.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        // Every failure path attaches whatever was parsed so far to the exception, so callers can
        // inspect the partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.UninitializedMessageException e) {
        // Converted to InvalidProtocolBufferException, so parsePartialFrom only ever throws that
        // one exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other read error is wrapped the same way, again carrying the partial message.
        throw new com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * Gives callers the same PARSER that the static parseFrom methods use.
   */
  public static com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<OwnedJsPromiseId> parser() {
    return PARSER;
  }

  @Override
  public com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<OwnedJsPromiseId> getParserForType() {
    return PARSER;
  }

  @Override
  public OwnedJsPromiseId getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
