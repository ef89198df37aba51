/*
 * Maps context menu content types between the protobuf wire numbers used in RPC messages and the
 * public com.teamdev.jxbrowser.menu.ContextMenuContentType enum. Incoming numbers become constants
 * through forNumber or the value map that wraps it, and descriptors become constants through
 * valueOf. toPublic and fromPublic translate to and from the public enum. Wire numbers skip 23, so
 * from EXISTING_LINK_TO_TEXT onward the number is one more than the ordinal. Lookups that index by
 * ordinal rely on the declaration order matching the value order in the descriptor held by
 * ContextMenuContentTypeProto. The unspecified value and UNRECOGNIZED have no public counterpart.
 */
package com.teamdev.jxbrowser.menu.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion;
import com.teamdev.jxbrowser.internal.Preconditions;

/**
 * Declares 26 constants, which are 25 known wire values plus UNRECOGNIZED. The number passed to
 * each constructor is the wire value and is kept separate from the ordinal.
 */
public enum ContextMenuContentType
    implements com.teamdev.jxbrowser.deps.com.google.protobuf.ProtocolMessageEnum {
  /** <code>CONTEXT_MENU_CONTENT_TYPE_UNSPECIFIED = 0;</code> */
  CONTEXT_MENU_CONTENT_TYPE_UNSPECIFIED(0),
  /** <code>CUSTOM = 1;</code> */
  CUSTOM(1),
  /** <code>PAGE = 2;</code> */
  PAGE(2),
  /** <code>FRAME = 3;</code> */
  FRAME(3),
  /** <code>LINK = 4;</code> */
  LINK(4),
  /** <code>SMART_SELECTION = 5;</code> */
  SMART_SELECTION(5),
  /** <code>MEDIA_IMAGE = 6;</code> */
  MEDIA_IMAGE(6),
  /** <code>SEARCH_WEB_FOR_IMAGE = 7;</code> */
  SEARCH_WEB_FOR_IMAGE(7),
  /** <code>MEDIA_VIDEO = 8;</code> */
  MEDIA_VIDEO(8),
  /** <code>MEDIA_AUDIO = 9;</code> */
  MEDIA_AUDIO(9),
  /** <code>MEDIA_CANVAS = 10;</code> */
  MEDIA_CANVAS(10),
  /** <code>MEDIA_PLUGIN = 11;</code> */
  MEDIA_PLUGIN(11),
  /** <code>MEDIA_FILE = 12;</code> */
  MEDIA_FILE(12),
  /** <code>EDITABLE = 13;</code> */
  EDITABLE(13),
  /** <code>COPY = 14;</code> */
  COPY(14),
  /** <code>PARTIAL_TRANSLATE = 15;</code> */
  PARTIAL_TRANSLATE(15),
  /** <code>SEARCH_PROVIDER = 16;</code> */
  SEARCH_PROVIDER(16),
  /** <code>PRINT = 17;</code> */
  PRINT(17),
  /** <code>ALL_EXTENSION = 18;</code> */
  ALL_EXTENSION(18),
  /** <code>CURRENT_EXTENSION = 19;</code> */
  CURRENT_EXTENSION(19),
  /** <code>DEVELOPER = 20;</code> */
  DEVELOPER(20),
  /** <code>DEVTOOLS_UNPACKED_EXT = 21;</code> */
  DEVTOOLS_UNPACKED_EXT(21),
  /** <code>PRINT_PREVIEW = 22;</code> */
  PRINT_PREVIEW(22),
  /** <code>EXISTING_LINK_TO_TEXT = 24;</code> */
  EXISTING_LINK_TO_TEXT(24),
  /** <code>AUTOFILL = 25;</code> */
  AUTOFILL(25),
  /**
   * Stands for a wire number this enum does not know. Its -1 is never exposed, because getNumber
   * throws for it, and neither forNumber nor toPublic has an entry for it.
   */
  UNRECOGNIZED(-1),
  ;

  /** <code>CONTEXT_MENU_CONTENT_TYPE_UNSPECIFIED = 0;</code> */
  public static final int CONTEXT_MENU_CONTENT_TYPE_UNSPECIFIED_VALUE = 0;

  /** <code>CUSTOM = 1;</code> */
  public static final int CUSTOM_VALUE = 1;

  /** <code>PAGE = 2;</code> */
  public static final int PAGE_VALUE = 2;

  /** <code>FRAME = 3;</code> */
  public static final int FRAME_VALUE = 3;

  /** <code>LINK = 4;</code> */
  public static final int LINK_VALUE = 4;

  /** <code>SMART_SELECTION = 5;</code> */
  public static final int SMART_SELECTION_VALUE = 5;

  /** <code>MEDIA_IMAGE = 6;</code> */
  public static final int MEDIA_IMAGE_VALUE = 6;

  /** <code>SEARCH_WEB_FOR_IMAGE = 7;</code> */
  public static final int SEARCH_WEB_FOR_IMAGE_VALUE = 7;

  /** <code>MEDIA_VIDEO = 8;</code> */
  public static final int MEDIA_VIDEO_VALUE = 8;

  /** <code>MEDIA_AUDIO = 9;</code> */
  public static final int MEDIA_AUDIO_VALUE = 9;

  /** <code>MEDIA_CANVAS = 10;</code> */
  public static final int MEDIA_CANVAS_VALUE = 10;

  /** <code>MEDIA_PLUGIN = 11;</code> */
  public static final int MEDIA_PLUGIN_VALUE = 11;

  /** <code>MEDIA_FILE = 12;</code> */
  public static final int MEDIA_FILE_VALUE = 12;

  /** <code>EDITABLE = 13;</code> */
  public static final int EDITABLE_VALUE = 13;

  /** <code>COPY = 14;</code> */
  public static final int COPY_VALUE = 14;

  /** <code>PARTIAL_TRANSLATE = 15;</code> */
  public static final int PARTIAL_TRANSLATE_VALUE = 15;

  /** <code>SEARCH_PROVIDER = 16;</code> */
  public static final int SEARCH_PROVIDER_VALUE = 16;

  /** <code>PRINT = 17;</code> */
  public static final int PRINT_VALUE = 17;

  /** <code>ALL_EXTENSION = 18;</code> */
  public static final int ALL_EXTENSION_VALUE = 18;

  /** <code>CURRENT_EXTENSION = 19;</code> */
  public static final int CURRENT_EXTENSION_VALUE = 19;

  /** <code>DEVELOPER = 20;</code> */
  public static final int DEVELOPER_VALUE = 20;

  /** <code>DEVTOOLS_UNPACKED_EXT = 21;</code> */
  public static final int DEVTOOLS_UNPACKED_EXT_VALUE = 21;

  /** <code>PRINT_PREVIEW = 22;</code> */
  public static final int PRINT_PREVIEW_VALUE = 22;

  /** <code>EXISTING_LINK_TO_TEXT = 24;</code> */
  public static final int EXISTING_LINK_TO_TEXT_VALUE = 24;

  /** <code>AUTOFILL = 25;</code> */
  public static final int AUTOFILL_VALUE = 25;

  static {
    // Runs when the enum class loads and throws if the protobuf runtime rejects the version
    // numbers given here, so a mismatched runtime fails class initialization.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC, 4, 33, 2, "", "ContextMenuContentType");
  }

  /**
   * Returns the wire number stored by the constructor, for example 24 for EXISTING_LINK_TO_TEXT
   * even though its ordinal is 23. UNRECOGNIZED has no wire number, so callers must check for it
   * first.
   */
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
  @Deprecated
  public static ContextMenuContentType valueOf(int value) {
    // Performs the same lookup as forNumber, including the null result for unknown numbers.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static ContextMenuContentType forNumber(int value) {
    // Looks up by wire number, not ordinal. For example, 25 gives AUTOFILL, while 23, -1 and
    // anything above 25 match no case.
    switch (value) {
      case 0:
        return CONTEXT_MENU_CONTENT_TYPE_UNSPECIFIED;
      case 1:
        return CUSTOM;
      case 2:
        return PAGE;
      case 3:
        return FRAME;
      case 4:
        return LINK;
      case 5:
        return SMART_SELECTION;
      case 6:
        return MEDIA_IMAGE;
      case 7:
        return SEARCH_WEB_FOR_IMAGE;
      case 8:
        return MEDIA_VIDEO;
      case 9:
        return MEDIA_AUDIO;
      case 10:
        return MEDIA_CANVAS;
      case 11:
        return MEDIA_PLUGIN;
      case 12:
        return MEDIA_FILE;
      case 13:
        return EDITABLE;
      case 14:
        return COPY;
      case 15:
        return PARTIAL_TRANSLATE;
      case 16:
        return SEARCH_PROVIDER;
      case 17:
        return PRINT;
      case 18:
        return ALL_EXTENSION;
      case 19:
        return CURRENT_EXTENSION;
      case 20:
        return DEVELOPER;
      case 21:
        return DEVTOOLS_UNPACKED_EXT;
      case 22:
        return PRINT_PREVIEW;
      case 24:
        return EXISTING_LINK_TO_TEXT;
      case 25:
        return AUTOFILL;
      // Unknown numbers give null rather than UNRECOGNIZED, so callers must handle null
      // themselves.
      default:
        return null;
    }
  }

  /**
   * Hands out the single shared lookup object defined below, which holds no state of its own.
   */
  public static com.teamdev.jxbrowser.deps.com.google.protobuf.Internal.EnumLiteMap<
          ContextMenuContentType>
      internalGetValueMap() {
    return internalValueMap;
  }

  /**
   * Stateless adapter that forwards every lookup to forNumber, so it also yields null for numbers
   * such as 23.
   */
  private static final com.teamdev.jxbrowser.deps.com.google.protobuf.Internal.EnumLiteMap<
          ContextMenuContentType>
      internalValueMap =
          new com.teamdev.jxbrowser.deps.com.google.protobuf.Internal.EnumLiteMap<
              ContextMenuContentType>() {
            @java.lang.Override
            public ContextMenuContentType findValueByNumber(int number) {
              return ContextMenuContentType.forNumber(number);
            }
          };

  public final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Rejects UNRECOGNIZED before indexing, because the lookup below finds this constant's
    // descriptor by ordinal. That lookup works only while the constants are declared in the same
    // order as the descriptor's values.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalStateException(
          "Can't get the descriptor of an unrecognized enum value.");
    }
    return getDescriptor().getValues().get(ordinal());
  }

  public final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    // Every constant returns the same enum descriptor, taken from the static getDescriptor.
    return getDescriptor();
  }

  public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Takes the first enum type declared in ContextMenuContentTypeProto's file descriptor, which
    // assumes this enum sits at index 0 there.
    return com.teamdev.jxbrowser.menu.internal.rpc.ContextMenuContentTypeProto.getDescriptor()
        .getEnumTypes()
        .get(0);
  }

  /**
   * Cached once because values() returns a new array on each call. valueOf below indexes it by
   * descriptor index.
   */
  private static final ContextMenuContentType[] VALUES = values();

  public static ContextMenuContentType valueOf(
      com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Rejects descriptors that belong to another enum type, since their indices would select
    // unrelated constants here.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException("EnumValueDescriptor is not for this type.");
    }
    // An index of -1 is mapped to UNRECOGNIZED instead of being used to index the array.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    // Relies on the descriptor index matching the ordinal. For example, index 23 gives
    // EXISTING_LINK_TO_TEXT, whose wire number is 24.
    return VALUES[desc.getIndex()];
  }

  /**
   * Wire number of the constant, which differs from ordinal() from EXISTING_LINK_TO_TEXT onward.
   */
  private final int value;

  private ContextMenuContentType(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:rpc.context_menu.ContextMenuContentType)

  public com.teamdev.jxbrowser.menu.ContextMenuContentType toPublic() {
    // The public enum must have exactly 24 constants, one per case below. If it gains or loses a
    // constant, this mapping is stale, so every call throws instead of returning a wrong value.
    if (com.teamdev.jxbrowser.menu.ContextMenuContentType.class.getEnumConstants().length != 24) {
      throw new IllegalStateException(
          "Enum value count mismatch. Expected 24 but found "
              + com.teamdev.jxbrowser.menu.ContextMenuContentType.class.getEnumConstants().length);
    }
    // Switches on ordinal, not wire number, so case 23 is EXISTING_LINK_TO_TEXT and case 24 is
    // AUTOFILL even though their wire numbers are 24 and 25. Ordinal 0 (the unspecified value) and
    // ordinal 25 (UNRECOGNIZED) fall through to the default.
    switch (ordinal()) {
      case 1:
        return com.teamdev.jxbrowser.menu.ContextMenuContentType.CUSTOM;
      case 2:
        return com.teamdev.jxbrowser.menu.ContextMenuContentType.PAGE;
      case 3:
        return com.teamdev.jxbrowser.menu.ContextMenuContentType.FRAME;
      case 4:
        return com.teamdev.jxbrowser.menu.ContextMenuContentType.LINK;
      case 5:
        return com.teamdev.jxbrowser.menu.ContextMenuContentType.SMART_SELECTION;
      case 6:
        return com.teamdev.jxbrowser.menu.ContextMenuContentType.MEDIA_IMAGE;
      case 7:
        return com.teamdev.jxbrowser.menu.ContextMenuContentType.SEARCH_WEB_FOR_IMAGE;
      case 8:
        return com.teamdev.jxbrowser.menu.ContextMenuContentType.MEDIA_VIDEO;
      case 9:
        return com.teamdev.jxbrowser.menu.ContextMenuContentType.MEDIA_AUDIO;
      case 10:
        return com.teamdev.jxbrowser.menu.ContextMenuContentType.MEDIA_CANVAS;
      case 11:
        return com.teamdev.jxbrowser.menu.ContextMenuContentType.MEDIA_PLUGIN;
      case 12:
        return com.teamdev.jxbrowser.menu.ContextMenuContentType.MEDIA_FILE;
      case 13:
        return com.teamdev.jxbrowser.menu.ContextMenuContentType.EDITABLE;
      case 14:
        return com.teamdev.jxbrowser.menu.ContextMenuContentType.COPY;
      case 15:
        return com.teamdev.jxbrowser.menu.ContextMenuContentType.PARTIAL_TRANSLATE;
      case 16:
        return com.teamdev.jxbrowser.menu.ContextMenuContentType.SEARCH_PROVIDER;
      case 17:
        return com.teamdev.jxbrowser.menu.ContextMenuContentType.PRINT;
      case 18:
        return com.teamdev.jxbrowser.menu.ContextMenuContentType.ALL_EXTENSION;
      case 19:
        return com.teamdev.jxbrowser.menu.ContextMenuContentType.CURRENT_EXTENSION;
      case 20:
        return com.teamdev.jxbrowser.menu.ContextMenuContentType.DEVELOPER;
      case 21:
        return com.teamdev.jxbrowser.menu.ContextMenuContentType.DEVTOOLS_UNPACKED_EXT;
      case 22:
        return com.teamdev.jxbrowser.menu.ContextMenuContentType.PRINT_PREVIEW;
      case 23:
        return com.teamdev.jxbrowser.menu.ContextMenuContentType.EXISTING_LINK_TO_TEXT;
      case 24:
        return com.teamdev.jxbrowser.menu.ContextMenuContentType.AUTOFILL;
      default:
        // Reached for the unspecified value and for UNRECOGNIZED, neither of which has a public
        // equivalent.
        throw new IllegalStateException("Unknown enum value: " + this);
    }
  }

  public static ContextMenuContentType fromPublic(
      com.teamdev.jxbrowser.menu.ContextMenuContentType publicEnum) {
    // The argument is checked for null before it is used in any way.
    Preconditions.checkNotNull(publicEnum);
    // Applies the same 24-constant guard as toPublic, read through the argument's class, so both
    // directions fail together if the public enum changes.
    if (publicEnum.getClass().getEnumConstants().length != 24) {
      throw new IllegalStateException(
          "Enum value count mismatch. Expected 24 but found "
              + publicEnum.getClass().getEnumConstants().length);
    }
    // Each of the 24 public constants maps to the same-named constant here, so this method never
    // produces the unspecified value or UNRECOGNIZED.
    switch (publicEnum) {
      case CUSTOM:
        return ContextMenuContentType.CUSTOM;
      case PAGE:
        return ContextMenuContentType.PAGE;
      case FRAME:
        return ContextMenuContentType.FRAME;
      case LINK:
        return ContextMenuContentType.LINK;
      case SMART_SELECTION:
        return ContextMenuContentType.SMART_SELECTION;
      case MEDIA_IMAGE:
        return ContextMenuContentType.MEDIA_IMAGE;
      case SEARCH_WEB_FOR_IMAGE:
        return ContextMenuContentType.SEARCH_WEB_FOR_IMAGE;
      case MEDIA_VIDEO:
        return ContextMenuContentType.MEDIA_VIDEO;
      case MEDIA_AUDIO:
        return ContextMenuContentType.MEDIA_AUDIO;
      case MEDIA_CANVAS:
        return ContextMenuContentType.MEDIA_CANVAS;
      case MEDIA_PLUGIN:
        return ContextMenuContentType.MEDIA_PLUGIN;
      case MEDIA_FILE:
        return ContextMenuContentType.MEDIA_FILE;
      case EDITABLE:
        return ContextMenuContentType.EDITABLE;
      case COPY:
        return ContextMenuContentType.COPY;
      case PARTIAL_TRANSLATE:
        return ContextMenuContentType.PARTIAL_TRANSLATE;
      case SEARCH_PROVIDER:
        return ContextMenuContentType.SEARCH_PROVIDER;
      case PRINT:
        return ContextMenuContentType.PRINT;
      case ALL_EXTENSION:
        return ContextMenuContentType.ALL_EXTENSION;
      case CURRENT_EXTENSION:
        return ContextMenuContentType.CURRENT_EXTENSION;
      case DEVELOPER:
        return ContextMenuContentType.DEVELOPER;
      case DEVTOOLS_UNPACKED_EXT:
        return ContextMenuContentType.DEVTOOLS_UNPACKED_EXT;
      case PRINT_PREVIEW:
        return ContextMenuContentType.PRINT_PREVIEW;
      case EXISTING_LINK_TO_TEXT:
        return ContextMenuContentType.EXISTING_LINK_TO_TEXT;
      case AUTOFILL:
        return ContextMenuContentType.AUTOFILL;
    }
    // Needed because the switch has no default. It is reached only for a public constant that
    // matches no case above.
    throw new IllegalStateException("Unable to convert from: " + publicEnum);
  }
}
