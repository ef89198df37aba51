/*
 * An event carrying a Connection that a ConnectionServer has handshaken, added to its list and
 * started before passing it to its observers.
 */
package com.teamdev.jxbrowser.internal.rpc.event;

import com.teamdev.jxbrowser.event.Event;
import com.teamdev.jxbrowser.internal.rpc.transport.Connection;

/**
 * A Chromium process has connected.
 */
public final class ConnectionCreated implements Event {

    private final Connection connection;

    public ConnectionCreated(Connection connection) {
        this.connection = connection;
    }

    /**
     * Returns the new connection.
     */
    public Connection connection() {
        return connection;
    }
}
