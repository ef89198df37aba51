/*
 * Maps mouse button numbers carried in RPC messages to Java constants and back, and converts
 * between these constants and the public com.teamdev.jxbrowser.ui.MouseButton enum. forNumber and
 * the value map turn wire numbers into constants, getValueDescriptor and
 * valueOf(EnumValueDescriptor) link constants to the enum descriptor held by MouseButtonProto, and
 * toPublic and fromPublic translate for API callers. Descriptor lookups index by ordinal, so the
 * declaration order of the constants must stay aligned with the value order in the descriptor.
 */
package com.teamdev.jxbrowser.ui.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Internal;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ProtocolMessageEnum;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion;
import com.teamdev.jxbrowser.internal.Preconditions;

public enum MouseButton implements ProtocolMessageEnum {

    MOUSE_BUTTON_UNSPECIFIED(0),
    NO_BUTTON(1),
    PRIMARY(2),
    MIDDLE(3),
    SECONDARY(4),
    BACK(5),
    FORWARD(6),
    ERASER(7),
    /**
     * Stands for a number with no constant here; it carries no real wire number, so getNumber and
     * getValueDescriptor reject it.
     */
    UNRECOGNIZED(-1);

    /**
     * Compile-time copies of the numbers above, usable as switch case labels.
     */
    public static final int MOUSE_BUTTON_UNSPECIFIED_VALUE = 0;
    public static final int NO_BUTTON_VALUE = 1;
    public static final int PRIMARY_VALUE = 2;
    public static final int MIDDLE_VALUE = 3;
    public static final int SECONDARY_VALUE = 4;
    public static final int BACK_VALUE = 5;
    public static final int FORWARD_VALUE = 6;
    public static final int ERASER_VALUE = 7;

    static {
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 33,
                2,
                "",
                "MouseButton");
    }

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
    public static MouseButton valueOf(final int value) {
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static MouseButton forNumber(final int value) {
        // Unknown numbers give null, not UNRECOGNIZED: forNumber(8) and forNumber(-1) both return
        // null, so callers must check the result.
        switch (value) {
            case 0:
                return MOUSE_BUTTON_UNSPECIFIED;
            case 1:
                return NO_BUTTON;
            case 2:
                return PRIMARY;
            case 3:
                return MIDDLE;
            case 4:
                return SECONDARY;
            case 5:
                return BACK;
            case 6:
                return FORWARD;
            case 7:
                return ERASER;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<MouseButton>
    internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Lets protobuf parsing code look up constants by number; it delegates to forNumber, including
     * its null result for unknown numbers.
     */
    private static final Internal.EnumLiteMap<
            MouseButton> internalValueMap =
            new Internal.EnumLiteMap<MouseButton>() {
                public MouseButton findValueByNumber(final int number) {
                    return MouseButton.forNumber(number);
                }
            };

    public final Descriptors.EnumValueDescriptor
    getValueDescriptor() {
        if (this == UNRECOGNIZED) {
            throw new java.lang.IllegalStateException(
                    "Can't get the descriptor of an unrecognized enum value.");
        }
        // Uses ordinal() as the index into the descriptor's values, e.g. MIDDLE has ordinal 3 and
        // gets entry 3; this holds only while constant order matches descriptor order.
        return getDescriptor().getValues().get(ordinal());
    }

    public final Descriptors.EnumDescriptor
    getDescriptorForType() {
        return getDescriptor();
    }

    public static final Descriptors.EnumDescriptor getDescriptor() {
        // The enum is the first enum type of MouseButtonProto's file, so the first call also
        // initializes that class.
        return MouseButtonProto.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached because values() builds a new array on each call.
     */
    private static final MouseButton[] VALUES = values();

    public static MouseButton valueOf(
            final Descriptors.EnumValueDescriptor desc) {
        // Compared by identity, so a value descriptor from any other enum type is rejected even if
        // its values look the same.
        if (desc.getType() != getDescriptor()) {
            throw new java.lang.IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
        }
        // An index of -1 is mapped to UNRECOGNIZED rather than used as an array index.
        if (desc.getIndex() == -1) {
            return UNRECOGNIZED;
        }
        return VALUES[desc.getIndex()];
    }

    private final int value;

    private MouseButton(final int value) {
        this.value = value;
    }

    public com.teamdev.jxbrowser.ui.MouseButton toPublic() {
        // Guards the hard-coded mapping below: if the public enum gains or loses constants,
        // conversion fails with this exception instead of returning a wrong button.
        int publicEnumCount = com.teamdev.jxbrowser.ui.MouseButton.class.getEnumConstants().length;
        if (publicEnumCount != 7) {
            throw new IllegalStateException("Enum value count mismatch. Expected 7 but found " + publicEnumCount);
        }
        // Switches on ordinal, which equals the number for every constant except UNRECOGNIZED;
        // MOUSE_BUTTON_UNSPECIFIED (ordinal 0) and UNRECOGNIZED (ordinal 8) have no public
        // counterpart and reach the default branch.
        return switch (ordinal()) {
            case 1 -> com.teamdev.jxbrowser.ui.MouseButton.NO_BUTTON;
            case 2 -> com.teamdev.jxbrowser.ui.MouseButton.PRIMARY;
            case 3 -> com.teamdev.jxbrowser.ui.MouseButton.MIDDLE;
            case 4 -> com.teamdev.jxbrowser.ui.MouseButton.SECONDARY;
            case 5 -> com.teamdev.jxbrowser.ui.MouseButton.BACK;
            case 6 -> com.teamdev.jxbrowser.ui.MouseButton.FORWARD;
            case 7 -> com.teamdev.jxbrowser.ui.MouseButton.ERASER;
            default -> throw new IllegalStateException("Unknown enum value: " + this);
        };
    }

    public static MouseButton fromPublic(com.teamdev.jxbrowser.ui.MouseButton typeEnum) {
        Preconditions.checkNotNull(typeEnum);
        // Same count guard as in toPublic, applied to the class of the given constant.
        int publicEnumCount = typeEnum.getClass().getEnumConstants().length;
        if (publicEnumCount != 7) {
            throw new IllegalStateException("Enum value count mismatch. Expected 7 but found " + publicEnumCount);
        }
        // Maps by public constant name; a public constant not listed here goes to the default
        // branch and throws.
        return switch (typeEnum) {
            case NO_BUTTON -> MouseButton.NO_BUTTON;
            case PRIMARY -> MouseButton.PRIMARY;
            case MIDDLE -> MouseButton.MIDDLE;
            case SECONDARY -> MouseButton.SECONDARY;
            case BACK -> MouseButton.BACK;
            case FORWARD -> MouseButton.FORWARD;
            case ERASER -> MouseButton.ERASER;
            default -> throw new IllegalStateException("Unable to convert from: " + typeEnum);
        };
    }
}
