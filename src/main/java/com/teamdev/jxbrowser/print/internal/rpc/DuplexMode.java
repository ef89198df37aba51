/*
 * Maps duplex printing modes between protobuf wire numbers, protobuf descriptors and the public
 * com.teamdev.jxbrowser.print.DuplexMode enum. forNumber turns a wire number into a constant, and
 * the value map exposes that to parsing code. valueOf and getValueDescriptor move between
 * constants and descriptor entries by position, which relies on constant declaration order
 * matching the descriptor's value order. toPublic and fromPublic translate to and from the public
 * enum, which has no counterpart for DUPLEX_MODE_UNSPECIFIED or UNRECOGNIZED.
 */
package com.teamdev.jxbrowser.print.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Internal;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ProtocolMessageEnum;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion;
import com.teamdev.jxbrowser.internal.Preconditions;

/**
 * Protobuf enum {@code rpc.DuplexMode}
 */
public enum DuplexMode
    implements ProtocolMessageEnum {
  /**
   * <code>DUPLEX_MODE_UNSPECIFIED = 0;</code>
   */
  DUPLEX_MODE_UNSPECIFIED(0),
  /**
   * <code>DUPLEX_MODE_UNKNOWN = 1;</code>
   */
  DUPLEX_MODE_UNKNOWN(1),
  /**
   * <code>SIMPLEX = 2;</code>
   */
  SIMPLEX(2),
  /**
   * <code>LONG_EDGE = 3;</code>
   */
  LONG_EDGE(3),
  /**
   * <code>SHORT_EDGE = 4;</code>
   */
  SHORT_EDGE(4),
  /**
   * Stands for a wire number this enum does not declare; it has no real number, so getNumber and
   * getValueDescriptor reject it.
   */
  UNRECOGNIZED(-1),
  ;

  static {
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 2,
      /* suffix= */ "",
      "DuplexMode");
  }
  /**
   * <code>DUPLEX_MODE_UNSPECIFIED = 0;</code>
   */
  public static final int DUPLEX_MODE_UNSPECIFIED_VALUE = 0;
  /**
   * <code>DUPLEX_MODE_UNKNOWN = 1;</code>
   */
  public static final int DUPLEX_MODE_UNKNOWN_VALUE = 1;
  /**
   * <code>SIMPLEX = 2;</code>
   */
  public static final int SIMPLEX_VALUE = 2;
  /**
   * <code>LONG_EDGE = 3;</code>
   */
  public static final int LONG_EDGE_VALUE = 3;
  /**
   * <code>SHORT_EDGE = 4;</code>
   */
  public static final int SHORT_EDGE_VALUE = 4;


  /**
   * Throws for UNRECOGNIZED because -1 is only a marker and must not be written as a wire number.
   */
  @Override
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static DuplexMode valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static DuplexMode forNumber(int value) {
    // Unknown numbers give null rather than UNRECOGNIZED; for example, 5 or -1 return null, so
    // callers must handle a null result.
    switch (value) {
      case 0: return DUPLEX_MODE_UNSPECIFIED;
      case 1: return DUPLEX_MODE_UNKNOWN;
      case 2: return SIMPLEX;
      case 3: return LONG_EDGE;
      case 4: return SHORT_EDGE;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<DuplexMode>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Lookup handed to protobuf internals for number-to-constant resolution; it delegates to
   * forNumber, so it also yields null for unknown numbers.
   */
  private static final Internal.EnumLiteMap<
      DuplexMode> internalValueMap =
        new Internal.EnumLiteMap<DuplexMode>() {
          @Override
          public DuplexMode findValueByNumber(int number) {
            return DuplexMode.forNumber(number);
          }
        };

  public final Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalStateException(
          "Can't get the descriptor of an unrecognized enum value.");
    }
    // Indexes by ordinal, so SIMPLEX (ordinal 2) yields the third descriptor value; reordering
    // constants would return the wrong descriptor.
    return getDescriptor().getValues().get(ordinal());
  }
  @Override
  public final Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final Descriptors.EnumDescriptor
      getDescriptor() {
    // Relies on this enum being the first enum type declared in the DuplexModeProto file.
    return DuplexModeProto.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * Cached because values() returns a fresh array on each call.
   */
  private static final DuplexMode[] VALUES = values();

  public static DuplexMode valueOf(
      Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // An index of -1 marks a descriptor for a number not declared in the enum, which maps to
    // UNRECOGNIZED instead of indexing the array.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private DuplexMode(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:rpc.DuplexMode)

  /**
   * Converts this enum to its public representation.
   */
  public com.teamdev.jxbrowser.print.DuplexMode toPublic() {
    // Guards the mapping below: if the public enum gains or loses a constant, conversion fails
    // here instead of silently missing a case.
    if (com.teamdev.jxbrowser.print.DuplexMode.class.getEnumConstants().length != 4) {
      throw new IllegalStateException("Enum value count mismatch. Expected " + 4 + " but found " + com.teamdev.jxbrowser.print.DuplexMode.class.getEnumConstants().length);
    }
    switch (this) {
      case DUPLEX_MODE_UNKNOWN:
        return com.teamdev.jxbrowser.print.DuplexMode.UNKNOWN;
      case SIMPLEX:
        return com.teamdev.jxbrowser.print.DuplexMode.SIMPLEX;
      case LONG_EDGE:
        return com.teamdev.jxbrowser.print.DuplexMode.LONG_EDGE;
      case SHORT_EDGE:
        return com.teamdev.jxbrowser.print.DuplexMode.SHORT_EDGE;
      default:
        // Reached for DUPLEX_MODE_UNSPECIFIED and UNRECOGNIZED, which have no public counterpart.
        throw new IllegalStateException("Unknown enum value: " + this);
    }
  }

  /**
   * Converts the specified public enum value to its RPC representation.
   */
  public static DuplexMode fromPublic(com.teamdev.jxbrowser.print.DuplexMode publicEnum) {
    // Null input is rejected before the count check and the switch would dereference it.
    Preconditions.checkNotNull(publicEnum);
    if (publicEnum.getClass().getEnumConstants().length != 4) {
      throw new IllegalStateException("Enum value count mismatch. Expected " + 4 + " but found " + publicEnum.getClass().getEnumConstants().length);
    }
    switch (publicEnum) {
      case UNKNOWN:
        return DUPLEX_MODE_UNKNOWN;
      case SIMPLEX:
        return SIMPLEX;
      case LONG_EDGE:
        return LONG_EDGE;
      case SHORT_EDGE:
        return SHORT_EDGE;
      default:
        throw new IllegalStateException("Unable to convert from: " + publicEnum);
    }
  }
}
