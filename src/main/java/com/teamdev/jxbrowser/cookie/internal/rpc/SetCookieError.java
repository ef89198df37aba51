package com.teamdev.jxbrowser.cookie.internal.rpc;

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

/**
 * <pre>
 * An error of setting a cookie. It contains the reasons why the cookie has not been set.
 * See {@link CookieExclusionReason}
 * </pre>
 *
 * Protobuf type {@code rpc.SetCookieError}
 */
public final class SetCookieError extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:rpc.SetCookieError)
    SetCookieErrorOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 2,
      /* suffix= */ "",
      "SetCookieError");
  }
  // Use SetCookieError.newBuilder() to construct.
  private SetCookieError(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  private SetCookieError() {
    reason_ = emptyIntList();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return CookieStoreProto.internal_static_rpc_SetCookieError_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CookieStoreProto.internal_static_rpc_SetCookieError_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SetCookieError.class, SetCookieError.Builder.class);
  }

  public static final int REASON_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private Internal.IntList reason_ =
      emptyIntList();
  private static final Internal.IntListAdapter.IntConverter<
      CookieExclusionReason> reason_converter_ =
          new Internal.IntListAdapter.IntConverter<
              CookieExclusionReason>() {
            @Override
            public CookieExclusionReason convert(int from) {
              CookieExclusionReason result = CookieExclusionReason.forNumber(from);
              return result == null ? CookieExclusionReason.UNRECOGNIZED : result;
            }
          };
  /**
   * <pre>
   * What were the reasons of cookie exclusion
   * </pre>
   *
   * <code>repeated .rpc.CookieExclusionReason reason = 1;</code>
   * @return A list containing the reason.
   */
  @Override public List<CookieExclusionReason> getReasonList() {
    return new Internal.IntListAdapter<
        CookieExclusionReason>(reason_, reason_converter_);
  }
  /**
   * <pre>
   * What were the reasons of cookie exclusion
   * </pre>
   *
   * <code>repeated .rpc.CookieExclusionReason reason = 1;</code>
   * @return The count of reason.
   */
  @Override public int getReasonCount() {
    return reason_.size();
  }
  /**
   * <pre>
   * What were the reasons of cookie exclusion
   * </pre>
   *
   * <code>repeated .rpc.CookieExclusionReason reason = 1;</code>
   * @param index The index of the element to return.
   * @return The reason at the given index.
   */
  @Override public CookieExclusionReason getReason(int index) {
    return reason_converter_.convert(reason_.getInt(index));
  }
  /**
   * <pre>
   * What were the reasons of cookie exclusion
   * </pre>
   *
   * <code>repeated .rpc.CookieExclusionReason reason = 1;</code>
   * @return A list containing the enum numeric values on the wire for reason.
   */
  @Override
  public List<Integer> getReasonValueList() {
    return reason_;
  }
  /**
   * <pre>
   * What were the reasons of cookie exclusion
   * </pre>
   *
   * <code>repeated .rpc.CookieExclusionReason reason = 1;</code>
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of reason at the given index.
   */
  @Override
  public int getReasonValue(int index) {
    return reason_.getInt(index);
  }
  private int reasonMemoizedSerializedSize;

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
    getSerializedSize();
    if (getReasonList().size() > 0) {
      output.writeUInt32NoTag(10);
      output.writeUInt32NoTag(reasonMemoizedSerializedSize);
    }
    for (int i = 0; i < reason_.size(); i++) {
      output.writeEnumNoTag(reason_.getInt(i));
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    {
      int dataSize = 0;
      for (int i = 0; i < reason_.size(); i++) {
        dataSize += CodedOutputStream
          .computeEnumSizeNoTag(reason_.getInt(i));
      }
      size += dataSize;
      if (!getReasonList().isEmpty()) {
        size += 1;
        size += CodedOutputStream
            .computeUInt32SizeNoTag(dataSize);
      }
      reasonMemoizedSerializedSize = dataSize;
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
    if (!(obj instanceof SetCookieError)) {
      return super.equals(obj);
    }
    SetCookieError other = (SetCookieError) obj;

    if (!reason_.equals(other.reason_)) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (getReasonCount() > 0) {
      hash = (37 * hash) + REASON_FIELD_NUMBER;
      hash = (53 * hash) + reason_.hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static SetCookieError parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SetCookieError parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SetCookieError parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SetCookieError parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SetCookieError parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SetCookieError parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SetCookieError parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static SetCookieError parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static SetCookieError parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static SetCookieError parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SetCookieError parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static SetCookieError parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SetCookieError prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * An error of setting a cookie. It contains the reasons why the cookie has not been set.
   * See {@link CookieExclusionReason}
   * </pre>
   *
   * Protobuf type {@code rpc.SetCookieError}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:rpc.SetCookieError)
      SetCookieErrorOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return CookieStoreProto.internal_static_rpc_SetCookieError_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CookieStoreProto.internal_static_rpc_SetCookieError_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SetCookieError.class, SetCookieError.Builder.class);
    }

    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      reason_ = emptyIntList();
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return CookieStoreProto.internal_static_rpc_SetCookieError_descriptor;
    }

    @Override
    public SetCookieError getDefaultInstanceForType() {
      return SetCookieError.getDefaultInstance();
    }

    @Override
    public SetCookieError build() {
      SetCookieError result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public SetCookieError buildPartial() {
      SetCookieError result = new SetCookieError(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(SetCookieError result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        reason_.makeImmutable();
        result.reason_ = reason_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof SetCookieError) {
        return mergeFrom((SetCookieError)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(SetCookieError other) {
      if (other == SetCookieError.getDefaultInstance()) return this;
      if (!other.reason_.isEmpty()) {
        if (reason_.isEmpty()) {
          reason_ = other.reason_;
          reason_.makeImmutable();
          bitField0_ |= 0x00000001;
        } else {
          ensureReasonIsMutable();
          reason_.addAll(other.reason_);
        }
        onChanged();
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
            case 8: {
              int tmpRaw = input.readEnum();
              ensureReasonIsMutable();
              reason_.addInt(tmpRaw);
              break;
            } // case 8
            case 10: {
              int length = input.readRawVarint32();
              int oldLimit = input.pushLimit(length);
              ensureReasonIsMutable();
              while(input.getBytesUntilLimit() > 0) {
                reason_.addInt(input.readEnum());
              }
              input.popLimit(oldLimit);
              break;
            } // case 10
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        throw e.unwrapIOException();
      } finally {
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private Internal.IntList reason_ =
        emptyIntList();
    private void ensureReasonIsMutable() {
      if (!reason_.isModifiable()) {
        reason_ = makeMutableCopy(reason_);
      }      bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * What were the reasons of cookie exclusion
     * </pre>
     *
     * <code>repeated .rpc.CookieExclusionReason reason = 1;</code>
     * @return A list containing the reason.
     */
    public List<CookieExclusionReason> getReasonList() {
      return new Internal.IntListAdapter<
          CookieExclusionReason>(reason_, reason_converter_);
    }
    /**
     * <pre>
     * What were the reasons of cookie exclusion
     * </pre>
     *
     * <code>repeated .rpc.CookieExclusionReason reason = 1;</code>
     * @return The count of reason.
     */
    public int getReasonCount() {
      return reason_.size();
    }
    /**
     * <pre>
     * What were the reasons of cookie exclusion
     * </pre>
     *
     * <code>repeated .rpc.CookieExclusionReason reason = 1;</code>
     * @param index The index of the element to return.
     * @return The reason at the given index.
     */
    public CookieExclusionReason getReason(int index) {
      return reason_converter_.convert(reason_.getInt(index));
    }
    /**
     * <pre>
     * What were the reasons of cookie exclusion
     * </pre>
     *
     * <code>repeated .rpc.CookieExclusionReason reason = 1;</code>
     * @param index The index to set the value at.
     * @param value The reason to set.
     * @return This builder for chaining.
     */
    public Builder setReason(
        int index, CookieExclusionReason value) {
      if (value == null) { throw new NullPointerException(); }
      ensureReasonIsMutable();
      reason_.setInt(index, value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <pre>
     * What were the reasons of cookie exclusion
     * </pre>
     *
     * <code>repeated .rpc.CookieExclusionReason reason = 1;</code>
     * @param value The reason to add.
     * @return This builder for chaining.
     */
    public Builder addReason(CookieExclusionReason value) {
      if (value == null) { throw new NullPointerException(); }
      ensureReasonIsMutable();
      reason_.addInt(value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <pre>
     * What were the reasons of cookie exclusion
     * </pre>
     *
     * <code>repeated .rpc.CookieExclusionReason reason = 1;</code>
     * @param values The reason to add.
     * @return This builder for chaining.
     */
    public Builder addAllReason(
        Iterable<? extends CookieExclusionReason> values) {
      ensureReasonIsMutable();
      for (CookieExclusionReason value : values) {
        reason_.addInt(value.getNumber());
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * What were the reasons of cookie exclusion
     * </pre>
     *
     * <code>repeated .rpc.CookieExclusionReason reason = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearReason() {
      reason_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * What were the reasons of cookie exclusion
     * </pre>
     *
     * <code>repeated .rpc.CookieExclusionReason reason = 1;</code>
     * @return A list containing the enum numeric values on the wire for reason.
     */
    public List<Integer>
    getReasonValueList() {
      reason_.makeImmutable();
      return reason_;
    }
    /**
     * <pre>
     * What were the reasons of cookie exclusion
     * </pre>
     *
     * <code>repeated .rpc.CookieExclusionReason reason = 1;</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of reason at the given index.
     */
    public int getReasonValue(int index) {
      return reason_.getInt(index);
    }
    /**
     * <pre>
     * What were the reasons of cookie exclusion
     * </pre>
     *
     * <code>repeated .rpc.CookieExclusionReason reason = 1;</code>
     * @param index The index of the value to return.
     * @param value The enum numeric value on the wire of reason at the given index.
     * @return This builder for chaining.
     */
    public Builder setReasonValue(
        int index, int value) {
      ensureReasonIsMutable();
      reason_.setInt(index, value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * What were the reasons of cookie exclusion
     * </pre>
     *
     * <code>repeated .rpc.CookieExclusionReason reason = 1;</code>
     * @param value The enum numeric value on the wire for reason to add.
     * @return This builder for chaining.
     */
    public Builder addReasonValue(int value) {
      ensureReasonIsMutable();
      reason_.addInt(value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * What were the reasons of cookie exclusion
     * </pre>
     *
     * <code>repeated .rpc.CookieExclusionReason reason = 1;</code>
     * @param values The enum numeric values on the wire for reason to add.
     * @return This builder for chaining.
     */
    public Builder addAllReasonValue(
        Iterable<Integer> values) {
      ensureReasonIsMutable();
      for (int value : values) {
        reason_.addInt(value);
      }
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:rpc.SetCookieError)
  }

  // @@protoc_insertion_point(class_scope:rpc.SetCookieError)
  private static final SetCookieError DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SetCookieError();
  }

  public static SetCookieError getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<SetCookieError>
      PARSER = new AbstractParser<SetCookieError>() {
    @Override
    public SetCookieError parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<SetCookieError> parser() {
    return PARSER;
  }

  @Override
  public Parser<SetCookieError> getParserForType() {
    return PARSER;
  }

  @Override
  public SetCookieError getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
