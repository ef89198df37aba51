package com.teamdev.jxbrowser.cast.internal.rpc;

import com.teamdev.jxbrowser.internal.Preconditions;

/**
 * The mode in which browser casts web content. This framework is working with the following cast
 * modes.
 *
 * <ul>
 *   <li>PRESENTATION - a two-UA mode: the first UA (controlling UA) opens a presentation page and
 *       makes decisions about the presentation of content, (e.g. starting and stopping the
 *       presentation); the second UA (receiving UA) is responsible for the actual presentation.
 *   <li>BROWSER - a one-UA mode: the controlling UA works as a browser itself and presents the
 *       target URL directly.
 *   <li>SCREEN - a one-UA mode: the controlling UA shows its whole display to the receiving UA.
 *   <li>REMOTE_PLAYBACK - a one-UA mode: the controlling UA controls the remote playback of media
 *       and becomes a remote control for media elements on the page.
 * </ul>
 */
@SuppressWarnings({"checkstyle:AbbreviationAsWordInName", "BadImport"})
public enum CastMode
        implements com.teamdev.jxbrowser.deps.com.google.protobuf.ProtocolMessageEnum {
  /**
   * <pre>
   * Unspecified mode.
   * </pre>
   *
   * <code>CAST_MODE_UNSPECIFIED = 0;</code>
   */
  CAST_MODE_UNSPECIFIED(0),
  /**
   * <pre>
   * Two-UA presentation mode.
   * </pre>
   *
   * <code>PRESENTATION = 1;</code>
   */
  PRESENTATION(1),
  /**
   * <pre>
   * One-UA mode: the controlling UA presents a given URL directly on the receiver.
   * </pre>
   *
   * <code>BROWSER = 2;</code>
   */
  BROWSER(2),
  /**
   * <pre>
   * One-UA mode: the controlling UA streams its screen to the receiver side.
   * </pre>
   *
   * <code>SCREEN = 3;</code>
   */
  SCREEN(3),
  /**
   * <pre>
   * One-UA mode: the controlling UA casts media with standard remote playback.
   * </pre>
   *
   * <code>REMOTE_PLAYBACK = 4;</code>
   */
  REMOTE_PLAYBACK(4),
  UNRECOGNIZED(-1),
  ;

  static {
    com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 2,
      /* suffix= */ "",
      "CastMode");
  }

  /**
   * <pre>
   * Unspecified mode.
   * </pre>
   *
   * <code>CAST_MODE_UNSPECIFIED = 0;</code>
   */
  public static final int CAST_MODE_UNSPECIFIED_VALUE = 0;
  /**
   * <pre>
   * Two-UA presentation mode.
   * </pre>
   *
   * <code>PRESENTATION = 1;</code>
   */
  public static final int PRESENTATION_VALUE = 1;
  /**
   * <pre>
   * One-UA mode: the controlling UA presents a given URL directly on the receiver.
   * </pre>
   *
   * <code>BROWSER = 2;</code>
   */
  public static final int BROWSER_VALUE = 2;
  /**
   * <pre>
   * One-UA mode: the controlling UA streams its screen to the receiver side.
   * </pre>
   *
   * <code>SCREEN = 3;</code>
   */
  public static final int SCREEN_VALUE = 3;
  /**
   * <pre>
   * One-UA mode: the controlling UA casts media with standard remote playback.
   * </pre>
   *
   * <code>REMOTE_PLAYBACK = 4;</code>
   */
  public static final int REMOTE_PLAYBACK_VALUE = 4;


  @Override
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The wire value to match
   * @return The {@code CastMode} enum corresponding to the specified wire {@code value}
   * @deprecated Use the {@link #forNumber(int)} method instead.
   */
  @Deprecated
  public static CastMode valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Returns the {@link CastMode} enum constant corresponding to the specified {@code value}.
   *
   * @param value The {@linkplain #getNumber() wire value} to match
   * @return The {@code CastMode} enum corresponding to the specified {@code value}
   */
  public static CastMode forNumber(int value) {
    switch (value) {
      case 0: return CAST_MODE_UNSPECIFIED;
      case 1: return PRESENTATION;
      case 2: return BROWSER;
      case 3: return SCREEN;
      case 4: return REMOTE_PLAYBACK;
      default: return null;
    }
  }

  /**
   * @return An immutable map of every {@code CastMode} enum to its {@linkplain #getNumber()
   *         wire value}
   */
  public static com.teamdev.jxbrowser.deps.com.google.protobuf.Internal.EnumLiteMap<CastMode>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.teamdev.jxbrowser.deps.com.google.protobuf.Internal.EnumLiteMap<
      CastMode> internalValueMap =
        new com.teamdev.jxbrowser.deps.com.google.protobuf.Internal.EnumLiteMap<CastMode>() {
          @Override public CastMode findValueByNumber(int number) {
            return CastMode.forNumber(number);
          }
        };

  /**
   * @return The {@link com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.EnumValueDescriptor}
   *         matching this enum value
   * @throws IllegalStateException If this enum is an {@link #UNRECOGNIZED} instance.
   */
  @Override
  public final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    if (this == UNRECOGNIZED) {
      throw new IllegalStateException(
          "Can't get the descriptor of an unrecognized enum value.");
    }
    return getDescriptor().getValues().get(ordinal());
  }
  @Override
  public final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  /**
   * @return The {@link com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.EnumDescriptor}
   *         that lists all of the enum's values
   */
  public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    return com.teamdev.jxbrowser.cast.internal.rpc.CastModeProto.getDescriptor().getEnumTypes().get(0);
  }

  private static final CastMode[] VALUES = values();

  /**
   * @param desc The enum descriptor matching the enum to retrieve
   * @return The {@code CastMode} enum with the specified {@code desc} descriptor
   * @throws IllegalArgumentException If the specified {@code desc} descriptor does not match an enum
   *     from this enum's type
   */
  public static CastMode valueOf(
      com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
    }
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    return VALUES[desc.getIndex()];
  }


  private final int value;
  private CastMode(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:rpc.cast.CastMode)

  /**
  * Converts this protobuf-generated value to a public form of the enum.
  */
  public com.teamdev.jxbrowser.cast.CastMode
      toPublic() {
    // Ensure that this enum is valid.
    if (com.teamdev.jxbrowser.cast.CastMode.class.getEnumConstants().length != 4) {
      throw new IllegalStateException("Enum value count mismatch. Expected 4 but found "
          + com.teamdev.jxbrowser.cast.CastMode.class.getEnumConstants().length);
    }
    switch (this) {
    case PRESENTATION:
      return com.teamdev.jxbrowser.cast.CastMode.PRESENTATION;
    case BROWSER:
      return com.teamdev.jxbrowser.cast.CastMode.BROWSER;
    case SCREEN:
      return com.teamdev.jxbrowser.cast.CastMode.SCREEN;
    case REMOTE_PLAYBACK:
      return com.teamdev.jxbrowser.cast.CastMode.REMOTE_PLAYBACK;
    default:
      throw new IllegalStateException("Unknown enum value: " + this);
    }
  }

  /**
   * Converts a public form of the enum to its protobuf-generated value.
   */
  public static CastMode
      fromPublic(com.teamdev.jxbrowser.cast.CastMode value) {
    Preconditions.checkNotNull(value);
    // Ensure that this enum is valid.
    if (value.getClass().getEnumConstants().length != 4) {
      throw new IllegalStateException("Enum value count mismatch. Expected 4 but found "
          + value.getClass().getEnumConstants().length);
    }
    switch (value) {
    case PRESENTATION:
      return CastMode.PRESENTATION;
    case BROWSER:
      return CastMode.BROWSER;
    case SCREEN:
      return CastMode.SCREEN;
    case REMOTE_PLAYBACK:
      return CastMode.REMOTE_PLAYBACK;
    default:
      throw new IllegalStateException("Unable to convert from: " + value);
    }
  }

  // @@protoc_insertion_point(static_enum_scope:rpc.cast.CastMode)
}
