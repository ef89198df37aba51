/*
 * Binds one Chromium object's service to Java. Unary calls go through the stub over the
 * connection's channel and complete a CompletableFuture. Streaming methods are opened lazily with
 * connection.openStream, and their frames are routed by onStream. A method whose input is
 * EventSubscription is an event stream: its payloads pass the event interceptors and are
 * dispatched to observers. Any other stream carries callback requests, which pass the callback
 * interceptors, go to the registered SyncCallback or AsyncCallback and are answered with
 * connection.reply. open and release keep at most one stream per method and drop it once nothing
 * uses it, and close unsubscribes all of them.
 */
package com.teamdev.jxbrowser.internal.rpc;

import com.teamdev.jxbrowser.ObjectClosedException;
import com.teamdev.jxbrowser.callback.AsyncCallback;
import com.teamdev.jxbrowser.callback.AsyncCallbackAction;
import com.teamdev.jxbrowser.callback.Callback;
import com.teamdev.jxbrowser.callback.SyncCallback;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FieldDescriptor;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.MethodDescriptor;
import com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcChannel;
import com.teamdev.jxbrowser.event.Event;
import com.teamdev.jxbrowser.event.Observer;
import com.teamdev.jxbrowser.event.Subscription;
import com.teamdev.jxbrowser.event.internal.rpc.EventSubscription;
import com.teamdev.jxbrowser.internal.CloseableImpl;
import com.teamdev.jxbrowser.internal.Preconditions;
import com.teamdev.jxbrowser.internal.rpc.stream.Interceptor;
import com.teamdev.jxbrowser.internal.rpc.transport.Connection;
import com.teamdev.jxbrowser.internal.rpc.transport.Controller;
import com.teamdev.jxbrowser.internal.rpc.transport.Frame;
import com.teamdev.jxbrowser.internal.rpc.transport.RpcCallback;
import com.teamdev.jxbrowser.logging.Logger;

import java.lang.reflect.Constructor;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutionException;
import java.util.function.Consumer;

/**
 * The RPC connection to one service of one object in Chromium, the {@code target}.
 *
 * <p>Makes unary calls through the stub, delivers the events of the service's {@code When*}
 * streams to the observers and answers the requests of its {@code On*} streams with
 * the registered callbacks. A stream is subscribed to while it has an observer, an interceptor
 * or a callback.
 *
 * @param <S> the type of the service stub
 */
