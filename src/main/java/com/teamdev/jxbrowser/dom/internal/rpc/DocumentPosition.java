/*
 * Maps DOM document-position values between their numeric wire form, protobuf descriptors and the
 * public enum of the same name. forNumber turns a wire number into a constant, and both the value
 * map and the deprecated valueOf go through it; getNumber goes the other way. Descriptor lookups
 * index the enum descriptor held by DocumentPositionProto by ordinal, so the declaration order of
 * the constants must match that descriptor. toPublic and fromPublic convert to and from the public
 * enum, which must have exactly six constants; the unspecified and unrecognized entries have no
 * public counterpart.
 */
package com.teamdev.jxbrowser.dom.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion;
import com.teamdev.jxbrowser.internal.Preconditions;

/**
 * <pre>
 * A DocumentPosition represents the position in the DOM document
 * relative to a Node.
 * </pre>
 * <p>
 * Protobuf enum {@code rpc.dom.DocumentPosition}
 */
public enum DocumentPosition
        implements com.teamdev.jxbrowser.deps.com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>DOCUMENT_POSITION_UNSPECIFIED = 0;</code>
     */
    DOCUMENT_POSITION_UNSPECIFIED(0),
    /**
     * <code>DISCONNECTED = 1;</code>
     */
    DISCONNECTED(1),
    /**
     * <code>PRECEDING = 2;</code>
     */
    PRECEDING(2),
    /**
     * <code>FOLLOWING = 4;</code>
     */
    FOLLOWING(4),
    /**
     * <code>CONTAINS = 8;</code>
     */
    CONTAINS(8),
    /**
     * <code>CONTAINED_BY = 16;</code>
     */
    CONTAINED_BY(16),
    /**
     * <code>IMPLEMENTATION_SPECIFIC = 32;</code>
     */
    IMPLEMENTATION_SPECIFIC(32),
    /**
     * Stands for a wire number that no other constant carries; it has no descriptor entry and
     * getNumber refuses it, so its -1 is never handed out as a number.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>DOCUMENT_POSITION_UNSPECIFIED = 0;</code>
     */
    public static final int DOCUMENT_POSITION_UNSPECIFIED_VALUE = 0;
    /**
     * <code>DISCONNECTED = 1;</code>
     */
    public static final int DISCONNECTED_VALUE = 1;
    /**
     * <code>PRECEDING = 2;</code>
     */
    public static final int PRECEDING_VALUE = 2;
    /**
     * <code>FOLLOWING = 4;</code>
     */
    public static final int FOLLOWING_VALUE = 4;
    /**
     * <code>CONTAINS = 8;</code>
     */
    public static final int CONTAINS_VALUE = 8;
    /**
     * <code>CONTAINED_BY = 16;</code>
     */
    public static final int CONTAINED_BY_VALUE = 16;
    /**
     * <code>IMPLEMENTATION_SPECIFIC = 32;</code>
     */
    public static final int IMPLEMENTATION_SPECIFIC_VALUE = 32;

    static {
        // Runs once when the enum class initializes and has the protobuf runtime check that it
        // accepts code declared against version 4.33.2; if the check throws, the class fails to
        // initialize and every use of the enum then fails.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 33, 2, "",
                "DocumentPosition");
    }

    @Override
    public final int getNumber() {
        // Needed because the -1 stored for UNRECOGNIZED is not a real wire number and must not be
        // written back out.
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
    public static DocumentPosition valueOf(int value) {
        // Behaves exactly like forNumber, including the null result for unknown numbers.
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static DocumentPosition forNumber(int value) {
        // Matches exact single numbers only. The values are powers of two, so a combined number
        // such as 6 (PRECEDING 2 plus FOLLOWING 4) reaches default and yields null, as does any
        // unknown number; callers get null here, not UNRECOGNIZED.
        switch (value) {
            case 0:
                return DOCUMENT_POSITION_UNSPECIFIED;
            case 1:
                return DISCONNECTED;
            case 2:
                return PRECEDING;
            case 4:
                return FOLLOWING;
            case 8:
                return CONTAINS;
            case 16:
                return CONTAINED_BY;
            case 32:
                return IMPLEMENTATION_SPECIFIC;
            default:
                return null;
        }
    }

    public static com.teamdev.jxbrowser.deps.com.google.protobuf.Internal.EnumLiteMap<DocumentPosition>
    internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Lookup table handed to protobuf through internalGetValueMap; it delegates to forNumber, so
     * unknown numbers come back as null here as well.
     */
    private static final com.teamdev.jxbrowser.deps.com.google.protobuf.Internal.EnumLiteMap<
            DocumentPosition> internalValueMap =
            new com.teamdev.jxbrowser.deps.com.google.protobuf.Internal.EnumLiteMap<DocumentPosition>() {
                @Override
                public DocumentPosition findValueByNumber(int number) {
                    return DocumentPosition.forNumber(number);
                }
            };

    @Override
    public final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.EnumValueDescriptor
    getValueDescriptor() {
        if (this == UNRECOGNIZED) {
            throw new java.lang.IllegalStateException(
                    "Can't get the descriptor of an unrecognized enum value.");
        }
        // The descriptor lists values in declaration order, so ordinal() indexes it directly:
        // CONTAINS has ordinal 4 and picks the fifth value. UNRECOGNIZED, at ordinal 7, has no
        // entry, which is why it is rejected above.
        return getDescriptor().getValues().get(ordinal());
    }

    @Override
    public final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.EnumDescriptor
    getDescriptorForType() {
        return getDescriptor();
    }

    public static com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.EnumDescriptor
    getDescriptor() {
        // This enum is the first enum type in DocumentPositionProto's file descriptor, hence index
        // 0.
        return com.teamdev.jxbrowser.dom.internal.rpc.DocumentPositionProto.getDescriptor()
                .getEnumTypes().get(0);
    }

    /**
     * Cached once because values() returns a new array on every call, while
     * valueOf(EnumValueDescriptor) reads it on each lookup.
     */
    private static final DocumentPosition[] VALUES = values();

    public static DocumentPosition valueOf(
            com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        // Rejects a descriptor from another enum type, whose index would otherwise select an
        // unrelated constant.
        if (desc.getType() != getDescriptor()) {
            throw new java.lang.IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
        }
        // An index of -1 marks a descriptor for an unknown number; it maps to UNRECOGNIZED instead
        // of being used as an array index.
        if (desc.getIndex() == -1) {
            return UNRECOGNIZED;
        }
        return VALUES[desc.getIndex()];
    }

    private final int value;

    private DocumentPosition(int value) {
        this.value = value;
    }

    public com.teamdev.jxbrowser.dom.DocumentPosition toPublic() {
        // The ordinal switch below relies on the public enum having exactly six constants; the
        // count check makes any change there fail with an exception instead of mapping silently to
        // the wrong value.
        if (com.teamdev.jxbrowser.dom.DocumentPosition.class.getEnumConstants().length != 6) {
            throw new IllegalStateException(
                    "Enum value count mismatch. Expected 6 but found " + com.teamdev.jxbrowser.dom.DocumentPosition.class.getEnumConstants().length);
        }
        // Switches on ordinal, not on wire number: FOLLOWING has number 4 but ordinal 3, so it
        // reaches case 3. Ordinal 0 (DOCUMENT_POSITION_UNSPECIFIED) and ordinal 7 (UNRECOGNIZED)
        // fall to default and throw.
        switch (this.ordinal()) {
            case 1:
                return com.teamdev.jxbrowser.dom.DocumentPosition.DISCONNECTED;
            case 2:
                return com.teamdev.jxbrowser.dom.DocumentPosition.PRECEDING;
            case 3:
                return com.teamdev.jxbrowser.dom.DocumentPosition.FOLLOWING;
            case 4:
                return com.teamdev.jxbrowser.dom.DocumentPosition.CONTAINS;
            case 5:
                return com.teamdev.jxbrowser.dom.DocumentPosition.CONTAINED_BY;
            case 6:
                return com.teamdev.jxbrowser.dom.DocumentPosition.IMPLEMENTATION_SPECIFIC;
            default:
                throw new IllegalStateException("Unknown enum value: " + this);
        }
    }

    public static DocumentPosition fromPublic(com.teamdev.jxbrowser.dom.DocumentPosition publicEnum) {
        // A null argument is refused before the count check reads its class.
        Preconditions.checkNotNull(publicEnum);
        // Same six-constant check as toPublic, taken on the argument's own enum class.
        if (publicEnum.getClass().getEnumConstants().length != 6) {
            throw new IllegalStateException("Enum value count mismatch. Expected 6 but found " + publicEnum.getClass().getEnumConstants().length);
        }
        switch (publicEnum) {
            case DISCONNECTED:
                return DISCONNECTED;
            case PRECEDING:
                return PRECEDING;
            case FOLLOWING:
                return FOLLOWING;
            case CONTAINS:
                return CONTAINS;
            case CONTAINED_BY:
                return CONTAINED_BY;
            case IMPLEMENTATION_SPECIFIC:
                return IMPLEMENTATION_SPECIFIC;
        }
        // Reached only if the argument matches none of the six cases; the switch has no default
        // branch, so without this line the method would not compile.
        throw new IllegalStateException("Unable to convert from: " + publicEnum);
    }

    // @@protoc_insertion_point(enum_scope:rpc.dom.DocumentPosition)
}
