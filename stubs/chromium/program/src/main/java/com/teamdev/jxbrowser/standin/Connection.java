/*
 * Stand-in for a Chromium process's end of the library's IPC: one loopback socket carrying length-delimited
 * Frame messages (src/main/proto/rpc/transport/frame.proto).
 */
package com.teamdev.jxbrowser.standin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.MethodDescriptor;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.teamdev.jxbrowser.event.internal.rpc.EventSubscription;
import com.teamdev.jxbrowser.internal.rpc.ConnectionId;
import com.teamdev.jxbrowser.internal.rpc.transport.ConnectionKind;
import com.teamdev.jxbrowser.internal.rpc.transport.Frame;
import com.teamdev.jxbrowser.internal.rpc.transport.Hello;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.Socket;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicLong;

/**
 * A connection to the library.
 *
 * <p>The reader thread only decodes frames: unary requests are served on worker threads; event and callback
 * subscriptions are recorded in wire order; callback replies complete the futures of {@link #call}.
 */
public final class Connection {

    private final Standin standin;
    private final Handlers handlers;
    private final ConnectionId id;
    private final ConnectionKind kind;
    private final Socket socket;
    private final InputStream in;
    private final OutputStream out;
    private final AtomicLong frameIds = new AtomicLong();
    private final Set<Subscription> subscriptions = ConcurrentHashMap.newKeySet();
    private final Map<Long, CompletableFuture<CallbackReply>> pendingCallbacks = new ConcurrentHashMap<>();
    private final CompletableFuture<Void> closed = new CompletableFuture<>();
    private boolean ended;
    private final ExecutorService workers = Executors.newCachedThreadPool(runnable -> {
        Thread thread = new Thread(runnable, "Standin worker");
        thread.setDaemon(true);
        return thread;
    });

    private Connection(Standin standin, Handlers handlers, ConnectionKind kind, Socket socket) throws IOException {
        this.standin = standin;
        this.handlers = handlers;
        this.kind = kind;
        this.socket = socket;
        this.id = ConnectionId.newBuilder().setUuid(UUID.randomUUID().toString()).build();
        this.in = new BufferedInputStream(socket.getInputStream());
        this.out = new BufferedOutputStream(socket.getOutputStream());
    }

    /**
     * Connects to the library's port on the loopback address and sends the {@code Hello} naming the connection.
     */
    public static Connection open(int port, String token, ConnectionKind kind, Standin standin, Handlers handlers)
            throws IOException {
        Socket socket = new Socket(InetAddress.getLoopbackAddress(), port);
        socket.setTcpNoDelay(true);
        Connection connection = new Connection(standin, handlers, kind, socket);
        Hello hello = Hello.newBuilder()
                           .setToken(token)
                           .setConnectionId(connection.id)
                           .setKind(kind)
                           .setPid(ProcessHandle.current().pid())
                           .setVersion(standin.switches().value("jxbrowser-version").orElse(""))
                           .build();
        connection.send(Frame.newBuilder()
                             .setKind(Frame.Kind.HELLO)
                             .setPayload(hello.toByteString()));
        return connection;
    }

    /**
     * Starts reading frames.
     */
    public void start() {
        Thread reader = new Thread(this::read, "Standin reader (" + kind + ")");
        reader.setDaemon(true);
        reader.start();
    }

    public ConnectionId id() {
        return id;
    }

    public Standin standin() {
        return standin;
    }

    /**
     * Completes when the socket is closed.
     */
    public CompletableFuture<Void> closed() {
        return closed;
    }

    public void close() {
        try {
            socket.close();
        } catch (IOException ignore) {
            // Closing anyway.
        }
    }

    /**
     * Tells whether the library listens to the stream method ({@code When*} or {@code On*}) for the target.
     */
    public boolean isSubscribed(String method, Message target) {
        return subscriptions.contains(new Subscription(method, target.toByteString()));
    }

    /**
     * Sends the event on the {@code When*} method for the target, if the library subscribed to it.
     *
     * @return whether the event was sent
     */
    public boolean emit(String method, Message target, Message event) {
        ByteString targetBytes = target.toByteString();
        if (!subscriptions.contains(new Subscription(method, targetBytes))) {
            return false;
        }
        send(Frame.newBuilder()
                  .setKind(Frame.Kind.STREAM)
                  .setMethod(method)
                  .setTarget(targetBytes)
                  .setPayload(event.toByteString()));
        return true;
    }

    /**
     * Asks the library's callback of the {@code On*} method for the target: sends {@code {target, request}} and
     * completes with the library's response, or unhandled at once if no callback is subscribed.
     *
     * <p>Await the result on a worker thread (e.g. in a handler), never on the reader.
     */
    public CompletableFuture<CallbackReply> call(String method, Message target, Message request) {
        ByteString targetBytes = target.toByteString();
        if (!subscriptions.contains(new Subscription(method, targetBytes))) {
            return CompletableFuture.completedFuture(CallbackReply.UNHANDLED);
        }
        Descriptor type = streamType(method);
        ByteString payload = ByteString.EMPTY
                .concat(field(Msg.field(type, "target"), targetBytes))
                .concat(field(Msg.field(type, "request"), request.toByteString()));
        CompletableFuture<CallbackReply> reply = new CompletableFuture<>();
        send(Frame.newBuilder()
                  .setKind(Frame.Kind.STREAM)
                  .setMethod(method)
                  .setTarget(targetBytes)
                  .setPayload(payload), reply);
        return reply;
    }

    /**
     * Calls the library's callback and waits for its reply.
     */
    public CallbackReply callAndWait(String method, Message target, Message request, long timeoutSeconds)
            throws TimeoutException, InterruptedException {
        try {
            return call(method, target, request).get(timeoutSeconds, TimeUnit.SECONDS);
        } catch (ExecutionException e) {
            throw new IllegalStateException(e.getCause());
        }
    }

