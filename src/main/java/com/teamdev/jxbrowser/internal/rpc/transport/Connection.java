/*
 * Multiplexes protobuf frames over one socket to a Chromium process, for both unary RPC calls and
 * subscription streams. A unary call through the Channel registers a Call under a fresh frame id
 * and sends a REQUEST frame. The reader thread that start() launches matches each RESPONSE or
 * ERROR frame to its Call by replyTo. openStream keeps listeners per method and target: the first
 * listener sends a subscribe message and the last unsubscription sends an unsubscribe message.
 * Incoming STREAM frames go to every observer on the single event thread, or to one handler on the
 * callback pool. Nothing is read until start() is called, and close() runs at most once, failing
 * every pending call and running the close listeners.
 */
package com.teamdev.jxbrowser.internal.rpc.transport;

import com.teamdev.jxbrowser.ObjectClosedException;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Any;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString;
import com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FieldDescriptor;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.MethodDescriptor;
import com.teamdev.jxbrowser.deps.com.google.protobuf.DynamicMessage;
import com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcCallback;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcChannel;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcController;
import com.teamdev.jxbrowser.event.Subscription;
import com.teamdev.jxbrowser.event.internal.rpc.EventSubscription;
import com.teamdev.jxbrowser.internal.CloseableImpl;
import com.teamdev.jxbrowser.internal.rpc.ConnectionId;
import com.teamdev.jxbrowser.internal.rpc.ConnectionType;
import com.teamdev.jxbrowser.logging.Logger;

import java.io.BufferedOutputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.Socket;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.atomic.AtomicLong;

/**
 * One socket connection to one Chromium process.
 *
 * <p>Carries length-delimited {@link Frame}s: unary calls made through {@link #channel()} and
 * the event and callback streams opened with {@link #openStream}. Events of the connection
 * reach their listeners in wire order on one thread; callback requests are handled on a pool.
 * When the socket closes, the pending calls fail with {@link ObjectClosedException}.
 */
public final class Connection extends CloseableImpl {

    /**
     * 64 MiB, that is 67,108,864 bytes; read rejects any larger declared size before it allocates
     * the buffer.
     */
    private static final int MAX_FRAME_SIZE = 64 * 1024 * 1024;

    private final Socket socket;
    private final InputStream in;
    private final OutputStream out;
    private final ConnectionId id;
    private final ConnectionType type;
    private final RpcChannel channel;
    /**
     * Ids come from this one counter for every outgoing frame: Channel requests, stream messages
     * and replies. The first id is 1.
     */
    private final AtomicLong lastFrameId;
    /**
     * Pending unary calls keyed by request frame id. The response path, close() and callMethod's
     * closed check all take a Call out with remove. Only the one that gets a non-null result
     * completes it, so each call finishes once.
     */
    private final Map<Long, Call> calls;
    /**
     * A plain HashMap; it and each Stream's listener list are read and changed only while holding
     * the lock on this map.
     */
    private final Map<StreamKey, Stream> streams;
    /**
     * Full names of callback methods ever opened. Entries are never removed, so a request arriving
     * after the last handler left can still be answered as unhandled.
     */
    private final Set<String> callbackMethods;
    /**
     * Copy-on-write, so close() can iterate while whenClosed adds actions from other threads.
     */
    private final List<Runnable> closeListeners;
    private final ExecutorService events;
    private final ExecutorService callbacks;

    /**
     * Only sets up state; frames are read once start() is called.
     */
    Connection(Socket socket, InputStream in, ConnectionId id, ConnectionType type)
            throws IOException {
        this.socket = socket;
        this.in = in;
        this.out = new BufferedOutputStream(socket.getOutputStream());
        this.id = id;
        this.type = type;
        this.channel = new Channel();
        this.lastFrameId = new AtomicLong();
        this.calls = new ConcurrentHashMap<>();
        this.streams = new HashMap<>();
        this.callbackMethods = ConcurrentHashMap.newKeySet();
        this.closeListeners = new CopyOnWriteArrayList<>();
        this.events = Executors.newSingleThreadExecutor(
                daemon("JxBrowser Events " + type));
        this.callbacks = Executors.newCachedThreadPool(daemon("JxBrowser Callbacks " + type));
    }

    /**
     * Starts reading the frames of this connection.
     */
    void start() {
        // A daemon thread, so a blocked read does not keep the JVM alive.
        Thread reader = new Thread(this::read, "JxBrowser Connection " + type);
        reader.setDaemon(true);
        reader.start();
    }

    /**
     * Returns the identifier the process gave this connection.
     */
    public ConnectionId id() {
        return id;
    }

    /**
     * Returns the type of the process on the other end.
     */
    public ConnectionType type() {
        return type;
    }

