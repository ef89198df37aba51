/*
 * Mirrors the media receiver state enum from the state schema, and converts between wire numbers,
 * descriptors and the public MediaReceiverState enum. Lookups by number go through forNumber,
 * lookups by descriptor go through the VALUES array, and toPublic and fromPublic map the five
 * shared states one to one while rejecting the rest.
 */
package com.teamdev.jxbrowser.cast.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion;
import com.teamdev.jxbrowser.internal.Preconditions;

public enum MediaReceiverState
    implements com.teamdev.jxbrowser.deps.com.google.protobuf.ProtocolMessageEnum {
  MEDIA_RECEIVER_STATE_UNSPECIFIED(0),
  AVAILABLE(1),
  CONNECTING(2),
  CONNECTED(3),
  DISCONNECTING(4),
  UNAVAILABLE(5),
  /**
   * Stands for wire numbers this enum does not know; forNumber never returns it, because it
   * returns null for such numbers instead.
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
      "MediaReceiverState");
  }
  /**
   * <pre>
   * The Media Receiver state is unspecified.
   * </pre>
   *
   * <code>MEDIA_RECEIVER_STATE_UNSPECIFIED = 0;</code>
   */
  public static final int MEDIA_RECEIVER_STATE_UNSPECIFIED_VALUE = 0;
  /**
   * <code>AVAILABLE = 1;</code>
   */
  public static final int AVAILABLE_VALUE = 1;
  /**
   * <code>CONNECTING = 2;</code>
   */
  public static final int CONNECTING_VALUE = 2;
  /**
   * <code>CONNECTED = 3;</code>
   */
  public static final int CONNECTED_VALUE = 3;
  /**
   * <code>DISCONNECTING = 4;</code>
   */
  public static final int DISCONNECTING_VALUE = 4;
  /**
   * <code>UNAVAILABLE = 5;</code>
   */
  public static final int UNAVAILABLE_VALUE = 5;


  /**
   * Throws for UNRECOGNIZED because it has no wire number; its -1 is only a marker.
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
  public static MediaReceiverState valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static MediaReceiverState forNumber(int value) {
    // Numbers outside 0 to 5 fall to the default and give null, for example forNumber(7) returns
    // null.
    switch (value) {
      case 0: return MEDIA_RECEIVER_STATE_UNSPECIFIED;
      case 1: return AVAILABLE;
      case 2: return CONNECTING;
      case 3: return CONNECTED;
      case 4: return DISCONNECTING;
      case 5: return UNAVAILABLE;
      default: return null;
    }
  }

  /**
   * Gives the runtime a number-to-constant lookup that delegates to forNumber, so unknown numbers
   * also yield null here.
   */
  public static com.teamdev.jxbrowser.deps.com.google.protobuf.Internal.EnumLiteMap<MediaReceiverState>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.teamdev.jxbrowser.deps.com.google.protobuf.Internal.EnumLiteMap<
      MediaReceiverState> internalValueMap =
        new com.teamdev.jxbrowser.deps.com.google.protobuf.Internal.EnumLiteMap<MediaReceiverState>() {
          @Override
          public MediaReceiverState findValueByNumber(int number) {
            return MediaReceiverState.forNumber(number);
          }
        };

  public final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    if (this == UNRECOGNIZED) {
      throw new IllegalStateException(
          "Can't get the descriptor of an unrecognized enum value.");
    }
    // Uses ordinal() as the index into the descriptor's values, which relies on the constants
    // being declared in descriptor order; UNRECOGNIZED comes last and is excluded by the check
    // above.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    return MediaReceiverStateProto.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * Cached once, because values() returns a fresh array on each call.
   */
  private static final MediaReceiverState[] VALUES = values();

  public static MediaReceiverState valueOf(
      com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Compares descriptors by identity, so only a descriptor taken from this same enum type is
    // accepted.
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // An index of -1 marks a descriptor the runtime built for an unknown number, which maps to
    // UNRECOGNIZED rather than to an array slot.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private MediaReceiverState(int value) {
    this.value = value;
  }

  /**
   * Maps only the five states that exist on both sides, for example CONNECTED maps to the public
   * CONNECTED.
   */
  public com.teamdev.jxbrowser.cast.MediaReceiverState toPublic() {
    // Fails fast if the public enum gains or loses constants, so a state added on one side cannot
    // slip through the switch unmapped.
    if (com.teamdev.jxbrowser.cast.MediaReceiverState.class.getEnumConstants().length != 5) {
      throw new IllegalStateException(
          "Enum value count mismatch. Expected 5 but found "
          + com.teamdev.jxbrowser.cast.MediaReceiverState.class.getEnumConstants().length);
    }
    switch (this) {
      case AVAILABLE: return com.teamdev.jxbrowser.cast.MediaReceiverState.AVAILABLE;
      case CONNECTING: return com.teamdev.jxbrowser.cast.MediaReceiverState.CONNECTING;
      case CONNECTED: return com.teamdev.jxbrowser.cast.MediaReceiverState.CONNECTED;
      case DISCONNECTING: return com.teamdev.jxbrowser.cast.MediaReceiverState.DISCONNECTING;
      case UNAVAILABLE: return com.teamdev.jxbrowser.cast.MediaReceiverState.UNAVAILABLE;
      // MEDIA_RECEIVER_STATE_UNSPECIFIED and UNRECOGNIZED have no public counterpart and end here.
      default: throw new IllegalStateException("Unknown enum value: " + this);
    }
  }

  public static MediaReceiverState fromPublic(com.teamdev.jxbrowser.cast.MediaReceiverState value) {
    Preconditions.checkNotNull(value);
    // Applies the same five-constant guard as toPublic, this time read from the argument's own
    // class.
    if (value.getClass().getEnumConstants().length != 5) {
      throw new IllegalStateException(
          "Enum value count mismatch. Expected 5 but found "
          + value.getClass().getEnumConstants().length);
    }
    switch (value) {
      case AVAILABLE: return AVAILABLE;
      case CONNECTING: return CONNECTING;
      case CONNECTED: return CONNECTED;
      case DISCONNECTING: return DISCONNECTING;
      case UNAVAILABLE: return UNAVAILABLE;
      default: throw new IllegalStateException("Unable to convert from: " + value);
    }
  }
}