    private void read() {
        try {
            Frame frame;
            while ((frame = Frame.parseDelimitedFrom(in)) != null) {
                onFrame(frame);
            }
        } catch (IOException e) {
            if (!socket.isClosed()) {
                Log.error("The connection failed: " + e, null);
            }
        } finally {
            close();
            synchronized (out) {
                ended = true;
                IOException failure = new IOException("The connection is closed");
                pendingCallbacks.values().forEach(reply -> reply.completeExceptionally(failure));
                pendingCallbacks.clear();
            }
            workers.shutdown();
            closed.complete(null);
        }
    }

    private void onFrame(Frame frame) {
        switch (frame.getKind()) {
            case HELLO_ACK:
                break;
            case REQUEST:
                workers.execute(() -> serve(frame));
                break;
            case STREAM:
                if (frame.getReplyTo() != 0) {
                    onCallbackReply(frame);
                } else {
                    onSubscription(frame);
                }
                break;
            default:
                Log.info("Unexpected frame " + frame.getKind() + " " + frame.getMethod());
        }
    }

    private void serve(Frame request) {
        Call call = new Call(this, request.getMethod(), request.getPayload());
        Frame.Builder reply = Frame.newBuilder().setReplyTo(request.getId()).setMethod(request.getMethod());
        try {
            Message response = handlers.find(request.getMethod())
                                       .orElseThrow(() -> new UnsupportedOperationException(
                                               "The stand-in doesn't serve " + request.getMethod()))
                                       .handle(call);
            reply.setKind(Frame.Kind.RESPONSE);
            if (response != null) {
                reply.setPayload(response.toByteString());
            }
        } catch (Exception e) {
            reply.setKind(Frame.Kind.ERROR)
                 .setError(e.getMessage() != null ? e.getMessage() : e.toString());
        }
        send(reply);
        call.replied();
    }

    private void onSubscription(Frame frame) {
        Optional<MethodDescriptor> method = standin.schema().method(frame.getMethod());
        if (method.isEmpty()) {
            Log.info("Subscription to an unknown method " + frame.getMethod());
            return;
        }
        try {
            if (Schema.isEventStream(method.get())) {
                EventSubscription subscription = EventSubscription.parseFrom(frame.getPayload());
                boolean subscribe = subscription.hasSubscribe();
                ByteString target = frame.getTarget().isEmpty()
                        ? (subscribe ? subscription.getSubscribe() : subscription.getUnsubscribe()).getValue()
                        : frame.getTarget();
                update(new Subscription(frame.getMethod(), target), subscribe);
            } else {
                DynamicMessage message = DynamicMessage.parseFrom(method.get().getInputType(), frame.getPayload());
                if (!Msg.has(message, "subscribe")) {
                    Log.info("Unexpected callback frame " + frame.getMethod());
                    return;
                }
                ByteString target = frame.getTarget().isEmpty()
                        ? ((Message) Msg.get(message, "target")).toByteString()
                        : frame.getTarget();
                update(new Subscription(frame.getMethod(), target), (Boolean) Msg.get(message, "subscribe"));
            }
        } catch (InvalidProtocolBufferException e) {
            Log.error("Malformed subscription to " + frame.getMethod(), e);
        }
    }

    private void update(Subscription subscription, boolean subscribe) {
        if (subscribe) {
            subscriptions.add(subscription);
        } else {
            subscriptions.remove(subscription);
        }
    }

    private void onCallbackReply(Frame frame) {
        CompletableFuture<CallbackReply> reply = pendingCallbacks.remove(frame.getReplyTo());
        if (reply == null) {
            Log.info("A reply to no callback request " + frame.getReplyTo());
            return;
        }
        if (frame.getUnhandled()) {
            reply.complete(CallbackReply.UNHANDLED);
            return;
        }
        try {
            DynamicMessage message = DynamicMessage.parseFrom(streamType(frame.getMethod()), frame.getPayload());
            ByteString response = ((Message) Msg.get(message, "response")).toByteString();
            reply.complete(new CallbackReply(false, response));
        } catch (RuntimeException | InvalidProtocolBufferException e) {
            reply.completeExceptionally(e);
        }
    }

    private Descriptor streamType(String method) {
        return standin.schema().method(method)
                      .orElseThrow(() -> new IllegalArgumentException(method + " is not in the schema"))
                      .getInputType();
    }

    private static ByteString field(FieldDescriptor field, ByteString value) {
        try {
            ByteString.Output bytes = ByteString.newOutput();
            CodedOutputStream coded = CodedOutputStream.newInstance(bytes);
            coded.writeBytes(field.getNumber(), value);
            coded.flush();
            return bytes.toByteString();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    private void send(Frame.Builder frame) {
        send(frame, null);
    }

    /**
     * Sends the frame with the next id; a callback request registers its pending reply under that id first.
     */
    private void send(Frame.Builder frame, CompletableFuture<CallbackReply> pendingReply) {
        synchronized (out) {
            long frameId = frameIds.incrementAndGet();
            Frame built = frame.setId(frameId).build();
            if (pendingReply != null) {
                if (ended) {
                    pendingReply.completeExceptionally(new IOException("The connection is closed"));
                    return;
                }
                pendingCallbacks.put(frameId, pendingReply);
            }
            try {
                built.writeDelimitedTo(out);
                out.flush();
            } catch (IOException e) {
                if (!socket.isClosed()) {
                    Log.error("Failed to send " + built.getKind() + " " + built.getMethod(), e);
                }
            }
        }
    }

    private record Subscription(String method, ByteString target) {
    }
}