    /**
     * Returns the channel the service stubs send their unary calls through.
     */
    public RpcChannel channel() {
        return channel;
    }

    /**
     * Opens the stream of the given {@code When*} or {@code On*} method for the given target.
     *
     * <p>The first listener of a method and target subscribes the process to it, the last
     * unsubscription unsubscribes it. Events reach the listener in wire order on the event thread
     * of this connection, callback requests on a pool thread; the listener answers a callback
     * request with {@link #reply}.
     *
     * @param method the streaming method
     * @param target the id of the object the stream belongs to
     * @param listener the listener of the stream messages
     * @return the subscription that closes the stream for this listener
     */
    public Subscription openStream(MethodDescriptor method, Message target,
                                   StreamListener listener) {
        // Any method whose input type is not EventSubscription is treated as a callback stream.
        boolean callback = !isEventMethod(method);
        // Targets are compared by their serialized bytes, so two target messages with equal bytes
        // share one stream.
        StreamKey key = new StreamKey(method.getFullName(), target.toByteString());
        if (callback) {
            callbackMethods.add(key.method);
        }
        synchronized (streams) {
            Stream stream = streams.computeIfAbsent(key, k -> new Stream(callback));
            boolean first = stream.listeners.isEmpty();
            stream.listeners.add(listener);
            // The subscribe frame is sent while holding the lock. Subscribe and unsubscribe frames
            // for a key therefore go out in the same order as the changes to its listener list.
            if (first) {
                sendStream(key, subscription(method, target, true));
            }
        }
        // The returned subscription can be closed more than once: a later call finds the listener
        // gone and does nothing.
        return () -> {
            synchronized (streams) {
                Stream stream = streams.get(key);
                // remove drops only the first equal entry, so a listener opened twice must be
                // unsubscribed twice.
                if (stream == null || !stream.listeners.remove(listener)) {
                    return;
                }
                if (stream.listeners.isEmpty()) {
                    // The key is dropped before unsubscribing, so a later openStream creates a new
                    // Stream and subscribes again.
                    streams.remove(key);
                    sendStream(key, subscription(method, target, false));
                }
            }
        };
    }

    /**
     * Answers a callback request.
     *
     * @param request the {@code STREAM} frame that carried the request
     * @param response the stream message with the response, or {@code null} to let the process
     *                 apply its default behavior
     */
    public void reply(Frame request, Message response) {
        // Echoing method and target lets the process match the reply to its stream. replyTo
        // carries the request's id, while the reply gets its own id in send.
        Frame.Builder frame = Frame.newBuilder()
                .setKind(Frame.Kind.STREAM)
                .setReplyTo(request.getId())
                .setMethod(request.getMethod())
                .setTarget(request.getTarget());
        if (response == null) {
            frame.setUnhandled(true);
        } else {
            frame.setPayload(response.toByteString());
        }
        send(frame);
    }

    /**
     * Runs the given action when this connection closes, or now if it's closed already.
     */
    public void whenClosed(Runnable action) {
        // The action is added before the closed check. If close() runs at the same moment, only
        // one of the two removes succeeds, so the action runs exactly once.
        closeListeners.add(action);
        if (isClosed() && closeListeners.remove(action)) {
            action.run();
        }
    }

    /**
     * Closes the socket and fails the pending calls.
     */
    @Override
    public void close() {
        // The flag is checked and set under the lock, so only the first close() does the teardown
        // below. Setting the flag also makes send drop frames and stops the read loop.
        synchronized (this) {
            if (isClosed()) {
                return;
            }
            super.close();
        }
        try {
            // Closing the socket makes the blocked reader throw. Its finally block calls close()
            // again, which returns at once.
            socket.close();
        } catch (IOException e) {
            Logger.debug("Failed to close the socket.", e);
        }
        // After shutdown, queued deliveries still run, but onStream's execute throws
        // RejectedExecutionException, which it ignores.
        events.shutdown();
        callbacks.shutdown();
        // Keys are copied first so the map can be changed during the loop. remove decides whether
        // this sweep or a response completes each call.
        for (Long callId : new ArrayList<>(calls.keySet())) {
            Call call = calls.remove(callId);
            if (call != null) {
                call.fail(new ObjectClosedException());
            }
        }
        for (Runnable listener : closeListeners) {
            if (closeListeners.remove(listener)) {
                listener.run();
            }
        }
    }

    /**
     * Stamps the next frame id, then writes the frame.
     */
    void send(Frame.Builder frame) {
        send(frame.setId(lastFrameId.incrementAndGet()).build());
    }

