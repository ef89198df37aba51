/*
 * Maps the rpc media device type numbers to enum constants and back, and converts between this
 * enum and the public MediaDeviceType enum. forNumber, the value map and valueOf all resolve
 * numbers through one switch. Descriptor lookups depend on the declaration order matching the enum
 * descriptor built in MediaDeviceTypeProto. The public conversions first check that the public
 * enum still has exactly three constants, so any change to that enum fails loudly instead of
 * mapping values wrongly.
 */
package com.teamdev.jxbrowser.media.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Internal;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ProtocolMessageEnum;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion;
import com.teamdev.jxbrowser.internal.Preconditions;

/**
 * Protobuf enum {@code rpc.media.MediaDeviceType}
 */
public enum MediaDeviceType
    implements ProtocolMessageEnum {
  /**
   * <code>MEDIA_DEVICE_TYPE_UNSPECIFIED = 0;</code>
   */
  MEDIA_DEVICE_TYPE_UNSPECIFIED(0),
  /**
   * <code>MEDIA_DEVICE_TYPE_UNKNOWN = 1;</code>
   */
  MEDIA_DEVICE_TYPE_UNKNOWN(1),
  /**
   * <code>AUDIO_DEVICE = 2;</code>
   */
  AUDIO_DEVICE(2),
  /**
   * <code>VIDEO_DEVICE = 3;</code>
   */
  VIDEO_DEVICE(3),
  /**
   * Stands for a wire number that this enum does not know. It has no descriptor entry, and
   * getNumber and getValueDescriptor reject it.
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
      "MediaDeviceType");
  }
  /**
   * <code>MEDIA_DEVICE_TYPE_UNSPECIFIED = 0;</code>
   */
  public static final int MEDIA_DEVICE_TYPE_UNSPECIFIED_VALUE = 0;
  /**
   * <code>MEDIA_DEVICE_TYPE_UNKNOWN = 1;</code>
   */
  public static final int MEDIA_DEVICE_TYPE_UNKNOWN_VALUE = 1;
  /**
   * <code>AUDIO_DEVICE = 2;</code>
   */
  public static final int AUDIO_DEVICE_VALUE = 2;
  /**
   * <code>VIDEO_DEVICE = 3;</code>
   */
  public static final int VIDEO_DEVICE_VALUE = 3;


  /**
   * Throws for UNRECOGNIZED, because -1 is not a real wire number and returning it would serialize
   * a value that does not exist.
   */
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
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
  public static MediaDeviceType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static MediaDeviceType forNumber(int value) {
    // Returns null for any number other than 0 to 3, for example 7 or -1, so callers must handle
    // null, for instance by using UNRECOGNIZED.
    switch (value) {
      case 0: return MEDIA_DEVICE_TYPE_UNSPECIFIED;
      case 1: return MEDIA_DEVICE_TYPE_UNKNOWN;
      case 2: return AUDIO_DEVICE;
      case 3: return VIDEO_DEVICE;
      default: return null;
    }
  }

  /**
   * Lets protobuf code look up constants by number. Its lookup uses forNumber, so unknown numbers
   * produce null here as well.
   */
  public static Internal.EnumLiteMap<MediaDeviceType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      MediaDeviceType> internalValueMap =
        new Internal.EnumLiteMap<MediaDeviceType>() {
          public MediaDeviceType findValueByNumber(int number) {
            return MediaDeviceType.forNumber(number);
          }
        };

  public final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    if (this == UNRECOGNIZED) {
      throw new IllegalStateException(
          "Can't get the descriptor of an unrecognized enum value.");
    }
    // Works because the declaration order matches the descriptor's value list. For example,
    // VIDEO_DEVICE has ordinal 3 and takes the fourth value descriptor.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    return MediaDeviceTypeProto.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * Cached so that valueOf does not copy the array that values() returns on every call.
   */
  private static final MediaDeviceType[] VALUES = values();

  public static MediaDeviceType valueOf(
      Descriptors.EnumValueDescriptor desc) {
    // Rejects a value descriptor that belongs to a different enum type, since its index would
    // point to the wrong constant.
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // An index of -1 marks a value that is outside the known list, so it maps to UNRECOGNIZED.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private MediaDeviceType(int value) {
    this.value = value;
  }

  /**
   * The ordinal matches the wire number for the four named constants. For example, AUDIO_DEVICE
   * has ordinal 2 and becomes the public AUDIO_DEVICE. MEDIA_DEVICE_TYPE_UNSPECIFIED (ordinal 0)
   * and UNRECOGNIZED (ordinal 4) fall to the default branch and throw, because neither has a
   * public counterpart.
   */
  public com.teamdev.jxbrowser.media.MediaDeviceType toPublic() {
    // Guards the hard-coded switch: if the public enum gains or loses a constant, conversion fails
    // here before any value can be mapped wrongly.
    if (com.teamdev.jxbrowser.media.MediaDeviceType.class.getEnumConstants().length != 3) {
      throw new IllegalStateException("Enum value count mismatch. " +
          "Expected " + 3 + " but found " + com.teamdev.jxbrowser.media.MediaDeviceType.class.getEnumConstants().length);
    }
    switch (ordinal()) {
      case 1:
        return com.teamdev.jxbrowser.media.MediaDeviceType.UNKNOWN;
      case 2:
        return com.teamdev.jxbrowser.media.MediaDeviceType.AUDIO_DEVICE;
      case 3:
        return com.teamdev.jxbrowser.media.MediaDeviceType.VIDEO_DEVICE;
      default: {
        throw new IllegalStateException("Unknown enum value: " + this);
      }
    }
  }

  /**
   * Throws on null. MEDIA_DEVICE_TYPE_UNSPECIFIED is never returned, because the public UNKNOWN
   * maps to MEDIA_DEVICE_TYPE_UNKNOWN, which has number 1.
   */
  public static MediaDeviceType fromPublic(com.teamdev.jxbrowser.media.MediaDeviceType publicValue) {
    Preconditions.checkNotNull(publicValue);
    // Repeats the three-constant guard from toPublic, so both conversion directions stay in step
    // with the public enum.
    if (publicValue.getClass().getEnumConstants().length != 3) {
      throw new IllegalStateException("Enum value count mismatch. " +
          "Expected " + 3 + " but found " + publicValue.getClass().getEnumConstants().length);
    }
    switch (publicValue) {
      case UNKNOWN:
        return MEDIA_DEVICE_TYPE_UNKNOWN;
      case AUDIO_DEVICE:
        return AUDIO_DEVICE;
      case VIDEO_DEVICE:
        return VIDEO_DEVICE;
      default: {
        throw new IllegalStateException("Unable to convert from: " + publicValue);
      }
    }
  }
}
