/*
 * Keeps callbacks and observers for a fixed set of callback and event types entirely in Java, with
 * no stream to Chromium. on registers observers, and dispatch delivers an event to each observer
 * whose registered class it is an instance of. set, get and remove keep callbacks in an
 * AdvisableHelper under this object's lock. Registered types accept their subtypes, and
 * interceptors are refused. After close, on and set throw ObjectClosedException, while get and
 * remove still work.
 */
package com.teamdev.jxbrowser.internal.rpc;

import com.teamdev.jxbrowser.callback.Callback;
import com.teamdev.jxbrowser.callback.internal.AdvisableHelper;
import com.teamdev.jxbrowser.event.Event;
import com.teamdev.jxbrowser.event.Observer;
import com.teamdev.jxbrowser.event.Subscription;
import com.teamdev.jxbrowser.internal.CloseableImpl;
import com.teamdev.jxbrowser.internal.Preconditions;
import com.teamdev.jxbrowser.internal.rpc.stream.Interceptor;
import com.teamdev.jxbrowser.logging.Logger;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Holds the callbacks and observers of the given Java-only types: the events are fired by Java
 * with {@link #dispatch}, the callbacks are read by Java with {@link #get}.
 */
public final class LocalServiceConnection extends CloseableImpl implements RpcEndpoint {

    /**
     * Copied, so later changes to the caller's sets have no effect; Set.copyOf also rejects null
     * elements.
     */
    private final Set<Class<? extends Callback>> callbackTypes;
    private final Set<Class<? extends Event>> eventTypes;
    private final AdvisableHelper<Callback> callbacks;
    /**
     * Pairs of event class and observer, in registration order. Copy-on-write lets dispatch
     * iterate while observers subscribe or unsubscribe, even from inside an observer.
     */
    private final List<Map.Entry<Class<?>, Observer<?>>> observers;

    public LocalServiceConnection(Set<Class<? extends Callback>> callbackTypes,
                                  Set<Class<? extends Event>> eventTypes) {
        this.callbackTypes = Set.copyOf(Preconditions.checkNotNull(callbackTypes));
        this.eventTypes = Set.copyOf(Preconditions.checkNotNull(eventTypes));
        this.callbacks = new AdvisableHelper<>();
        this.observers = new CopyOnWriteArrayList<>();
    }

    @Override
    public boolean supportsEvent(Class<?> eventClass) {
        // A class is supported if it extends or implements any registered event type.
        return eventTypes.stream().anyMatch(type -> type.isAssignableFrom(eventClass));
    }

    @Override
    public boolean supportsCallback(Class<?> callbackClass) {
        return callbackTypes.stream().anyMatch(type -> type.isAssignableFrom(callbackClass));
    }

    @Override
    public <E extends Event> Subscription on(Class<E> eventClass, Observer<E> observer) {
        Preconditions.checkNotNull(eventClass);
        Preconditions.checkNotNull(observer);
        checkNotClosed();
        // Entries compare by class and observer. Registering the same observer twice adds two
        // equal entries, and each cancelled subscription removes one of them.
        Map.Entry<Class<?>, Observer<?>> entry = Map.entry(eventClass, observer);
        observers.add(entry);
        return () -> observers.remove(entry);
    }

    /**
     * set, get and remove are synchronized, so the helper is touched by one call at a time.
     */
    @Override
    public synchronized <C extends Callback> C set(Class<C> callbackClass, C callback) {
        checkNotClosed();
        return callbacks.put(callbackClass, callback);
    }

    @Override
    public synchronized <C extends Callback> Optional<C> get(Class<C> callbackClass) {
        return callbacks.get(callbackClass);
    }

    @Override
    public synchronized <C extends Callback> C remove(Class<C> callbackClass) {
        return callbacks.remove(callbackClass);
    }

    @Override
    public <T> void setEventInterceptor(Class<T> eventClass, Interceptor<T> interceptor) {
        // Throws for every class.
        throw new UnsupportedOperationException("Local events can't be intercepted.");
    }

    @Override
    public <T> void setCallbackInterceptor(Class<T> requestClass, Interceptor<T> interceptor) {
        throw new UnsupportedOperationException("Local callbacks can't be intercepted.");
    }

    @Override
    public void dispatch(Object event) {
        Preconditions.checkNotNull(event);
        for (Map.Entry<Class<?>, Observer<?>> entry : observers) {
            // isInstance lets an observer registered for a supertype receive subtype events.
            if (entry.getKey().isInstance(event)) {
                try {
                    @SuppressWarnings("unchecked")
                    var observer = (Observer<Event>) entry.getValue();
                    observer.on((Event) event);
                } catch (RuntimeException e) {
                    // A failing observer is logged, and the remaining observers still run.
                    Logger.error("An observer of {0} failed.", e, entry.getKey().getName());
                }
            }
        }
    }

    @Override
    public void close() {
        // Only observers are dropped; callbacks are kept, so get still returns them after close.
        observers.clear();
        super.close();
    }
}
