/*
 * Stand-in for Chromium's RPC method dispatch table.
 */
package com.teamdev.jxbrowser.standin;

import java.util.Map;
import java.util.Optional;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The unary handlers by method full name (e.g. {@code rpc.EngineFactory.ApplyLicense}). A method without a handler
 * answers an error naming the method.
 */
public final class Handlers {

    private final Map<String, Handler> table = new ConcurrentHashMap<>();

    /**
     * Registers the handler of a unary method.
     *
     * <p>A method that is not in the schema yet (its {@code .proto} doesn't compile) may be registered: the library
     * can't call it before it is, and then the handler serves it unchanged.
     */
    public void unary(String method, Handler handler) {
        if (table.putIfAbsent(method, handler) != null) {
            throw new IllegalArgumentException("Two handlers for " + method);
        }
    }

    Optional<Handler> find(String method) {
        return Optional.ofNullable(table.get(method));
    }
}
