package com.teamdev.jxbrowser.internal.rpc;

import com.teamdev.jxbrowser.Closeable;
import com.teamdev.jxbrowser.callback.Callback;
import com.teamdev.jxbrowser.event.Event;
import com.teamdev.jxbrowser.event.Observer;
import com.teamdev.jxbrowser.event.Subscription;
import com.teamdev.jxbrowser.internal.rpc.stream.Interceptor;

import java.util.Optional;

/**
 * A source of events and a holder of callbacks that a {@link UniversalServiceConnection}
 * routes to.
 */
public interface RpcEndpoint extends Closeable {

    /**
     * Tells whether this endpoint delivers the events of the given class.
     */
    boolean supportsEvent(Class<?> eventClass);

    /**
     * Tells whether this endpoint serves the given callback class or callback request class.
     */
    boolean supportsCallback(Class<?> callbackClass);

    <E extends Event> Subscription on(Class<E> eventClass, Observer<E> observer);

    <C extends Callback> C set(Class<C> callbackClass, C callback);

    <C extends Callback> Optional<C> get(Class<C> callbackClass);

    <C extends Callback> C remove(Class<C> callbackClass);

    /**
     * Sets the interceptor that sees the events of the given class before the observers.
     */
    <T> void setEventInterceptor(Class<T> eventClass, Interceptor<T> interceptor);

    /**
     * Sets the interceptor that sees the callback requests of the given class before
     * the callback.
     */
    <T> void setCallbackInterceptor(Class<T> requestClass, Interceptor<T> interceptor);

    /**
     * Delivers the given event to the observers of this endpoint.
     */
    void dispatch(Object event);
}
