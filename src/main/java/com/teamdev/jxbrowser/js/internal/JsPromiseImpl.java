/*
 * Attaches Java handlers to a JavaScript promise. Each method registers its handlers in the page
 * context as proxy objects, sends their proxy IDs with the promise ID through the JsPromise
 * service, and returns the converted reply as a JsPromise. When JavaScript later calls such a
 * proxy, JsContext finds the registered handler by its proxy ID and calls its handle method with
 * the first argument converted to Java.
 */
package com.teamdev.jxbrowser.js.internal;

import com.teamdev.jxbrowser.internal.Preconditions;
import com.teamdev.jxbrowser.internal.rpc.JsObjectId;
import com.teamdev.jxbrowser.internal.rpc.ServiceConnectionImpl;
import com.teamdev.jxbrowser.js.JsPromise;
import com.teamdev.jxbrowser.js.JsPromiseHandler;
import com.teamdev.jxbrowser.js.internal.rpc.CatchHandler;
import com.teamdev.jxbrowser.js.internal.rpc.FinallyHandler;
import com.teamdev.jxbrowser.js.internal.rpc.JsPromiseStub;
import com.teamdev.jxbrowser.js.internal.rpc.ThenHandler;

/**
 * An implementation of {@link JsPromise} through the {@code JsPromise} service.
 *
 * <p>The handlers are passed to JavaScript as proxies of Java objects.
 */
public final class JsPromiseImpl extends JsObjectImpl implements JsPromise {

    public JsPromiseImpl(JsContext context, JsObjectId id) {
        super(context, id);
    }

    @Override
    public JsPromise then(JsPromiseHandler onFulfilled, JsPromiseHandler onRejected) {
        Preconditions.checkNotNull(onFulfilled);
        Preconditions.checkNotNull(onRejected);
        checkNotClosed();
        // Each handler is registered separately and so gets its own proxy ID. Registration happens
        // before the request is sent, so the handlers stay in the context's registry even if the
        // engine then reports an error.
        ThenHandler request =
                ThenHandler.newBuilder()
                           .setPromiseId(id())
                           .setFulfillmentHandlerId(context().registerJsAccessibleObject(onFulfilled))
                           .setRejectionHandlerId(context().registerJsAccessibleObject(onRejected))
                           .build();
        // A JS error in the reply becomes IllegalStateException through toJava.
        return toJava(rpc().invoke(rpc().stub()::then, request));
    }

    @Override
    public JsPromise then(JsPromiseHandler onFulfilled) {
        Preconditions.checkNotNull(onFulfilled);
        checkNotClosed();
        // The request has no rejection handler ID here, so only a fulfillment handler reaches the
        // service.
        ThenHandler request =
                ThenHandler.newBuilder()
                           .setPromiseId(id())
                           .setFulfillmentHandlerId(context().registerJsAccessibleObject(onFulfilled))
                           .build();
        return toJava(rpc().invoke(rpc().stub()::then, request));
    }

    @Override
    public JsPromise catchError(JsPromiseHandler onRejected) {
        Preconditions.checkNotNull(onRejected);
        checkNotClosed();
        CatchHandler request =
                CatchHandler.newBuilder()
                            .setPromiseId(id())
                            .setHandlerId(context().registerJsAccessibleObject(onRejected))
                            .build();
        return toJava(rpc().invoke(rpc().stub()::catchError, request));
    }

    @Override
    public JsPromise finallyExecute(JsPromiseHandler handler) {
        Preconditions.checkNotNull(handler);
        checkNotClosed();
        FinallyHandler request =
                FinallyHandler.newBuilder()
                              .setPromiseId(id())
                              .setHandlerId(context().registerJsAccessibleObject(handler))
                              .build();
        return toJava(rpc().invoke(rpc().stub()::executeFinally, request));
    }

    /**
     * Promise requests use the JsPromise connection, while the inherited property and method calls
     * keep using the JsObject one.
     */
    private ServiceConnectionImpl<JsPromiseStub> rpc() {
        return context().promises();
    }
}
