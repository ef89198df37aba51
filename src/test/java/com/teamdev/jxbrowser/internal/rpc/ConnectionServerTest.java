/*
 * Connects a raw loopback socket to a ConnectionServer and sends a HELLO frame whose token differs
 * from the one the server was started with. The server closes the socket, so the first read
 * returns end of stream, and no browser connection is registered.
 */
package com.teamdev.jxbrowser.internal.rpc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.teamdev.jxbrowser.internal.rpc.transport.ConnectionKind;
import com.teamdev.jxbrowser.internal.rpc.transport.ConnectionServer;
import com.teamdev.jxbrowser.internal.rpc.transport.Frame;
import com.teamdev.jxbrowser.internal.rpc.transport.Hello;

import java.net.InetAddress;
import java.net.Socket;

import org.junit.jupiter.api.Test;

class ConnectionServerTest {

    @Test
    void rejectsWrongToken() throws Exception {
        try (var server = ConnectionServer.start("token");
             var socket = new Socket(InetAddress.getLoopbackAddress(), server.port())) {
            // writeDelimitedTo puts the frame's length before its bytes, which is the framing the
            // server reads. The id and kind fill the HELLO envelope, while the token sits inside
            // the Hello payload.
            Frame.newBuilder()
                    .setKind(Frame.Kind.HELLO)
                    .setId(1)
                    .setPayload(Hello.newBuilder()
                                        .setToken("guess")
                                        .setKind(ConnectionKind.BROWSER)
                                        .build()
                                        .toByteString())
                    .build()
                    .writeDelimitedTo(socket.getOutputStream());
            assertEquals(-1, socket.getInputStream().read());
            // Checked after the socket is closed, so the server has already handled the HELLO and
            // turned it down.
            assertTrue(server.getConnection(ConnectionType.BROWSER).isEmpty());
        }
    }
}