public final class ServiceConnectionImpl<S extends Service> extends CloseableImpl
        implements ServiceConnection<S> {

    /**
     * Creates a service stub over a channel, e.g. {@code BrowserStub::new}.
     */
    @FunctionalInterface
    public interface StubFactory<S extends Service> {

        S create(RpcChannel channel);
    }

    /**
     * Identifies the Chromium object and is sent with every stream opened.
     */
    private final Message target;
    private final Connection connection;
    private final S stub;
    /**
     * Copy-on-write, so dispatch iterates a snapshot while observers are added or removed.
     */
    private final List<Registration<Observer<?>>> observers;
    /**
     * Keyed by the class given to setEventInterceptor, so a second interceptor for the same class
     * replaces the first.
     */
    private final Map<Class<?>, Registration<Interceptor<?>>> eventInterceptors;
    private final Map<Class<?>, Registration<Interceptor<?>>> callbackInterceptors;
    /**
     * Keyed by stream method, so two callback classes whose params map to the same method replace
     * each other.
     */
    private final Map<MethodDescriptor, Registration<Callback>> callbacks;
    /**
     * A plain HashMap, because only open, release and close use it, all under this object's lock.
     */
    private final Map<MethodDescriptor, Subscription> streams;

    public ServiceConnectionImpl(Message target, Connection connection, StubFactory<S> factory) {
        Preconditions.checkNotNull(target);
        Preconditions.checkNotNull(connection);
        Preconditions.checkNotNull(factory);
        this.target = target;
        this.connection = connection;
        this.stub = factory.create(connection.channel());
        this.observers = new CopyOnWriteArrayList<>();
        this.eventInterceptors = new ConcurrentHashMap<>();
        this.callbackInterceptors = new ConcurrentHashMap<>();
        this.callbacks = new ConcurrentHashMap<>();
        this.streams = new HashMap<>();
    }

    @Override
    public S stub() {
        return stub;
    }

    @Override
    public <Q extends Message, R extends Message> R invoke(ServiceMethod<Q, R> method, Q request) {
        try {
            // Blocks the calling thread until the response callback completes the future.
            return call(method, request).get();
        } catch (InterruptedException e) {
            // Restores the interrupt flag before turning the interruption into an unchecked
            // exception.
            Thread.currentThread().interrupt();
            throw new IllegalStateException("Interrupted while waiting for a response.", e);
        } catch (ExecutionException e) {
            Throwable cause = e.getCause();
            // An ObjectClosedException failure is rethrown as a new one, so the caller sees the
            // same type as for a locally closed object. Any other failure is wrapped in
            // IllegalStateException with its message.
            if (cause instanceof ObjectClosedException) {
                throw new ObjectClosedException();
            }
            throw new IllegalStateException(cause.getMessage(), cause);
        }
    }

    @Override
    public <Q extends Message, R extends Message> void invokeAsync(ServiceMethod<Q, R> method,
                                                                   Q request) {
        // The response is dropped, and only a failure is logged.
        call(method, request).whenComplete((response, error) -> {
            if (error != null) {
                Logger.error("An asynchronous call failed.", error);
            }
        });
    }

    @Override
    public <Q extends Message, R extends Message> void invokeAsync(ServiceMethod<Q, R> method,
                                                                   Q request,
                                                                   RpcCallback<R> callback) {
        Preconditions.checkNotNull(callback);
        // The callback runs on the future's default asynchronous executor, not on the thread that
        // completed the future.
        call(method, request).whenCompleteAsync((response, error) -> {
            if (error == null) {
                callback.onNext(response);
            } else {
                callback.onError(error);
            }
        });
    }

    @Override
    public boolean supportsEvent(Class<?> eventClass) {
        // Supported only if the stub maps the class to a method whose input is EventSubscription.
        return streamMethod(eventClass).filter(ServiceConnectionImpl::isEventMethod).isPresent();
    }

    @Override
    public boolean supportsCallback(Class<?> callbackClass) {
        // A Callback type is looked up by its params class. Any other class is taken as the
        // request class itself, which is how setCallbackInterceptor passes it.
        Optional<Class<?>> requestClass = Callback.class.isAssignableFrom(callbackClass)
                                          ? CallbackTypes.paramsOf(callbackClass)
                                          : Optional.of(callbackClass);
        return requestClass.flatMap(this::streamMethod)
                .filter(method -> !isEventMethod(method))
                .isPresent();
    }

    @Override
    public <E extends Event> Subscription on(Class<E> eventClass, Observer<E> observer) {
        Preconditions.checkNotNull(eventClass);
        Preconditions.checkNotNull(observer);
        checkNotClosed();
        // Throws IllegalArgumentException before anything is registered if the class has no event
        // stream.
        MethodDescriptor method = eventMethod(eventClass);
        var registration = new Registration<Observer<?>>(method, eventClass, observer);
        observers.add(registration);
        // The observer is added before the stream opens, so the first frames of a new stream
        // already find it.
        open(method);
        // The registration is removed first, so release can tell whether any other user of the
        // method remains. Cancelling twice changes nothing more.
        return () -> {
            observers.remove(registration);
            release(method);
        };
    }

    @Override
    public <T> void setEventInterceptor(Class<T> eventClass, Interceptor<T> interceptor) {
        Preconditions.checkNotNull(eventClass);
        Preconditions.checkNotNull(interceptor);
        checkNotClosed();
        MethodDescriptor method = eventMethod(eventClass);
        // Interceptors are removed only by close, so once set they keep the stream open.
        eventInterceptors.put(eventClass, new Registration<>(method, eventClass, interceptor));
        open(method);
    }

    @Override
    public <T> void setCallbackInterceptor(Class<T> requestClass, Interceptor<T> interceptor) {
        Preconditions.checkNotNull(requestClass);
        Preconditions.checkNotNull(interceptor);
        checkNotClosed();
        MethodDescriptor method = callbackMethod(requestClass);
        callbackInterceptors.put(requestClass, new Registration<>(method, requestClass, interceptor));
        open(method);
    }

    @Override
    public <C extends Callback> C set(Class<C> callbackClass, C callback) {
        Preconditions.checkNotNull(callbackClass);
        Preconditions.checkNotNull(callback);
        checkNotClosed();
        // The method comes from the callback's params class, e.g. P of BrowserAsyncCallback<P, A>.
        MethodDescriptor method = callbackMethod(paramsOf(callbackClass));
        var previous = callbacks.put(method, new Registration<>(method, callbackClass, callback));
        open(method);
        // Returns the replaced callback only if it is an instance of the given class; otherwise
        // null.
        return previous != null ? cast(callbackClass, previous.value) : null;
    }

    @Override
    public <C extends Callback> Optional<C> get(Class<C> callbackClass) {
        Preconditions.checkNotNull(callbackClass);
        MethodDescriptor method = callbackMethod(paramsOf(callbackClass));
        return Optional.ofNullable(callbacks.get(method))
                .map(registration -> cast(callbackClass, registration.value));
    }

    @Override
    public <C extends Callback> C remove(Class<C> callbackClass) {
        Preconditions.checkNotNull(callbackClass);
        MethodDescriptor method = callbackMethod(paramsOf(callbackClass));
        var removed = callbacks.remove(method);
        // Runs even if nothing was removed. It drops the stream only when no observer, interceptor
        // or callback uses the method.
        release(method);
        return removed != null ? cast(callbackClass, removed.value) : null;
    }

    @Override
    public void dispatch(Object event) {
        Preconditions.checkNotNull(event);
        // Each observer whose registered class matches runs in turn, and a failing one is logged
        // without stopping the others.
        for (var registration : observers) {
            if (registration.type.isInstance(event)) {
                try {
                    @SuppressWarnings("unchecked")
                    var observer = (Observer<Event>) registration.value;
                    observer.on((Event) event);
                } catch (RuntimeException e) {
                    Logger.error("An observer of {0} failed.", e, registration.type.getName());
                }
            }
        }
    }

    /**
     * Unsubscribes from the streams of this service and forgets the observers, interceptors and
     * callbacks. The connection stays open.
     */
    @Override
    public void close() {
        // The closed check and flag share the lock that open takes, so no stream can be opened
        // after the streams here are unsubscribed. A second close returns at once.
        synchronized (this) {
            if (isClosed()) {
                return;
            }
            super.close();
            streams.values().forEach(Subscription::unsubscribe);
            streams.clear();
        }
        // These are concurrent collections, so they are cleared outside the lock.
        observers.clear();
        eventInterceptors.clear();
        callbackInterceptors.clear();
        callbacks.clear();
    }

    private <Q extends Message, R extends Message> CompletableFuture<R> call(
            ServiceMethod<Q, R> method, Q request) {
        Preconditions.checkNotNull(method);
        Preconditions.checkNotNull(request);
        // A closed connection refuses new calls with ObjectClosedException before anything is
        // sent.
        checkNotClosed();
        var future = new CompletableFuture<R>();
        var controller = new Controller();
        method.call(controller, request, response -> {
            // A failure recorded by the controller wins: the future completes exceptionally and
            // the response is ignored.
            Optional<Throwable> failure = controller.failure();
            if (failure.isPresent()) {
                future.completeExceptionally(failure.get());
            } else {
                future.complete(response);
            }
        });
        return future;
    }

    private synchronized void open(MethodDescriptor method) {
        // Only the first user of a method opens its stream; later calls, and calls after close, do
        // nothing.
        if (!isClosed() && !streams.containsKey(method)) {
            streams.put(method, connection.openStream(method, target, frame -> onStream(method, frame)));
        }
    }

    private synchronized void release(MethodDescriptor method) {
        // The method is in use while it has a callback, an observer or an interceptor of either
        // kind. Otherwise its stream is unsubscribed and forgotten.
        boolean used = callbacks.containsKey(method)
                || observers.stream().anyMatch(registration -> registration.method.equals(method))
                || eventInterceptors.values().stream()
                                    .anyMatch(registration -> registration.method.equals(method))
                || callbackInterceptors.values().stream()
                                       .anyMatch(registration -> registration.method.equals(method));
        if (!used) {
            Subscription stream = streams.remove(method);
            if (stream != null) {
                stream.unsubscribe();
            }
        }
    }

    private void onStream(MethodDescriptor method, Frame frame) {
        try {
            if (isEventMethod(method)) {
                onEvent(method, frame);
            } else {
                onCallback(method, frame);
            }
        } catch (InvalidProtocolBufferException e) {
            Logger.error("Invalid message of {0}.", e, method.getFullName());
            // A callback request that fails to parse is still answered with a null reply; event
            // frames get no reply.
            if (!isEventMethod(method)) {
                connection.reply(frame, null);
            }
        }
    }

    private void onEvent(MethodDescriptor method, Frame frame) throws InvalidProtocolBufferException {
        // The payload is parsed with the method's response type, which is the event message.
        Message event = stub.responsePrototype(method).getParserForType().parseFrom(frame.getPayload());
        // One cancelling interceptor keeps the event from every observer.
        if (intercept(eventInterceptors, method, event)) {
            dispatch(event);
        }
    }

    private void onCallback(MethodDescriptor method, Frame frame)
            throws InvalidProtocolBufferException {
        Message message = stub.requestPrototype(method).getParserForType().parseFrom(frame.getPayload());
        // The request and the answer travel in fields named request and response of the same
        // message type.
        FieldDescriptor requestField = message.getDescriptorForType().findFieldByName("request");
        // A message without a request is ignored and gets no reply.
        if (!message.hasField(requestField)) {
            return;
        }
        Object request = message.getField(requestField);
        var registration = callbacks.get(method);
        // Interceptors run even when no callback is registered. Cancelling and a missing callback
        // both reply null at once.
        if (!intercept(callbackInterceptors, method, request) || registration == null) {
            connection.reply(frame, null);
            return;
        }
        FieldDescriptor responseField = message.getDescriptorForType().findFieldByName("response");
        // Replies with a copy of the incoming message that has its response field set; a null
        // response sends a null reply.
        Consumer<Object> respond = response -> connection.reply(
                frame, response == null
                       ? null
                       : message.toBuilder().setField(responseField, response).build());
        try {
            Callback callback = registration.value;
            if (callback instanceof SyncCallback) {
                @SuppressWarnings("unchecked")
                var sync = (SyncCallback<Object, Object>) callback;
                // A sync callback answers at once with its return value.
                respond.accept(sync.on(request));
            } else {
                @SuppressWarnings("unchecked")
                var async = (AsyncCallback<Object, AsyncCallbackAction<?>>) callback;
                // An async callback receives an action built around respond, and it answers
                // through that action.
                async.on(request, action(registration.type, respond));
            }
        } catch (RuntimeException | ReflectiveOperationException e) {
            // A throwing callback, or a failure to build its action, is logged and answered with a
            // null reply.
            Logger.error("The callback {0} failed.", e, registration.type.getName());
            connection.reply(frame, null);
        }
    }

    private static AsyncCallbackAction<?> action(
            Class<?> callbackClass, Consumer<Object> respond) throws ReflectiveOperationException {
        // The action class is AsyncCallback's second type argument on the registered class. It
        // must declare a constructor that takes a Consumer, and that constructor may be
        // non-public.
        Class<?> actionClass = CallbackTypes.actionOf(callbackClass)
                .orElseThrow(() -> new IllegalArgumentException(
                        "No action type in " + callbackClass.getName()));
        Constructor<?> constructor = actionClass.getDeclaredConstructor(Consumer.class);
        constructor.setAccessible(true);
        return (AsyncCallbackAction<?>) constructor.newInstance(respond);
    }

    /**
     * Runs the interceptors of the method that accept the message.
     *
     * @return {@code false} if one of them cancels the message
     */
    private static boolean intercept(Map<Class<?>, Registration<Interceptor<?>>> interceptors,
                                     MethodDescriptor method, Object message) {
        for (var registration : interceptors.values()) {
            // An interceptor applies only to its own stream and to messages of its class or a
            // subclass. Map iteration order decides which interceptors run before a cancel.
            if (registration.method.equals(method) && registration.type.isInstance(message)) {
                @SuppressWarnings("unchecked")
                var interceptor = (Interceptor<Object>) registration.value;
                if (interceptor.intercept(message) == Interceptor.Action.CANCEL) {
                    return false;
                }
            }
        }
        return true;
    }

    private Optional<MethodDescriptor> streamMethod(Class<?> messageClass) {
        // Object.class is never looked up in the stub and gives empty.
        return messageClass == Object.class
               ? Optional.empty()
               : stub.methodDescriptor(messageClass);
    }

    private MethodDescriptor eventMethod(Class<?> eventClass) {
        return streamMethod(eventClass)
                .filter(ServiceConnectionImpl::isEventMethod)
                .orElseThrow(() -> new IllegalArgumentException(
                        "Unsupported event: " + eventClass.getName()));
    }

    private MethodDescriptor callbackMethod(Class<?> requestClass) {
        return streamMethod(requestClass)
                .filter(method -> !isEventMethod(method))
                .orElseThrow(() -> new IllegalArgumentException(
                        "Unsupported callback: " + requestClass.getName()));
    }

    private static Class<?> paramsOf(Class<?> callbackClass) {
        return CallbackTypes.paramsOf(callbackClass)
                .orElseThrow(() -> new IllegalArgumentException(
                        "Unsupported callback: " + callbackClass.getName()));
    }

    private static boolean isEventMethod(MethodDescriptor method) {
        // Event streams are those whose request is an EventSubscription; every other streaming
        // method carries callbacks.
        return method.getInputType().equals(EventSubscription.getDescriptor());
    }

    private static <C> C cast(Class<C> type, Object value) {
        // Gives null instead of throwing when the stored value is not of the requested type.
        return type.isInstance(value) ? type.cast(value) : null;
    }

    /**
     * Ties a value to the stream method it keeps open and to the class used for instance checks
     * and for finding the action type.
     */
    private static final class Registration<T> {

        private final MethodDescriptor method;
        private final Class<?> type;
        private final T value;

        Registration(MethodDescriptor method, Class<?> type, T value) {
            this.method = method;
            this.type = type;
            this.value = value;
        }
    }
}
