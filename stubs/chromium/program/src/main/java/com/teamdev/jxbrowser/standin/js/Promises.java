/*
 * Stand-in for the promise machinery of V8: settling promises and running their reactions, which call the Java
 * handlers the library passed as proxies back through rpc.JsObjectProxy.OnInvokeProxy.
 */
package com.teamdev.jxbrowser.standin.js;

import com.teamdev.jxbrowser.internal.rpc.JsObjectProxyId;
import com.teamdev.jxbrowser.js.internal.rpc.InvokeProxy;
import com.teamdev.jxbrowser.standin.CallbackReply;
import com.teamdev.jxbrowser.standin.Log;
import com.teamdev.jxbrowser.standin.js.JsHeap.JsObj;
import com.teamdev.jxbrowser.standin.js.JsHeap.Ref;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Settles promises and runs their reactions in order, off the calling thread (as microtasks run after the current
 * task).
 */
final class Promises {

    private static final String INVOKE_PROXY = "rpc.JsObjectProxy.OnInvokeProxy";
    private static final long CALLBACK_TIMEOUT_SECONDS = 30;
    private static final ExecutorService MICROTASKS = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "Standin microtasks");
        thread.setDaemon(true);
        return thread;
    });

    private Promises() {
    }

    /**
     * Adds a reaction to the promise and returns the promise it settles.
     *
     * @param onFulfilled the Java handler of the value, {@code null} to pass it on
     * @param onRejected  the Java handler of the reason, {@code null} to pass it on
     * @param onFinally   the Java handler run either way, {@code null} if none
     */
    static Ref then(JsHeap heap, Ref promise, JsObjectProxyId onFulfilled, JsObjectProxyId onRejected,
                    JsObjectProxyId onFinally) {
        JsObj source = heap.get(promise);
        if (source.kind != JsHeap.Kind.PROMISE) {
            throw new IllegalArgumentException("Not a promise: " + promise.id());
        }
        JsObj derived = new JsObj(JsHeap.Kind.PROMISE);
        Ref result = heap.add(derived);
        Reaction reaction = new Reaction(onFulfilled, onRejected, onFinally, derived);
        State state = source.promise;
        synchronized (state) {
            if (state.status == Status.PENDING) {
                state.reactions.add(reaction);
                return result;
            }
        }
        schedule(heap, state, reaction);
        return result;
    }

    /**
     * Fulfills or rejects the pending promise and runs its reactions; a settled promise stays as it is.
     */
    static void settle(JsHeap heap, JsObj promise, Object value, boolean fulfilled) {
        State state = promise.promise;
        List<Reaction> reactions;
        synchronized (state) {
            if (state.status != Status.PENDING) {
                return;
            }
            state.status = fulfilled ? Status.FULFILLED : Status.REJECTED;
            state.value = value;
            reactions = new ArrayList<>(state.reactions);
            state.reactions.clear();
        }
        reactions.forEach(reaction -> schedule(heap, state, reaction));
    }

    private static void schedule(JsHeap heap, State state, Reaction reaction) {
        MICROTASKS.execute(() -> run(heap, state, reaction));
    }

    private static void run(JsHeap heap, State state, Reaction reaction) {
        boolean fulfilled = state.status == Status.FULFILLED;
        if (reaction.onFinally != null) {
            Outcome outcome = invoke(heap, reaction.onFinally, null);
            if (outcome.failed) {
                settle(heap, reaction.derived, outcome.value, false);
            } else {
                settle(heap, reaction.derived, state.value, fulfilled);
            }
            return;
        }
        JsObjectProxyId handler = fulfilled ? reaction.onFulfilled : reaction.onRejected;
        if (handler == null) {
            settle(heap, reaction.derived, state.value, fulfilled);
            return;
        }
        Outcome outcome = invoke(heap, handler, state.value);
        settle(heap, reaction.derived, outcome.value, !outcome.failed);
    }

    /**
     * Calls the Java handler with the value ({@code null}: no argument).
     */
    private static Outcome invoke(JsHeap heap, JsObjectProxyId handler, Object value) {
        InvokeProxy.Request.Builder request = InvokeProxy.Request.newBuilder().setProxyId(handler);
        if (value != null) {
            request.addArgs(heap.write(value));
        }
        try {
            CallbackReply reply = heap.connection().callAndWait(INVOKE_PROXY, heap.id(), request.build(),
                                                                CALLBACK_TIMEOUT_SECONDS);
            if (reply.unhandled()) {
                return new Outcome("The Java handler failed", true);
            }
            return new Outcome(heap.read(reply.response(InvokeProxy.Response.parser()).getValue()), false);
        } catch (Exception e) {
            Log.error(INVOKE_PROXY + " failed", e);
            return new Outcome(String.valueOf(e), true);
        }
    }

    enum Status {
        PENDING, FULFILLED, REJECTED
    }

    /**
     * The state of one promise.
     */
    static final class State {

        private Status status = Status.PENDING;
        private Object value = JsHeap.UNDEFINED;
        private final List<Reaction> reactions = new ArrayList<>();
    }

    private record Reaction(JsObjectProxyId onFulfilled, JsObjectProxyId onRejected, JsObjectProxyId onFinally,
                            JsObj derived) {
    }

    private record Outcome(Object value, boolean failed) {
    }
}
