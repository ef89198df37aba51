/*
 * Maps plugin-type wire numbers to enum constants and converts between this internal enum and the
 * public com.teamdev.jxbrowser.plugin.PluginType. Numbers 0 to 2 map to the three declared
 * constants through forNumber, which the value map also uses; UNRECOGNIZED stands for any other
 * number and has no number or descriptor of its own. Descriptor lookups go through PluginTypeProto
 * and rely on each constant's ordinal matching its index in the enum descriptor. Both public
 * conversions check that the public enum has exactly two constants, so a changed public enum fails
 * at once instead of converting wrongly.
 */
package com.teamdev.jxbrowser.plugin.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Internal;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ProtocolMessageEnum;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion;
import com.teamdev.jxbrowser.internal.Preconditions;

public enum PluginType
        implements ProtocolMessageEnum {

    PLUGIN_TYPE_UNSPECIFIED(0),

    BROWSER_PLUGIN(1),

    BROWSER_INTERNAL_PLUGIN(2),
    /**
     * Declared last so the other ordinals equal their wire numbers and descriptor indices.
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
                "PluginType");
    }

    /**
     * Plain int forms of the wire numbers, matching the constructor arguments above.
     */
    public static final int PLUGIN_TYPE_UNSPECIFIED_VALUE = 0;

    public static final int BROWSER_PLUGIN_VALUE = 1;

    public static final int BROWSER_INTERNAL_PLUGIN_VALUE = 2;

    @Override
    public final int getNumber() {
        // UNRECOGNIZED holds -1, which is not a real wire number, so reading it is refused.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    @Deprecated
    public static PluginType valueOf(int value) {
        // Same as forNumber, so unknown numbers give null.
        return forNumber(value);
    }

    /**
     * For example forNumber(1) gives BROWSER_PLUGIN, while forNumber(5) or forNumber(-1) gives
     * null rather than UNRECOGNIZED.
     */
    public static PluginType forNumber(int value) {
        switch (value) {
            case 0: return PLUGIN_TYPE_UNSPECIFIED;
            case 1: return BROWSER_PLUGIN;
            case 2: return BROWSER_INTERNAL_PLUGIN;
            default: return null;
        }
    }

    public static Internal.EnumLiteMap<PluginType>
    internalGetValueMap() {
        return internalValueMap;
    }
    /**
     * Shared lookup object returned by internalGetValueMap(); it delegates to forNumber, so
     * unknown numbers yield null.
     */
    private static final Internal.EnumLiteMap<
            PluginType> internalValueMap =
            new Internal.EnumLiteMap<PluginType>() {
                @Override
                public PluginType findValueByNumber(int number) {
                    return PluginType.forNumber(number);
                }
            };

    @Override
    public final Descriptors.EnumValueDescriptor
    getValueDescriptor() {
        // UNRECOGNIZED has no entry in the descriptor, so it is refused before the ordinal lookup.
        if (this == UNRECOGNIZED) {
            throw new IllegalStateException(
                    "Can't get the descriptor of an unrecognized enum value.");
        }
        // Uses ordinal() as the descriptor index, so constant order here must match value order in
        // the schema.
        return (Descriptors.EnumValueDescriptor)
                getDescriptor().getValues().get(ordinal());
    }

    @Override
    public final Descriptors.EnumDescriptor
    getDescriptorForType() {
        return getDescriptor();
    }

    public static final Descriptors.EnumDescriptor
    getDescriptor() {
        // The enum is read as the first enum type of PluginTypeProto's file descriptor.
        return (Descriptors.EnumDescriptor)
                PluginTypeProto.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once, since values() returns a fresh copy on every call.
     */
    private static final PluginType[] VALUES = values();

    public static PluginType valueOf(
            Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
        }
        // An index of -1 marks a value descriptor with no declared constant, which maps to
        // UNRECOGNIZED.
        if (desc.getIndex() == -1) {
            return UNRECOGNIZED;
        }
        return VALUES[desc.getIndex()];
    }

    private final int value;

    private PluginType(int value) {
        this.value = value;
    }
    public com.teamdev.jxbrowser.plugin.PluginType toPublic() {
        // Guards the two-constant public enum: any other count means the switch below no longer
        // matches it.
        if (com.teamdev.jxbrowser.plugin.PluginType.class.getEnumConstants().
                length != 2) {
            throw new IllegalStateException(
                    "Enum value count mismatch. Expected " +
                            2 + " but found " +
                            com.teamdev.jxbrowser.plugin.PluginType.class.getEnumConstants().length);
        }
        // Ordinal equals the wire number for declared constants; PLUGIN_TYPE_UNSPECIFIED (ordinal
        // 0) and UNRECOGNIZED (ordinal 3) have no public counterpart and throw.
        switch (ordinal()) {
            case 1: return com.teamdev.jxbrowser.plugin.PluginType.BROWSER_PLUGIN;
            case 2: return com.teamdev.jxbrowser.plugin.PluginType.BROWSER_INTERNAL_PLUGIN;
            default: throw new IllegalStateException("Unknown enum value: " + this);
        }
    }

    public static PluginType fromPublic(com.teamdev.jxbrowser.plugin.PluginType publicEnum) {
        Preconditions.checkNotNull(publicEnum);
        // Same count guard as toPublic, read from the argument's class.
        if (publicEnum.getClass().getEnumConstants().
                length != 2) {
            throw new IllegalStateException(
                    "Enum value count mismatch. Expected " +
                            2 + " but found " +
                            publicEnum.getClass().getEnumConstants().length);
        }
        // Each public constant maps to the internal constant of the same name; no public value
        // produces PLUGIN_TYPE_UNSPECIFIED.
        switch (publicEnum) {
            case BROWSER_PLUGIN: return BROWSER_PLUGIN;
            case BROWSER_INTERNAL_PLUGIN: return BROWSER_INTERNAL_PLUGIN;
            default: throw new IllegalStateException("Unable to convert from: " + publicEnum);
        }
    }
}
