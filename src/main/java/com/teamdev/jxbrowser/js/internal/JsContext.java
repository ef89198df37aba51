package com.teamdev.jxbrowser.js.internal;

import com.teamdev.jxbrowser.frame.Frame;
import com.teamdev.jxbrowser.frame.internal.PageContext;
import com.teamdev.jxbrowser.frame.internal.convert.JsValueConverter;
import com.teamdev.jxbrowser.internal.IdMap;
import com.teamdev.jxbrowser.internal.Preconditions;
import com.teamdev.jxbrowser.internal.rpc.JsObjectId;
import com.teamdev.jxbrowser.internal.rpc.JsObjectProxyId;
import com.teamdev.jxbrowser.internal.rpc.JsSymbolId;
import com.teamdev.jxbrowser.internal.rpc.PageContextId;
import com.teamdev.jxbrowser.internal.rpc.ServiceConnectionImpl;
import com.teamdev.jxbrowser.internal.rpc.transport.Connection;
import com.teamdev.jxbrowser.js.JsPromiseHandler;
import com.teamdev.jxbrowser.js.internal.callback.InvokeProxyCallback;
import com.teamdev.jxbrowser.js.internal.rpc.InvokeProxy;
import com.teamdev.jxbrowser.js.internal.rpc.JsArrayStub;
import com.teamdev.jxbrowser.js.internal.rpc.JsObjectProxyStub;
import com.teamdev.jxbrowser.js.internal.rpc.JsObjectStub;
import com.teamdev.jxbrowser.js.internal.rpc.JsPromiseStub;
import com.teamdev.jxbrowser.js.internal.rpc.JsSetStub;

import java.util.Optional;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * The JavaScript objects, symbols and Java proxies known to Java in a page context, and the
 * services that work with them.
 */
public final class JsContext {

    private final PageContextId id;
    private final Frame frame;
    private final ServiceConnectionImpl<JsObjectStub> objects;
    private final ServiceConnectionImpl<JsArrayStub> arrays;
    private final ServiceConnectionImpl<JsSetStub> sets;
    private final ServiceConnectionImpl<JsPromiseStub> promises;
    private final ServiceConnectionImpl<JsObjectProxyStub> proxies;
    private final IdMap<JsObjectId, JsObjectImpl> jsObjects = new IdMap<>();
    private final IdMap<JsSymbolId, JsSymbolImpl> jsSymbols = new IdMap<>();
    private final IdMap<JsObjectProxyId, JsAccessibleObject> accessibleObjects = new IdMap<>();
    private final AtomicInteger lastProxyId = new AtomicInteger();

    /**
     * Returns the context of the page context with the given {@code id}.
     *
     * @throws IllegalStateException if the page context is unknown
     */
    public static JsContext of(PageContextId id) {
        return PageContext.of(id).jsContext();
    }

    public JsContext(PageContextId id, Frame frame, Connection connection) {
        this.id = Preconditions.checkNotNull(id);
        this.frame = Preconditions.checkNotNull(frame);
        Preconditions.checkNotNull(connection);
        this.objects = new ServiceConnectionImpl<>(id, connection, JsObjectStub::new);
        this.arrays = new ServiceConnectionImpl<>(id, connection, JsArrayStub::new);
        this.sets = new ServiceConnectionImpl<>(id, connection, JsSetStub::new);
        this.promises = new ServiceConnectionImpl<>(id, connection, JsPromiseStub::new);
        this.proxies = new ServiceConnectionImpl<>(id, connection, JsObjectProxyStub::new);
        this.proxies.set(InvokeProxyCallback.class, this::invoke);
    }

    /**
     * Stops serving the calls of JavaScript to the Java objects of this context.
     */
    public void close() {
        proxies.close();
    }

    public PageContextId id() {
        return id;
    }

    Frame frame() {
        return frame;
    }

    ServiceConnectionImpl<JsObjectStub> objects() {
        return objects;
    }

    ServiceConnectionImpl<JsArrayStub> arrays() {
        return arrays;
    }

    ServiceConnectionImpl<JsSetStub> sets() {
        return sets;
    }

    ServiceConnectionImpl<JsPromiseStub> promises() {
        return promises;
    }

    /**
     * Returns the known JS object with the given {@code id} if it is of the given type.
     */
    public <T extends JsObjectImpl> Optional<T> findJsObject(JsObjectId id, Class<T> type) {
        Preconditions.checkNotNull(type);
        return jsObjects.find(id).filter(type::isInstance).map(type::cast);
    }

    public void registerJsObject(JsObjectImpl object) {
        Preconditions.checkNotNull(object);
        jsObjects.put(object.id(), object);
    }

    void unregisterJsObject(JsObjectImpl object) {
        jsObjects.remove(object.id());
    }

    public Optional<JsSymbolImpl> findJsSymbol(JsSymbolId id) {
        return jsSymbols.find(id);
    }

    public void registerJsSymbol(JsSymbolImpl symbol) {
        Preconditions.checkNotNull(symbol);
        jsSymbols.put(symbol.id(), symbol);
    }

    /**
     * Returns the Java object passed to JavaScript as the proxy with the given {@code id}.
     */
    public Optional<JsAccessibleObject> jsAccessibleObject(JsObjectProxyId id) {
        return accessibleObjects.find(id);
    }

    /**
     * Registers the Java object to pass to JavaScript and returns the ID of its proxy.
     */
    public JsObjectProxyId registerJsAccessibleObject(Object object) {
        Preconditions.checkNotNull(object);
        JsObjectProxyId proxyId = JsObjectProxyId.newBuilder()
                                                 .setPageContextId(id)
                                                 .setValue(lastProxyId.incrementAndGet())
                                                 .build();
        accessibleObjects.put(proxyId, new JsAccessibleObject(proxyId, object));
        return proxyId;
    }

    /**
     * Calls the Java object behind the proxy as JavaScript asks and returns the result.
     */
    private InvokeProxy.Response invoke(InvokeProxy.Request request) {
        JsAccessibleObject target = jsAccessibleObject(request.getProxyId()).orElseThrow(
                () -> new IllegalStateException("Unknown proxy: " + request.getProxyId()));
        Preconditions.checkState(target.object() instanceof JsPromiseHandler,
                                 "The Java object cannot be called: %s", target.object());
        Object argument = request.getArgsCount() == 0
                          ? null
                          : JsValueConverter.toJava(request.getArgs(0));
        Object result = ((JsPromiseHandler) target.object()).handle(argument);
        return InvokeProxy.Response.newBuilder()
                                   .setValue(JsValueConverter.toJs(result, this))
                                   .build();
    }
}
