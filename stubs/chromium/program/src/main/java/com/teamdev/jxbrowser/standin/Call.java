/*
 * Stand-in for the server-side context of one unary RPC call that Chromium serves.
 */
package com.teamdev.jxbrowser.standin;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors.MethodDescriptor;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;

import java.util.ArrayList;
import java.util.List;

/**
 * One unary request being served: its method, payload and connection. Runs on a worker thread, so a handler
 * may emit events and await callback replies on {@link #connection()}.
 */
public final class Call {

    private final Connection connection;
    private final String method;
    private final ByteString payload;
    private final List<Runnable> afterReply = new ArrayList<>();

    Call(Connection connection, String method, ByteString payload) {
        this.connection = connection;
        this.method = method;
        this.payload = payload;
    }

    public Connection connection() {
        return connection;
    }

    public String method() {
        return method;
    }

    /**
     * Returns the request as a generated message.
     */
    public <T extends Message> T request(Parser<T> parser) {
        try {
            return parser.parseFrom(payload);
        } catch (InvalidProtocolBufferException e) {
            throw new IllegalArgumentException(e);
        }
    }

    /**
     * Returns the request as a message of the method's input type (read fields with {@link Msg#get}).
     */
    public DynamicMessage request() {
        return Msg.parse(descriptor().getInputType(), payload);
    }

    /**
     * Returns a builder of the method's output type.
     */
    public Msg response() {
        return Msg.of(descriptor().getOutputType());
    }

    /**
     * Runs the action once the response has been sent.
     */
    public void afterReply(Runnable action) {
        afterReply.add(action);
    }

    void replied() {
        afterReply.forEach(Runnable::run);
    }

    private MethodDescriptor descriptor() {
        return connection.standin().schema().method(method).orElseThrow(
                () -> new IllegalStateException(method + " is not in the schema"));
    }
}
