/*
 * Maps the integer codes of a protobuf menu-item enum to Java constants and back, and links each
 * constant to its entry in the enum descriptor held by MenuProto. Lookups by number go through
 * forNumber, which both the deprecated valueOf(int) and the internal value map reuse, so they all
 * agree on which numbers are known. Descriptor lookups instead depend on declaration order:
 * getValueDescriptor and valueOf(descriptor) index by position, so the constants before
 * UNRECOGNIZED must stay in the same order as the descriptor's values. UNRECOGNIZED has no real
 * number and is refused by the number and descriptor getters.
 */
package com.teamdev.jxbrowser.menu.internal.rpc;

public enum StandardMenuItemType
    implements com.teamdev.jxbrowser.deps.com.google.protobuf.ProtocolMessageEnum {
  /**
   * Number 0 is the proto3 default, so a message whose field is unset reads back as this constant
   * rather than as UNRECOGNIZED.
   */
  STANDARD_MENU_ITEM_TYPE_UNSPECIFIED(0),
  STANDARD_MENU_ITEM_TYPE_MAC_HIDE_APP(2),
  STANDARD_MENU_ITEM_TYPE_MAC_HIDE_OTHERS(3),
  STANDARD_MENU_ITEM_TYPE_MAC_SHOW_ALL(4),
  STANDARD_MENU_ITEM_TYPE_QUIT(5),
  STANDARD_MENU_ITEM_TYPE_SAVE_PAGE_AS(6),
  STANDARD_MENU_ITEM_TYPE_PRINT(7),
  STANDARD_MENU_ITEM_TYPE_PRINT_USING_SYSTEM_DIALOG(8),
  STANDARD_MENU_ITEM_TYPE_CLOSE_WINDOW(9),
  STANDARD_MENU_ITEM_TYPE_UNDO(11),
  STANDARD_MENU_ITEM_TYPE_REDO(12),
  STANDARD_MENU_ITEM_TYPE_CUT(13),
  STANDARD_MENU_ITEM_TYPE_COPY(14),
  STANDARD_MENU_ITEM_TYPE_PASTE(15),
  STANDARD_MENU_ITEM_TYPE_PASTE_AND_MATCH_STYLE(16),
  STANDARD_MENU_ITEM_TYPE_DELETE(17),
  STANDARD_MENU_ITEM_TYPE_SELECT_ALL(18),
  STANDARD_MENU_ITEM_TYPE_FIND(19),
  STANDARD_MENU_ITEM_TYPE_FIND_NEXT(20),
  STANDARD_MENU_ITEM_TYPE_FIND_PREVIOUS(21),
  STANDARD_MENU_ITEM_TYPE_GO_BACK(22),
  STANDARD_MENU_ITEM_TYPE_GO_FORWARD(23),
  STANDARD_MENU_ITEM_TYPE_STOP(24),
  STANDARD_MENU_ITEM_TYPE_RELOAD(25),
  STANDARD_MENU_ITEM_TYPE_RELOAD_BYPASSING_CACHE(26),
  STANDARD_MENU_ITEM_TYPE_ZOOM_NORMAL(27),
  STANDARD_MENU_ITEM_TYPE_ZOOM_IN(28),
  STANDARD_MENU_ITEM_TYPE_ZOOM_OUT(29),
  STANDARD_MENU_ITEM_TYPE_FULLSCREEN(30),
  STANDARD_MENU_ITEM_TYPE_DEV_TOOLS(31),
  STANDARD_MENU_ITEM_TYPE_VIEW_SOURCE(32),
  STANDARD_MENU_ITEM_TYPE_MINIMIZE_WINDOW(34),
  STANDARD_MENU_ITEM_TYPE_MAXIMIZE_WINDOW(35),
  /**
   * Stands for a number received that no constant here declares; its -1 is never returned by
   * getNumber, which throws for this constant instead.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * These int constants repeat each constant's number as compile-time values, so callers can use
   * them as case labels in a switch over raw numbers.
   */
  public static final int STANDARD_MENU_ITEM_TYPE_UNSPECIFIED_VALUE = 0;
  public static final int STANDARD_MENU_ITEM_TYPE_MAC_HIDE_APP_VALUE = 2;
  public static final int STANDARD_MENU_ITEM_TYPE_MAC_HIDE_OTHERS_VALUE = 3;
  public static final int STANDARD_MENU_ITEM_TYPE_MAC_SHOW_ALL_VALUE = 4;
  public static final int STANDARD_MENU_ITEM_TYPE_QUIT_VALUE = 5;
  public static final int STANDARD_MENU_ITEM_TYPE_SAVE_PAGE_AS_VALUE = 6;
  public static final int STANDARD_MENU_ITEM_TYPE_PRINT_VALUE = 7;
  public static final int STANDARD_MENU_ITEM_TYPE_PRINT_USING_SYSTEM_DIALOG_VALUE = 8;
  public static final int STANDARD_MENU_ITEM_TYPE_CLOSE_WINDOW_VALUE = 9;
  public static final int STANDARD_MENU_ITEM_TYPE_UNDO_VALUE = 11;
  public static final int STANDARD_MENU_ITEM_TYPE_REDO_VALUE = 12;
  public static final int STANDARD_MENU_ITEM_TYPE_CUT_VALUE = 13;
  public static final int STANDARD_MENU_ITEM_TYPE_COPY_VALUE = 14;
  public static final int STANDARD_MENU_ITEM_TYPE_PASTE_VALUE = 15;
  public static final int STANDARD_MENU_ITEM_TYPE_PASTE_AND_MATCH_STYLE_VALUE = 16;
  public static final int STANDARD_MENU_ITEM_TYPE_DELETE_VALUE = 17;
  public static final int STANDARD_MENU_ITEM_TYPE_SELECT_ALL_VALUE = 18;
  public static final int STANDARD_MENU_ITEM_TYPE_FIND_VALUE = 19;
  public static final int STANDARD_MENU_ITEM_TYPE_FIND_NEXT_VALUE = 20;
  public static final int STANDARD_MENU_ITEM_TYPE_FIND_PREVIOUS_VALUE = 21;
  public static final int STANDARD_MENU_ITEM_TYPE_GO_BACK_VALUE = 22;
  public static final int STANDARD_MENU_ITEM_TYPE_GO_FORWARD_VALUE = 23;
  public static final int STANDARD_MENU_ITEM_TYPE_STOP_VALUE = 24;
  public static final int STANDARD_MENU_ITEM_TYPE_RELOAD_VALUE = 25;
  public static final int STANDARD_MENU_ITEM_TYPE_RELOAD_BYPASSING_CACHE_VALUE = 26;
  public static final int STANDARD_MENU_ITEM_TYPE_ZOOM_NORMAL_VALUE = 27;
  public static final int STANDARD_MENU_ITEM_TYPE_ZOOM_IN_VALUE = 28;
  public static final int STANDARD_MENU_ITEM_TYPE_ZOOM_OUT_VALUE = 29;
  public static final int STANDARD_MENU_ITEM_TYPE_FULLSCREEN_VALUE = 30;
  public static final int STANDARD_MENU_ITEM_TYPE_DEV_TOOLS_VALUE = 31;
  public static final int STANDARD_MENU_ITEM_TYPE_VIEW_SOURCE_VALUE = 32;
  public static final int STANDARD_MENU_ITEM_TYPE_MINIMIZE_WINDOW_VALUE = 34;
  public static final int STANDARD_MENU_ITEM_TYPE_MAXIMIZE_WINDOW_VALUE = 35;

  @Override
  public final int getNumber() {
    // UNRECOGNIZED carries no number that can be written back, so it is rejected here rather than
    // returning -1.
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
  public static StandardMenuItemType valueOf(int value) {
    // Kept only for older callers; it behaves exactly like forNumber, including returning null for
    // unknown numbers.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static StandardMenuItemType forNumber(int value) {
    // Unknown numbers return null rather than UNRECOGNIZED, so callers must handle null
    // themselves. For example, 14 gives STANDARD_MENU_ITEM_TYPE_COPY, while the gaps 1, 10 and 33,
    // and also -1, all give null.
    switch (value) {
      case 0: return STANDARD_MENU_ITEM_TYPE_UNSPECIFIED;
      case 2: return STANDARD_MENU_ITEM_TYPE_MAC_HIDE_APP;
      case 3: return STANDARD_MENU_ITEM_TYPE_MAC_HIDE_OTHERS;
      case 4: return STANDARD_MENU_ITEM_TYPE_MAC_SHOW_ALL;
      case 5: return STANDARD_MENU_ITEM_TYPE_QUIT;
      case 6: return STANDARD_MENU_ITEM_TYPE_SAVE_PAGE_AS;
      case 7: return STANDARD_MENU_ITEM_TYPE_PRINT;
      case 8: return STANDARD_MENU_ITEM_TYPE_PRINT_USING_SYSTEM_DIALOG;
      case 9: return STANDARD_MENU_ITEM_TYPE_CLOSE_WINDOW;
      case 11: return STANDARD_MENU_ITEM_TYPE_UNDO;
      case 12: return STANDARD_MENU_ITEM_TYPE_REDO;
      case 13: return STANDARD_MENU_ITEM_TYPE_CUT;
      case 14: return STANDARD_MENU_ITEM_TYPE_COPY;
      case 15: return STANDARD_MENU_ITEM_TYPE_PASTE;
      case 16: return STANDARD_MENU_ITEM_TYPE_PASTE_AND_MATCH_STYLE;
      case 17: return STANDARD_MENU_ITEM_TYPE_DELETE;
      case 18: return STANDARD_MENU_ITEM_TYPE_SELECT_ALL;
      case 19: return STANDARD_MENU_ITEM_TYPE_FIND;
      case 20: return STANDARD_MENU_ITEM_TYPE_FIND_NEXT;
      case 21: return STANDARD_MENU_ITEM_TYPE_FIND_PREVIOUS;
      case 22: return STANDARD_MENU_ITEM_TYPE_GO_BACK;
      case 23: return STANDARD_MENU_ITEM_TYPE_GO_FORWARD;
      case 24: return STANDARD_MENU_ITEM_TYPE_STOP;
      case 25: return STANDARD_MENU_ITEM_TYPE_RELOAD;
      case 26: return STANDARD_MENU_ITEM_TYPE_RELOAD_BYPASSING_CACHE;
      case 27: return STANDARD_MENU_ITEM_TYPE_ZOOM_NORMAL;
      case 28: return STANDARD_MENU_ITEM_TYPE_ZOOM_IN;
      case 29: return STANDARD_MENU_ITEM_TYPE_ZOOM_OUT;
      case 30: return STANDARD_MENU_ITEM_TYPE_FULLSCREEN;
      case 31: return STANDARD_MENU_ITEM_TYPE_DEV_TOOLS;
      case 32: return STANDARD_MENU_ITEM_TYPE_VIEW_SOURCE;
      case 34: return STANDARD_MENU_ITEM_TYPE_MINIMIZE_WINDOW;
      case 35: return STANDARD_MENU_ITEM_TYPE_MAXIMIZE_WINDOW;
      default: return null;
    }
  }

  public static com.teamdev.jxbrowser.deps.com.google.protobuf.Internal.EnumLiteMap<StandardMenuItemType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Adapter that exposes forNumber through the protobuf EnumLiteMap interface, so number lookups
   * done through the runtime match forNumber.
   */
  private static final com.teamdev.jxbrowser.deps.com.google.protobuf.Internal.EnumLiteMap<
      StandardMenuItemType> internalValueMap =
        new com.teamdev.jxbrowser.deps.com.google.protobuf.Internal.EnumLiteMap<StandardMenuItemType>() {
          @Override
          public StandardMenuItemType findValueByNumber(int number) {
            return StandardMenuItemType.forNumber(number);
          }
        };

  public final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // UNRECOGNIZED is the last constant and has no entry in the descriptor, so indexing by its
    // ordinal would fail; it is refused explicitly instead.
    if (this == UNRECOGNIZED) {
      throw new IllegalStateException(
          "Can't get the descriptor of an unrecognized enum value.");
    }
    // Uses ordinal() as the index into the descriptor's values, which is only correct while the
    // declaration order here matches the descriptor's order.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Picks the third enum type declared in MenuProto's file descriptor; the index must change if
    // enum types are added or reordered before this one there.
    return com.teamdev.jxbrowser.menu.internal.rpc.MenuProto.getDescriptor().getEnumTypes().get(2);
  }

  /**
   * Cached once because values() returns a new array copy on every call, and valueOf(descriptor)
   * indexes into it.
   */
  private static final StandardMenuItemType[] VALUES = values();

  public static StandardMenuItemType valueOf(
      com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // A descriptor from another enum type could have an index that is valid in VALUES but names
    // the wrong constant, so any type mismatch is rejected first.
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // An index of -1 marks a value descriptor outside the declared list, which maps to
    // UNRECOGNIZED instead of failing with an out-of-bounds index.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    // A descriptor's index is its position in the descriptor's list, which equals the constant's
    // ordinal here; for example, index 1 gives STANDARD_MENU_ITEM_TYPE_MAC_HIDE_APP.
    return VALUES[desc.getIndex()];
  }

  /**
   * The number set by each constant's constructor argument and returned by getNumber.
   */
  private final int value;

  private StandardMenuItemType(int value) {
    this.value = value;
  }

  static {
    // Runs once when the enum class is initialized and checks the bundled protobuf runtime against
    // the version numbers given here; a mismatch makes the check throw, so the enum cannot be
    // loaded.
    com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      4, 33, 2,
      /* suffix= */ "",
      "StandardMenuItemType");
  }
}
