package com.teamdev.jxbrowser.net;

import com.teamdev.jxbrowser.internal.Preconditions;
import com.teamdev.jxbrowser.internal.string.StringPreconditions;
import com.teamdev.jxbrowser.net.internal.NetString;

/**
 * Represents HTTP header.
 */
public interface HttpHeader {

    /**
     * Creates an instance of {@link HttpHeader}.
     */
    static HttpHeader of(String name, String value) {
        StringPreconditions.checkNotNullEmptyOrBlank(name);
        Preconditions.checkNotNull(value);

        return com.teamdev.jxbrowser.net.internal.rpc.HttpHeader.newBuilder()
                .setName(name)
                .setValue(NetString.newInstance(value))
                .build();
    }

    /**
     * Returns the name of the header.
     */
    default String name() {
        return ((com.teamdev.jxbrowser.net.internal.rpc.HttpHeader)this).getName();
    }

    /**
     * Returns the value of the header.
     */
    default String value() {
        return ((com.teamdev.jxbrowser.net.internal.rpc.HttpHeader)this).getValue()
                                                                        .value();
    }
}
