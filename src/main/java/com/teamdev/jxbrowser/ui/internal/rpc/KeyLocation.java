/*
 * Defines the protobuf wire enum for where a key sits on the keyboard and converts it to and from
 * numeric wire values, protobuf descriptors and the public com.teamdev.jxbrowser.ui.KeyLocation
 * enum. forNumber maps numbers to constants and returns null for unknown ones. valueOf(descriptor)
 * resolves a descriptor through the cached VALUES array by its index. toPublic and fromPublic
 * convert with switches, and each first checks that the public enum has exactly four constants.
 * UNRECOGNIZED marks values outside this type, and getNumber and getValueDescriptor reject it.
 */
package com.teamdev.jxbrowser.ui.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Internal;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ProtocolMessageEnum;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion;
import com.teamdev.jxbrowser.internal.Preconditions;

/**
 * Indicates the location of the key on the keyboard.
 */
public enum KeyLocation implements ProtocolMessageEnum {
  /**
   * <code>KEY_LOCATION_UNSPECIFIED = 0;</code>
   */
  KEY_LOCATION_UNSPECIFIED(0),
  /**
   * <code>STANDARD = 1;</code>
   */
  STANDARD(1),
  /**
   * <code>NUMERIC_KEYPAD = 2;</code>
   */
  NUMERIC_KEYPAD(2),
  /**
   * <code>LEFT = 3;</code>
   */
  LEFT(3),
  /**
   * <code>RIGHT = 4;</code>
   */
  RIGHT(4),
  /**
   * UNRECOGNIZED has no wire number of its own: forNumber never returns it, so it is reached only
   * through valueOf with a descriptor index of -1.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>KEY_LOCATION_UNSPECIFIED = 0;</code>
   */
  public static final int KEY_LOCATION_UNSPECIFIED_VALUE = 0;
  /**
   * <code>STANDARD = 1;</code>
   */
  public static final int STANDARD_VALUE = 1;
  /**
   * <code>NUMERIC_KEYPAD = 2;</code>
   */
  public static final int NUMERIC_KEYPAD_VALUE = 2;
  /**
   * <code>LEFT = 3;</code>
   */
  public static final int LEFT_VALUE = 3;
  /**
   * <code>RIGHT = 4;</code>
   */
  public static final int RIGHT_VALUE = 4;

  /**
   * Lookup adapter handed out by internalGetValueMap; it delegates to forNumber, so unknown
   * numbers yield null.
   */
  private static final Internal.EnumLiteMap<KeyLocation> internalValueMap;

  /**
   * Cached result of values(), so valueOf(descriptor) can index by descriptor index without
   * copying the array on each call.
   */
  private static final KeyLocation[] VALUES;

  static {
    // Fails class initialization if the protobuf runtime does not accept generated code of the
    // version numbers given here.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        33,
        2,
        /* suffix= */ "",
        "KeyLocation");
    internalValueMap =
        new Internal.EnumLiteMap<KeyLocation>() {
          @java.lang.Override
          public KeyLocation findValueByNumber(int number) {
            return KeyLocation.forNumber(number);
          }
        };
    VALUES = values();
  }

  @Override
  public final int getNumber() {
    // The -1 held by UNRECOGNIZED is a sentinel, not a wire value, so it must never be written
    // out.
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
  @Deprecated
  public static KeyLocation valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static KeyLocation forNumber(int value) {
    // For example, 3 returns LEFT, while 7 or -1 return null rather than UNRECOGNIZED, so callers
    // must handle null.
    switch (value) {
      case 0:
        return KEY_LOCATION_UNSPECIFIED;
      case 1:
        return STANDARD;
      case 2:
        return NUMERIC_KEYPAD;
      case 3:
        return LEFT;
      case 4:
        return RIGHT;
      default:
        return null;
    }
  }

  public static Internal.EnumLiteMap<KeyLocation>
      internalGetValueMap() {
    return internalValueMap;
  }

  @Override
  public final Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalStateException(
          "Can't get the descriptor of an unrecognized enum value.");
    }
    // Indexing by ordinal works because the first five constants are declared in descriptor order;
    // UNRECOGNIZED, the last ordinal, was excluded above.
    return getDescriptor().getValues().get(ordinal());
  }

  @Override
  public final Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }

  public static Descriptors.EnumDescriptor
      getDescriptor() {
    // This enum is the first enum type in the KeyLocationProto file descriptor.
    return KeyLocationProto.getDescriptor().getEnumTypes().get(0);
  }

  public static KeyLocation valueOf(
      Descriptors.EnumValueDescriptor desc) {
    // Identity comparison, so a descriptor belonging to any other enum type is rejected.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private KeyLocation(int value) {
    this.value = value;
  }

  public com.teamdev.jxbrowser.ui.KeyLocation toPublic() {
    // Makes a constant added to the public enum fail loudly here instead of going unmapped.
    if (com.teamdev.jxbrowser.ui.KeyLocation.class.getEnumConstants().length != 4) {
      throw new java.lang.IllegalStateException(
          "Enum value count mismatch. Expected 4 but found "
              + com.teamdev.jxbrowser.ui.KeyLocation.class.getEnumConstants().length);
    }
    com.teamdev.jxbrowser.ui.KeyLocation result = null;
    // Ordinals 1 to 4 coincide with the wire numbers. KEY_LOCATION_UNSPECIFIED (ordinal 0) and
    // UNRECOGNIZED (ordinal 5) reach the default branch and throw, because neither has a public
    // counterpart.
    switch (ordinal()) {
      case 1: {
        result = com.teamdev.jxbrowser.ui.KeyLocation.STANDARD;
        break;
      }
      case 2: {
        result = com.teamdev.jxbrowser.ui.KeyLocation.NUMERIC_KEYPAD;
        break;
      }
      case 3: {
        result = com.teamdev.jxbrowser.ui.KeyLocation.LEFT;
        break;
      }
      case 4: {
        result = com.teamdev.jxbrowser.ui.KeyLocation.RIGHT;
        break;
      }
      default: {
        throw new java.lang.IllegalStateException("Unknown enum value: " + this);
      }
    }
    return result;
  }

  public static KeyLocation fromPublic(com.teamdev.jxbrowser.ui.KeyLocation publicEnum) {
    // A null argument fails here, before the constant-count check can dereference it.
    Preconditions.checkNotNull(publicEnum);
    if (publicEnum.getClass().getEnumConstants().length != 4) {
      throw new java.lang.IllegalStateException(
          "Enum value count mismatch. Expected 4 but found "
              + publicEnum.getClass().getEnumConstants().length);
    }
    KeyLocation result = null;
    // Any public constant other than the four listed cases throws instead of mapping to
    // KEY_LOCATION_UNSPECIFIED.
    switch (publicEnum) {
      case STANDARD: {
        result = KeyLocation.STANDARD;
        break;
      }
      case NUMERIC_KEYPAD: {
        result = KeyLocation.NUMERIC_KEYPAD;
        break;
      }
      case LEFT: {
        result = KeyLocation.LEFT;
        break;
      }
      case RIGHT: {
        result = KeyLocation.RIGHT;
        break;
      }
      default: {
        throw new java.lang.IllegalStateException("Unable to convert from: " + publicEnum);
      }
    }
    return result;
  }

}