    /**
     * Frames sent after close are silently dropped.
     */
    private void send(Frame frame) {
        if (isClosed()) {
            return;
        }
        try {
            // The lock on out keeps concurrent senders from interleaving bytes. Each frame is a
            // varint length followed by its bytes, flushed at once because out is buffered.
            synchronized (out) {
                frame.writeDelimitedTo(out);
                out.flush();
            }
        } catch (IOException e) {
            Logger.debug("Failed to write to the {0} connection.", type);
            // A failed write closes the connection, which fails every pending call, including one
            // just registered.
            close();
        }
    }

    private void sendStream(StreamKey key, Message payload) {
        send(Frame.newBuilder()
                     .setKind(Frame.Kind.STREAM)
                     .setMethod(key.method)
                     .setTarget(key.target)
                     .setPayload(payload.toByteString()));
    }

    private void read() {
        try {
            while (!isClosed()) {
                onFrame(read(in));
            }
        } catch (IOException e) {
            if (!isClosed()) {
                Logger.debug("The {0} connection is closed: {1}", type, e.getMessage());
            }
        } finally {
            // Any way out of the loop, including a parse error or a runtime exception from
            // onFrame, closes the connection.
            close();
        }
    }

    private void onFrame(Frame frame) {
        switch (frame.getKind()) {
            case RESPONSE:
            case ERROR:
                // Responses for unknown ids are ignored, for example when close() has already
                // failed the call.
                Call call = calls.remove(frame.getReplyTo());
                if (call != null) {
                    call.complete(frame);
                }
                break;
            case STREAM:
                onStream(frame);
                break;
            // Any other kind, such as REQUEST, is logged and dropped.
            default:
                Logger.debug("Unexpected frame: {0}", frame.getKind());
        }
    }

    private void onStream(Frame frame) {
        Stream stream;
        StreamListener listener = null;
        List<StreamListener> listeners = List.of();
        synchronized (streams) {
            stream = streams.get(new StreamKey(frame.getMethod(), frame.getTarget()));
            if (stream != null) {
                // Listeners are copied under the lock so delivery runs outside it and ignores
                // later subscribes or unsubscribes.
                listeners = List.copyOf(stream.listeners);
                // For callback streams, only the most recently added listener handles the request.
                // With listeners A then B, B gets it.
                listener = stream.listeners.get(stream.listeners.size() - 1);
            }
        }
        if (stream == null) {
            // A callback request with no handler is answered as unhandled so the process applies
            // its default behavior. An event with no stream is simply dropped.
            if (callbackMethods.contains(frame.getMethod())) {
                reply(frame, null);
            }
            return;
        }
        try {
            if (stream.callback) {
                StreamListener handler = listener;
                // Each callback request gets its own pool task, so requests may be handled
                // concurrently and out of order.
                callbacks.execute(() -> deliver(handler, frame));
            } else {
                List<StreamListener> observers = listeners;
                // One task per frame hands it to the observers in the order they were added.
                events.execute(() -> observers.forEach(observer -> deliver(observer, frame)));
            }
        } catch (RejectedExecutionException ignore) {
            // The connection is closed.
        }
    }

    private static void deliver(StreamListener listener, Frame frame) {
        // A listener's exception is logged so the remaining observers still get the frame and the
        // worker thread survives.
        try {
            listener.onMessage(frame);
        } catch (RuntimeException e) {
            Logger.error("Failed to handle a message of {0}.", e, frame.getMethod());
        }
    }

    /**
     * Returns the message that subscribes the process to the stream or unsubscribes from it:
     * {@code EventSubscription} for events, {@code {target, subscribe}} for callbacks.
     */
    private static Message subscription(MethodDescriptor method, Message target,
                                        boolean subscribe) {
        if (isEventMethod(method)) {
            // An event subscription packs the target in an Any, under the subscribe or the
            // unsubscribe field.
            Any id = Any.pack(target);
            EventSubscription.Builder message = EventSubscription.newBuilder();
            return subscribe ? message.setSubscribe(id).build() : message.setUnsubscribe(id).build();
        }
        // A callback subscription is built as a dynamic message of the method's own input type.
        // Its subscribe field holds the flag and its target field holds the target, re-parsed from
        // bytes into the declared type.
        Descriptor type = method.getInputType();
        FieldDescriptor targetField = type.findFieldByName("target");
        DynamicMessage.Builder message = DynamicMessage.newBuilder(type)
                .setField(type.findFieldByName("subscribe"), subscribe);
        try {
            // The declared id type may differ from the one the caller holds; ids share one layout.
            message.setField(targetField, DynamicMessage.parseFrom(targetField.getMessageType(),
                                                                   target.toByteString()));
        } catch (InvalidProtocolBufferException e) {
            throw new IllegalArgumentException("Invalid target of " + method.getFullName(), e);
        }
        return message.build();
    }

