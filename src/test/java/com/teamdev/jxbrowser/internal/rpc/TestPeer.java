/*
 * Opens a loopback socket to the server's port and sends a HELLO with the given token and
 * connection id while being constructed. It then starts a daemon thread that parses
 * length-delimited frames from Java into a queue until the stream ends or fails. Tests pull frames
 * with take and write them with send, respond and stream, which all share one id counter and one
 * output stream.
 */
package com.teamdev.jxbrowser.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;
import com.teamdev.jxbrowser.internal.rpc.transport.ConnectionKind;
import com.teamdev.jxbrowser.internal.rpc.transport.Frame;
import com.teamdev.jxbrowser.internal.rpc.transport.Hello;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.Socket;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;

/**
 * The Chromium end of a connection in tests: speaks frame.proto on a loopback socket.
 */
final class TestPeer implements AutoCloseable {

    private final Socket socket;
    private final OutputStream out;
    /**
     * The reader thread fills this queue and take drains it. It blocks, so take can wait with a
     * timeout.
     */
    private final BlockingQueue<Frame> frames = new LinkedBlockingQueue<>();
    /**
     * Ids rise by one for each frame sent, so the HELLO gets 1 and the first frame a test sends
     * gets 2.
     */
    private final AtomicLong lastId = new AtomicLong();

    TestPeer(int port, String token, ConnectionId id) throws IOException {
        socket = new Socket(InetAddress.getLoopbackAddress(), port);
        out = socket.getOutputStream();
        send(Frame.newBuilder()
                     .setKind(Frame.Kind.HELLO)
                     .setPayload(Hello.newBuilder()
                                         .setToken(token)
                                         .setConnectionId(id)
                                         .setKind(ConnectionKind.BROWSER)
                                         .build()
                                         .toByteString()));
        InputStream in = socket.getInputStream();
        Thread reader = new Thread(() -> {
            try {
                Frame frame;
                // parseDelimitedFrom returns null at a clean end of stream, which ends the loop; a
                // socket that is closed or reset throws instead and lands in the catch.
                while ((frame = Frame.parseDelimitedFrom(in)) != null) {
                    frames.add(frame);
                }
            } catch (IOException ignore) {
                // Closed.
            }
        });
        // A daemon thread, so a reader still blocked on the socket does not keep the JVM running.
        reader.setDaemon(true);
        reader.start();
    }

    /**
     * Returns the next frame from Java, skipping HELLO_ACK.
     */
    Frame take() throws InterruptedException {
        Frame frame;
        do {
            // Each wait has its own 5-second limit. A missing frame fails the test with an
            // AssertionError instead of hanging it.
            frame = frames.poll(5, TimeUnit.SECONDS);
            if (frame == null) {
                throw new AssertionError("No frame from Java");
            }
        } while (frame.getKind() == Frame.Kind.HELLO_ACK);
        return frame;
    }

    long send(Frame.Builder frame) throws IOException {
        long id = lastId.incrementAndGet();
        // Locking on the stream keeps frames sent from different threads from mixing their bytes.
        // flush sends each frame at once.
        synchronized (out) {
            frame.setId(id).build().writeDelimitedTo(out);
            out.flush();
        }
        return id;
    }

    void respond(Frame request, Message response) throws IOException {
        // A RESPONSE names the request it answers in replyTo.
        send(Frame.newBuilder()
                     .setKind(Frame.Kind.RESPONSE)
                     .setReplyTo(request.getId())
                     .setPayload(response.toByteString()));
    }

    long stream(Frame subscription, Message payload) throws IOException {
        // Method and target are copied from the subscription frame so Java routes the frame to
        // that subscription. The returned id lets a caller match Java's reply.
        return send(Frame.newBuilder()
                            .setKind(Frame.Kind.STREAM)
                            .setMethod(subscription.getMethod())
                            .setTarget(subscription.getTarget())
                            .setPayload(payload.toByteString()));
    }

    @Override
    public void close() throws IOException {
        socket.close();
    }
}
