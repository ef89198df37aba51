package com.teamdev.jxbrowser.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Empty;

/**
 * Shortcuts for common protobuf messages.
 */
public final class Protobuf {

    /**
     * Returns the {@code google.protobuf.Empty} message.
     */
    public static Empty empty() {
        return Empty.getDefaultInstance();
    }

    private Protobuf() {
    }
}
