package com.teamdev.jxbrowser.net.internal;

import com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString;
import com.teamdev.jxbrowser.internal.Preconditions;

/**
 * A string as the network stack carries it: its UTF-8 bytes.
 */
public interface NetString {

    /**
     * Returns the message that carries the given string.
     */
    static com.teamdev.jxbrowser.net.internal.rpc.NetString newInstance(String value) {
        Preconditions.checkNotNull(value);
        return com.teamdev.jxbrowser.net.internal.rpc.NetString.newBuilder()
                                                               .setData(ByteString.copyFromUtf8(value))
                                                               .build();
    }

    /**
     * Returns the string.
     */
    default String value() {
        return com.teamdev.jxbrowser.net.internal.rpc.NetString.cast(this).getData().toStringUtf8();
    }
}
