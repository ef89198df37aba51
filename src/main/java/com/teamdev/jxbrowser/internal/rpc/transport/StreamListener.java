package com.teamdev.jxbrowser.internal.rpc.transport;

/**
 * Receives the {@code STREAM} frames that arrive on a stream opened with
 * {@link Connection#openStream}.
 */
@FunctionalInterface
public interface StreamListener {

    void onMessage(Frame frame);
}