    private static boolean isEventMethod(MethodDescriptor method) {
        return method.getInputType().equals(EventSubscription.getDescriptor());
    }

    /**
     * The first byte is read on its own so a clean end of stream can be told from a truncated
     * frame. readRawVarint32 then reads the rest of the length. Example: bytes 0x05 followed by
     * five bytes give a 5-byte frame.
     */
    static Frame read(InputStream in) throws IOException {
        int first = in.read();
        if (first == -1) {
            throw new EOFException("End of stream");
        }
        int size = CodedInputStream.readRawVarint32(first, in);
        // A negative size comes from a varint above Integer.MAX_VALUE.
        if (size < 0 || size > MAX_FRAME_SIZE) {
            throw new IOException("Invalid frame size: " + size);
        }
        // readNBytes returns fewer bytes only at end of stream, which shows up here as a truncated
        // frame.
        byte[] bytes = in.readNBytes(size);
        if (bytes.length != size) {
            throw new EOFException("Truncated frame");
        }
        return Frame.parseFrom(bytes);
    }

    /**
     * Every thread of a pool gets the same name and is a daemon.
     */
    private static java.util.concurrent.ThreadFactory daemon(String name) {
        return runnable -> {
            Thread thread = new Thread(runnable, name);
            thread.setDaemon(true);
            return thread;
        };
    }

    private final class Channel implements RpcChannel {

        @Override
        public void callMethod(MethodDescriptor method, RpcController controller,
                               Message request, Message responsePrototype,
                               RpcCallback<Message> done) {
            // The call is registered before sending, so a response that arrives very quickly still
            // finds it.
            long frameId = lastFrameId.incrementAndGet();
            Call call = new Call(controller, responsePrototype, done);
            calls.put(frameId, call);
            // If close() ran before put, its sweep missed this call, and this check fails it
            // instead. The remove result keeps a concurrent close() from failing it a second time.
            if (isClosed()) {
                if (calls.remove(frameId) != null) {
                    call.fail(new ObjectClosedException());
                }
                return;
            }
            // If the connection closes after the check, send drops the frame and close() fails the
            // call in its sweep.
            send(Frame.newBuilder()
                         .setKind(Frame.Kind.REQUEST)
                         .setId(frameId)
                         .setMethod(method.getFullName())
                         .setPayload(request.toByteString())
                         .build());
        }
    }

    private static final class Call {

        private final RpcController controller;
        private final Message responsePrototype;
        private final RpcCallback<Message> done;

        Call(RpcController controller, Message responsePrototype, RpcCallback<Message> done) {
            this.controller = controller;
            this.responsePrototype = responsePrototype;
            this.done = done;
        }

        void complete(Frame frame) {
            // An ERROR frame fails the call with the frame's error text. A RESPONSE payload is
            // parsed with the prototype's parser.
            if (frame.getKind() == Frame.Kind.ERROR) {
                fail(new IllegalStateException(frame.getError()));
                return;
            }
            Message response;
            try {
                response = responsePrototype.getParserForType().parseFrom(frame.getPayload());
            } catch (InvalidProtocolBufferException e) {
                fail(new IllegalStateException("Invalid response to " + frame.getMethod(), e));
                return;
            }
            run(response);
        }

        void fail(Throwable failure) {
            // A Controller receives the whole throwable; any other controller gets only the
            // message. done then runs with a null response.
            if (controller instanceof Controller) {
                ((Controller) controller).fail(failure);
            } else {
                controller.setFailed(failure.getMessage());
            }
            run(null);
        }

        private void run(Message response) {
            // Exceptions from done are logged so the reader thread and the close sweep keep going.
            try {
                done.run(response);
            } catch (RuntimeException e) {
                Logger.error("Failed to complete a call.", e);
            }
        }
    }

    private static final class Stream {

        /**
         * Fixed by the openStream call that created the stream.
         */
        private final boolean callback;
        private final List<StreamListener> listeners = new ArrayList<>();

        Stream(boolean callback) {
            this.callback = callback;
        }
    }

    /**
     * Map key of a stream: the method's full name plus the target's serialized bytes, compared by
     * value.
     */
    private static final class StreamKey {

        private final String method;
        private final ByteString target;

        StreamKey(String method, ByteString target) {
            this.method = method;
            this.target = target;
        }

        @Override
        public boolean equals(Object o) {
            if (!(o instanceof StreamKey)) {
                return false;
            }
            StreamKey other = (StreamKey) o;
            return method.equals(other.method) && target.equals(other.target);
        }

        @Override
        public int hashCode() {
            return 31 * method.hashCode() + target.hashCode();
        }
    }
}
