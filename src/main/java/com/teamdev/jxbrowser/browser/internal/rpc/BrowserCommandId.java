/*
 * Converts browser command identifiers between protobuf wire integers, Java enum constants and
 * protobuf descriptors. forNumber turns an integer into a constant and returns null for numbers it
 * does not list. getNumber goes the other way. getValueDescriptor and valueOf(EnumValueDescriptor)
 * link constants to the descriptor's values by position, so the declaration order of the constants
 * must match the order of the descriptor's values. internalValueMap exposes the same number lookup
 * through the protobuf runtime's map interface.
 */
package com.teamdev.jxbrowser.browser.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Internal;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ProtocolMessageEnum;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion;

public enum BrowserCommandId
        implements ProtocolMessageEnum {
    /**
     * Zero is the number protobuf reads for an enum field that was never set, so this constant
     * stands for an absent command.
     */
    BROWSER_COMMAND_ID_UNSPECIFIED(0),
    BROWSER_COMMAND_ID_UNKNOWN(1),
    BROWSER_COMMAND_ID_SAVE_PAGE_AS(2),
    BROWSER_COMMAND_ID_PRINT(3),
    BROWSER_COMMAND_ID_PRINT_USING_SYSTEM_DIALOG(4),
    BROWSER_COMMAND_ID_FIND(5),
    BROWSER_COMMAND_ID_FIND_NEXT(6),
    BROWSER_COMMAND_ID_FIND_PREVIOUS(7),
    BROWSER_COMMAND_ID_GO_BACK(8),
    BROWSER_COMMAND_ID_GO_FORWARD(9),
    BROWSER_COMMAND_ID_STOP(10),
    BROWSER_COMMAND_ID_RELOAD(11),
    BROWSER_COMMAND_ID_RELOAD_BYPASSING_CACHE(12),
    BROWSER_COMMAND_ID_ZOOM_NORMAL(13),
    BROWSER_COMMAND_ID_ZOOM_PLUS(14),
    BROWSER_COMMAND_ID_ZOOM_MINUS(15),
    BROWSER_COMMAND_ID_FULLSCREEN(16),
    BROWSER_COMMAND_ID_DEV_TOOLS(17),
    BROWSER_COMMAND_ID_VIEW_SOURCE(18),
    BROWSER_COMMAND_ID_EXIT(19),
    BROWSER_COMMAND_ID_CLOSE_WINDOW(20),
    /**
     * Declared last so that the ordinals 0 to 20 of the real constants line up with the descriptor
     * indices. It stands for a wire number that forNumber does not list, has no descriptor entry,
     * and is rejected by getNumber and getValueDescriptor.
     */
    UNRECOGNIZED(-1),
    ;

    static {
        // Runs once when the class loads and asks the protobuf runtime to check the version this
        // class was built against. If the runtime rejects that version, class initialization fails
        // here rather than at some later call.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 33,
                /* patch= */ 2,
                /* suffix= */ "",
                "BrowserCommandId");
    }

    /**
     * <code>BROWSER_COMMAND_ID_UNSPECIFIED = 0;</code>
     */
    public static final int BROWSER_COMMAND_ID_UNSPECIFIED_VALUE = 0;
    /**
     * <code>BROWSER_COMMAND_ID_UNKNOWN = 1;</code>
     */
    public static final int BROWSER_COMMAND_ID_UNKNOWN_VALUE = 1;
    /**
     * <code>BROWSER_COMMAND_ID_SAVE_PAGE_AS = 2;</code>
     */
    public static final int BROWSER_COMMAND_ID_SAVE_PAGE_AS_VALUE = 2;
    /**
     * <code>BROWSER_COMMAND_ID_PRINT = 3;</code>
     */
    public static final int BROWSER_COMMAND_ID_PRINT_VALUE = 3;
    /**
     * <code>BROWSER_COMMAND_ID_PRINT_USING_SYSTEM_DIALOG = 4;</code>
     */
    public static final int BROWSER_COMMAND_ID_PRINT_USING_SYSTEM_DIALOG_VALUE = 4;
    /**
     * <code>BROWSER_COMMAND_ID_FIND = 5;</code>
     */
    public static final int BROWSER_COMMAND_ID_FIND_VALUE = 5;
    /**
     * <code>BROWSER_COMMAND_ID_FIND_NEXT = 6;</code>
     */
    public static final int BROWSER_COMMAND_ID_FIND_NEXT_VALUE = 6;
    /**
     * <code>BROWSER_COMMAND_ID_FIND_PREVIOUS = 7;</code>
     */
    public static final int BROWSER_COMMAND_ID_FIND_PREVIOUS_VALUE = 7;
    /**
     * <code>BROWSER_COMMAND_ID_GO_BACK = 8;</code>
     */
    public static final int BROWSER_COMMAND_ID_GO_BACK_VALUE = 8;
    /**
     * <code>BROWSER_COMMAND_ID_GO_FORWARD = 9;</code>
     */
    public static final int BROWSER_COMMAND_ID_GO_FORWARD_VALUE = 9;
    /**
     * <code>BROWSER_COMMAND_ID_STOP = 10;</code>
     */
    public static final int BROWSER_COMMAND_ID_STOP_VALUE = 10;
    /**
     * <code>BROWSER_COMMAND_ID_RELOAD = 11;</code>
     */
    public static final int BROWSER_COMMAND_ID_RELOAD_VALUE = 11;
    /**
     * <code>BROWSER_COMMAND_ID_RELOAD_BYPASSING_CACHE = 12;</code>
     */
    public static final int BROWSER_COMMAND_ID_RELOAD_BYPASSING_CACHE_VALUE = 12;
    /**
     * <code>BROWSER_COMMAND_ID_ZOOM_NORMAL = 13;</code>
     */
    public static final int BROWSER_COMMAND_ID_ZOOM_NORMAL_VALUE = 13;
    /**
     * <code>BROWSER_COMMAND_ID_ZOOM_PLUS = 14;</code>
     */
    public static final int BROWSER_COMMAND_ID_ZOOM_PLUS_VALUE = 14;
    /**
     * <code>BROWSER_COMMAND_ID_ZOOM_MINUS = 15;</code>
     */
    public static final int BROWSER_COMMAND_ID_ZOOM_MINUS_VALUE = 15;
    /**
     * <code>BROWSER_COMMAND_ID_FULLSCREEN = 16;</code>
     */
    public static final int BROWSER_COMMAND_ID_FULLSCREEN_VALUE = 16;
    /**
     * <code>BROWSER_COMMAND_ID_DEV_TOOLS = 17;</code>
     */
    public static final int BROWSER_COMMAND_ID_DEV_TOOLS_VALUE = 17;
    /**
     * <code>BROWSER_COMMAND_ID_VIEW_SOURCE = 18;</code>
     */
    public static final int BROWSER_COMMAND_ID_VIEW_SOURCE_VALUE = 18;
    /**
     * <code>BROWSER_COMMAND_ID_EXIT = 19;</code>
     */
    public static final int BROWSER_COMMAND_ID_EXIT_VALUE = 19;
    /**
     * <code>BROWSER_COMMAND_ID_CLOSE_WINDOW = 20;</code>
     */
    public static final int BROWSER_COMMAND_ID_CLOSE_WINDOW_VALUE = 20;


    /**
     * Returns the number stored by the constructor; for example, BROWSER_COMMAND_ID_RELOAD gives
     * 11. UNRECOGNIZED throws because its -1 is not a real wire number.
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
    public static BrowserCommandId valueOf(int value) {
        // Delegates unchanged, so it returns null in the same cases as forNumber.
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static BrowserCommandId forNumber(int value) {
        // Each number from 0 to 20 maps to the constant declared with it. Any other number,
        // including -1, gives null rather than UNRECOGNIZED, so for example forNumber(21) returns
        // null and callers must handle that. A new constant needs a new case here.
        switch (value) {
            case 0:
                return BROWSER_COMMAND_ID_UNSPECIFIED;
            case 1:
                return BROWSER_COMMAND_ID_UNKNOWN;
            case 2:
                return BROWSER_COMMAND_ID_SAVE_PAGE_AS;
            case 3:
                return BROWSER_COMMAND_ID_PRINT;
            case 4:
                return BROWSER_COMMAND_ID_PRINT_USING_SYSTEM_DIALOG;
            case 5:
                return BROWSER_COMMAND_ID_FIND;
            case 6:
                return BROWSER_COMMAND_ID_FIND_NEXT;
            case 7:
                return BROWSER_COMMAND_ID_FIND_PREVIOUS;
            case 8:
                return BROWSER_COMMAND_ID_GO_BACK;
            case 9:
                return BROWSER_COMMAND_ID_GO_FORWARD;
            case 10:
                return BROWSER_COMMAND_ID_STOP;
            case 11:
                return BROWSER_COMMAND_ID_RELOAD;
            case 12:
                return BROWSER_COMMAND_ID_RELOAD_BYPASSING_CACHE;
            case 13:
                return BROWSER_COMMAND_ID_ZOOM_NORMAL;
            case 14:
                return BROWSER_COMMAND_ID_ZOOM_PLUS;
            case 15:
                return BROWSER_COMMAND_ID_ZOOM_MINUS;
            case 16:
                return BROWSER_COMMAND_ID_FULLSCREEN;
            case 17:
                return BROWSER_COMMAND_ID_DEV_TOOLS;
            case 18:
                return BROWSER_COMMAND_ID_VIEW_SOURCE;
            case 19:
                return BROWSER_COMMAND_ID_EXIT;
            case 20:
                return BROWSER_COMMAND_ID_CLOSE_WINDOW;
            default:
                return null;
        }
    }

    /**
     * Returns the single shared instance, so every caller gets the same lookup object.
     */
    public static Internal.EnumLiteMap<BrowserCommandId>
    internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * A thin adapter whose only work is to call forNumber, so it follows any change made to that
     * switch.
     */
    private static final Internal.EnumLiteMap<
            BrowserCommandId> internalValueMap =
            new Internal.EnumLiteMap<BrowserCommandId>() {
                @Override
                public BrowserCommandId findValueByNumber(int number) {
                    return BrowserCommandId.forNumber(number);
                }
            };

    public final Descriptors.EnumValueDescriptor
    getValueDescriptor() {
        // Rejected because UNRECOGNIZED has no entry in the descriptor's value list to index.
        if (this == UNRECOGNIZED) {
            throw new IllegalStateException(
                    "Can't get the descriptor of an unrecognized enum value.");
        }
        // Uses the ordinal as the index into the descriptor's values; for example,
        // BROWSER_COMMAND_ID_ZOOM_PLUS has ordinal 14 and gets entry 14. Reordering the constants
        // would return the wrong descriptors.
        return getDescriptor().getValues().get(ordinal());
    }

    public final Descriptors.EnumDescriptor
    getDescriptorForType() {
        return getDescriptor();
    }

    public static Descriptors.EnumDescriptor
    getDescriptor() {
        // Uses the first enum type (index 0) of BrowserCommandProto's file descriptor and looks it
        // up again on every call.
        return BrowserCommandProto.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Caches the constants once, because values() returns a new array on each call.
     */
    private static final BrowserCommandId[] VALUES = values();

    public static BrowserCommandId valueOf(
            Descriptors.EnumValueDescriptor desc) {
        // Compares by identity, so a descriptor for any other enum type is refused even when its
        // index would fall in range.
        if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
        }
        // An index of -1 means the descriptor matches no declared entry, so it maps to
        // UNRECOGNIZED instead of indexing the array.
        if (desc.getIndex() == -1) {
            return UNRECOGNIZED;
        }
        // Picks by declaration order, which is the same position mapping getValueDescriptor uses.
        return VALUES[desc.getIndex()];
    }

    /**
     * Holds the wire number, or -1 for UNRECOGNIZED.
     */
    private final int value;

    private BrowserCommandId(int value) {
        this.value = value;
    }
}
