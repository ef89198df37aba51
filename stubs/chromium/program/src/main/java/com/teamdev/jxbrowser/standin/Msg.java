/*
 * Stand-in for the message classes Chromium builds its replies with: a by-name builder over the descriptors, for
 * services whose generated classes the stand-in has no typed use for (or doesn't have yet).
 */
package com.teamdev.jxbrowser.standin;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.EnumValueDescriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Builds a message of a descriptor by field names: {@code Msg.of(type).set("status", "NO_LICENSE").build()}.
 */
public final class Msg {

    private final DynamicMessage.Builder builder;

    private Msg(Descriptor type) {
        this.builder = DynamicMessage.newBuilder(type);
    }

    public static Msg of(Descriptor type) {
        return new Msg(type);
    }

    /**
     * Sets a field. Message values may be of any class with the field's type (typed or dynamic); enum values may
     * be given as a generated enum, a value name or a number.
     */
    public Msg set(String fieldName, Object value) {
        FieldDescriptor field = field(builder.getDescriptorForType(), fieldName);
        builder.setField(field, convert(field, value));
        return this;
    }

    /**
     * Appends to a repeated field.
     */
    public Msg add(String fieldName, Object value) {
        FieldDescriptor field = field(builder.getDescriptorForType(), fieldName);
        builder.addRepeatedField(field, convert(field, value));
        return this;
    }

    public DynamicMessage build() {
        return builder.build();
    }

    /**
     * Returns the value of a field of the message, by name.
     */
    public static Object get(MessageOrBuilder message, String fieldName) {
        return message.getField(field(message.getDescriptorForType(), fieldName));
    }

    /**
     * Tells whether a singular field (or oneof member) of the message is set.
     */
    public static boolean has(MessageOrBuilder message, String fieldName) {
        return message.hasField(field(message.getDescriptorForType(), fieldName));
    }

    /**
     * Re-reads a message as a message of the given type, e.g. a dynamic field value as a generated class.
     */
    public static DynamicMessage as(Descriptor type, Message message) {
        return parse(type, message.toByteString());
    }

    static DynamicMessage parse(Descriptor type, ByteString bytes) {
        try {
            return DynamicMessage.parseFrom(type, bytes);
        } catch (InvalidProtocolBufferException e) {
            throw new IllegalArgumentException(e);
        }
    }

    public static FieldDescriptor field(Descriptor type, String fieldName) {
        FieldDescriptor field = type.findFieldByName(fieldName);
        if (field == null) {
            throw new IllegalArgumentException(type.getFullName() + " has no field " + fieldName);
        }
        return field;
    }

    private static Object convert(FieldDescriptor field, Object value) {
        switch (field.getJavaType()) {
            case MESSAGE:
                return as(field.getMessageType(), (Message) value);
            case ENUM:
                if (value instanceof EnumValueDescriptor) {
                    return value;
                }
                EnumValueDescriptor enumValue;
                if (value instanceof ProtocolMessageEnum) {
                    enumValue = field.getEnumType().findValueByNumber(((ProtocolMessageEnum) value).getNumber());
                } else if (value instanceof Number) {
                    enumValue = field.getEnumType().findValueByNumber(((Number) value).intValue());
                } else {
                    enumValue = field.getEnumType().findValueByName(value.toString());
                }
                if (enumValue == null) {
                    throw new IllegalArgumentException(field.getFullName() + " has no value " + value);
                }
                return enumValue;
            default:
                return value;
        }
    }
}
