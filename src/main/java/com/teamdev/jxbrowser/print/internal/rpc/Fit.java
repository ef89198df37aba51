/*
 * Maps page-fit choices between protobuf wire numbers, descriptors and the public
 * com.teamdev.jxbrowser.print.Fit enum. Wire lookups go through forNumber and the value map, and
 * descriptor lookups rely on declaration order matching FitProto's value order. toPublic and
 * fromPublic convert to and from the public enum, which has just two constants, so FIT_UNSPECIFIED
 * and UNRECOGNIZED cannot be converted.
 */
package com.teamdev.jxbrowser.print.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Internal;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ProtocolMessageEnum;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion;
import com.teamdev.jxbrowser.internal.Preconditions;

/**
 * Protobuf enum {@code rpc.Fit}
 */
public enum Fit
    implements ProtocolMessageEnum {
  /**
   * <code>FIT_UNSPECIFIED = 0;</code>
   */
  FIT_UNSPECIFIED(0),
  /**
   * <code>FIT_TO_PAGE = 1;</code>
   */
  FIT_TO_PAGE(1),
  /**
   * <code>FIT_TO_PAPER = 2;</code>
   */
  FIT_TO_PAPER(2),
  /**
   * Marker for a wire number this enum does not declare; it carries -1 and is rejected by
   * getNumber and getValueDescriptor.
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
      "Fit");
  }
  /**
   * <code>FIT_UNSPECIFIED = 0;</code>
   */
  public static final int FIT_UNSPECIFIED_VALUE = 0;
  /**
   * <code>FIT_TO_PAGE = 1;</code>
   */
  public static final int FIT_TO_PAGE_VALUE = 1;
  /**
   * <code>FIT_TO_PAPER = 2;</code>
   */
  public static final int FIT_TO_PAPER_VALUE = 2;


  @Override
  public final int getNumber() {
    // Prevents the marker value -1 from being treated as a real wire number.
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
  public static Fit valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static Fit forNumber(int value) {
    // Only 0 to 2 map to constants; any other number, such as 3, yields null rather than
    // UNRECOGNIZED.
    switch (value) {
      case 0: return FIT_UNSPECIFIED;
      case 1: return FIT_TO_PAGE;
      case 2: return FIT_TO_PAPER;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<Fit>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      Fit> internalValueMap =
        new Internal.EnumLiteMap<Fit>() {
          @Override
          public Fit findValueByNumber(int number) {
            return Fit.forNumber(number);
          }
        };

  public final Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalStateException(
          "Can't get the descriptor of an unrecognized enum value.");
    }
    // Looks up by ordinal: FIT_TO_PAPER has ordinal 2 and gets the third descriptor value, so
    // constants must keep the descriptor's order.
    return getDescriptor().getValues().get(ordinal());
  }
  @Override
  public final Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final Descriptors.EnumDescriptor
      getDescriptor() {
    // Relies on Fit being the first enum type declared in the FitProto file.
    return FitProto.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * Cached so valueOf(descriptor) does not copy the array on each call, since values() returns a
   * new one every time.
   */
  private static final Fit[] VALUES = values();

  public static Fit valueOf(
      Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // A descriptor index of -1 means an undeclared number, which is returned as UNRECOGNIZED
    // rather than used as an array index.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private Fit(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:rpc.Fit)

  /**
   * Converts this enum to its public representation.
   */
  public com.teamdev.jxbrowser.print.Fit toPublic() {
    // Fails fast if the public enum's constant count differs from the two cases handled below.
    if (com.teamdev.jxbrowser.print.Fit.class.getEnumConstants().length != 2) {
      throw new IllegalStateException("Enum value count mismatch. Expected " + 2 + " but found " + com.teamdev.jxbrowser.print.Fit.class.getEnumConstants().length);
    }
    switch (this) {
      case FIT_TO_PAGE:
        return com.teamdev.jxbrowser.print.Fit.FIT_TO_PAGE;
      case FIT_TO_PAPER:
        return com.teamdev.jxbrowser.print.Fit.FIT_TO_PAPER;
      default:
        // FIT_UNSPECIFIED and UNRECOGNIZED end here, because the public enum has no matching
        // constant.
        throw new IllegalStateException("Unknown enum value: " + this);
    }
  }

  /**
   * Converts the specified public enum value to its RPC representation.
   */
  public static Fit fromPublic(com.teamdev.jxbrowser.print.Fit publicEnum) {
    // Rejects null before getClass and the switch use the argument.
    Preconditions.checkNotNull(publicEnum);
    if (publicEnum.getClass().getEnumConstants().length != 2) {
      throw new IllegalStateException("Enum value count mismatch. Expected " + 2 + " but found " + publicEnum.getClass().getEnumConstants().length);
    }
    switch (publicEnum) {
      case FIT_TO_PAGE:
        return FIT_TO_PAGE;
      case FIT_TO_PAPER:
        return FIT_TO_PAPER;
      default:
        throw new IllegalStateException("Unable to convert from: " + publicEnum);
    }
  }
}
