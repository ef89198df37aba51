/*
 * Routes observers, callbacks, interceptors and dispatched events of one object to an ordered list
 * of RpcEndpoint instances. For each class it picks the first endpoint whose supportsEvent or
 * supportsCallback accepts it. The Builder collects endpoints in the order `and` is called, and
 * build snapshots that list, so insertion order decides which endpoint wins when several support
 * the same class. Each routed call first checks that the connection is open, and it throws
 * IllegalArgumentException when no endpoint matches.
 */
package com.teamdev.jxbrowser.internal.rpc;

import com.teamdev.jxbrowser.callback.Callback;
import com.teamdev.jxbrowser.event.Event;
import com.teamdev.jxbrowser.event.Observer;
import com.teamdev.jxbrowser.event.Subscription;
import com.teamdev.jxbrowser.internal.CloseableImpl;
import com.teamdev.jxbrowser.internal.Preconditions;
import com.teamdev.jxbrowser.internal.rpc.stream.Interceptor;
import com.teamdev.jxbrowser.internal.rpc.transport.Connection;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.function.Predicate;

/**
 * Joins several endpoints of one object: each event, callback or interceptor goes to the first
 * endpoint that supports its class.
 */
public final class UniversalServiceConnection extends CloseableImpl {

    private final List<RpcEndpoint> endpoints;

    /**
     * Starts building a connection over the given connection.
     */
    public static Builder with(Connection connection) {
        Preconditions.checkNotNull(connection);
        return new Builder();
    }

    private UniversalServiceConnection(List<RpcEndpoint> endpoints) {
        // Takes an immutable snapshot, so endpoints added to the Builder after build don't reach
        // this connection.
        this.endpoints = List.copyOf(endpoints);
    }

    public <E extends Event> Subscription on(Class<E> eventClass, Observer<E> observer) {
        // Only the first endpoint that supports the event class gets the observer; later endpoints
        // that support it never see it.
        return endpoint(eventClass, endpoint -> endpoint.supportsEvent(eventClass))
                .on(eventClass, observer);
    }

    public <C extends Callback> C set(Class<C> callbackClass, C callback) {
        return callbackEndpoint(callbackClass).set(callbackClass, callback);
    }

    public <C extends Callback> Optional<C> get(Class<C> callbackClass) {
        return callbackEndpoint(callbackClass).get(callbackClass);
    }

    public <C extends Callback> C remove(Class<C> callbackClass) {
        return callbackEndpoint(callbackClass).remove(callbackClass);
    }

    public <T> void setEventInterceptor(Class<T> eventClass, Interceptor<T> interceptor) {
        // Routed by supportsEvent like on and dispatch, so the interceptor sits on the endpoint
        // whose observers receive that class.
        endpoint(eventClass, endpoint -> endpoint.supportsEvent(eventClass))
                .setEventInterceptor(eventClass, interceptor);
    }

    public <T> void setCallbackInterceptor(Class<T> requestClass, Interceptor<T> interceptor) {
        // The request class is matched with supportsCallback, the same test that set, get and
        // remove use.
        callbackEndpoint(requestClass).setCallbackInterceptor(requestClass, interceptor);
    }

    /**
     * Delivers the given event to the observers of the endpoint that supports it.
     */
    public void dispatch(Object event) {
        Preconditions.checkNotNull(event);
        // Looks up the event's runtime class, so a subclass needs an endpoint that supports that
        // subclass itself.
        endpoint(event.getClass(), endpoint -> endpoint.supportsEvent(event.getClass()))
                .dispatch(event);
    }

    /**
     * Closes all the endpoints.
     */
    @Override
    public void close() {
        if (!isClosed()) {
            super.close();
            // The connection is marked closed before the endpoints close, so routed calls from
            // then on fail in checkNotClosed.
            endpoints.forEach(RpcEndpoint::close);
        }
    }

    private RpcEndpoint callbackEndpoint(Class<?> callbackClass) {
        return endpoint(callbackClass, endpoint -> endpoint.supportsCallback(callbackClass));
    }

    private RpcEndpoint endpoint(Class<?> type, Predicate<RpcEndpoint> supports) {
        Preconditions.checkNotNull(type);
        checkNotClosed();
        return endpoints.stream()
                .filter(supports)
                .findFirst()
                .orElseThrow(() -> new IllegalArgumentException("Unsupported: " + type.getName()));
    }

    /**
     * Collects the endpoints of a {@link UniversalServiceConnection}.
     */
    public static final class Builder {

        private final List<RpcEndpoint> endpoints = new ArrayList<>();

        private Builder() {
        }

        public Builder and(RpcEndpoint endpoint) {
            endpoints.add(Preconditions.checkNotNull(endpoint));
            return this;
        }

        public UniversalServiceConnection build() {
            return new UniversalServiceConnection(endpoints);
        }
    }
}
