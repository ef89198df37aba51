package com.teamdev.jxbrowser.internal;

import com.teamdev.jxbrowser.deps.com.google.protobuf.MessageLite;

/**
 * Protobuf message utilities.
 */
public final class ProtobufMessages {

    /**
     * Returns {@code true} if the message equals the default instance of its type, i.e. no field is set.
     */
    public static boolean isDefault(MessageLite message) {
        Preconditions.checkNotNull(message);
        return message.equals(message.getDefaultInstanceForType());
    }

    private ProtobufMessages() {
    }
}
