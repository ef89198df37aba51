/*
 * Stand-in for what Chromium gets back when it asks the library's callback: the response or "unhandled".
 */
package com.teamdev.jxbrowser.standin;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;

/**
 * The library's answer to a callback request: its {@code Response} message, or unhandled (no callback is set, or
 * it chose the default), in which case the stand-in applies Chromium's default behaviour.
 */
public final class CallbackReply {

    public static final CallbackReply UNHANDLED = new CallbackReply(true, ByteString.EMPTY);

    private final boolean unhandled;
    private final ByteString response;

    CallbackReply(boolean unhandled, ByteString response) {
        this.unhandled = unhandled;
        this.response = response;
    }

    public boolean unhandled() {
        return unhandled;
    }

    /**
     * Returns the response bytes (empty when unhandled).
     */
    public ByteString responseBytes() {
        return response;
    }

    public <T extends Message> T response(Parser<T> parser) {
        try {
            return parser.parseFrom(response);
        } catch (InvalidProtocolBufferException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
