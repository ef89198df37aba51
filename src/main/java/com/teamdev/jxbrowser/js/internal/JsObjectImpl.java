/*
 * Gives Java access to one JavaScript object of a page context by its ID. Each read, write,
 * removal or method call builds a request, sends it through the JsObject service connection that
 * the JsContext holds, and converts the reply with JsValueConverter. Property methods that take a
 * name or a symbol both reduce to a JsPropertyKey and share one private method per operation.
 * Every request to the engine except the release in close() comes after a check that the wrapper
 * is not closed. Subclasses reuse context(), id() and toJava with their own services.
 */
package com.teamdev.jxbrowser.js.internal;

import com.teamdev.jxbrowser.deps.com.google.protobuf.BoolValue;
import com.teamdev.jxbrowser.frame.Frame;
import com.teamdev.jxbrowser.frame.internal.convert.JsValueConverter;
import com.teamdev.jxbrowser.internal.CloseableImpl;
import com.teamdev.jxbrowser.internal.Preconditions;
import com.teamdev.jxbrowser.internal.rpc.JsObjectId;
import com.teamdev.jxbrowser.internal.rpc.ServiceConnectionImpl;
import com.teamdev.jxbrowser.js.JsObject;
import com.teamdev.jxbrowser.js.JsSymbol;
import com.teamdev.jxbrowser.js.internal.rpc.CallMethodRequest;
import com.teamdev.jxbrowser.js.internal.rpc.JsObjectStub;
import com.teamdev.jxbrowser.js.internal.rpc.JsProperty;
import com.teamdev.jxbrowser.js.internal.rpc.JsPropertyKey;
import com.teamdev.jxbrowser.js.internal.rpc.JsValue;
import com.teamdev.jxbrowser.js.internal.rpc.PropertyName;
import com.teamdev.jxbrowser.js.internal.rpc.PropertyNameList;
import com.teamdev.jxbrowser.js.internal.rpc.ReturnValue;

import java.util.Arrays;
import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

import javax.annotation.Nullable;

/**
 * An implementation of {@link JsObject} through the {@code JsObject} service.
 */
public class JsObjectImpl extends CloseableImpl implements JsObject {

    private final JsContext context;
    private final JsObjectId id;

    public JsObjectImpl(JsContext context, JsObjectId id) {
        this.context = Preconditions.checkNotNull(context);
        this.id = Preconditions.checkNotNull(id);
    }

    public JsObjectId id() {
        return id;
    }

    JsContext context() {
        return context;
    }

    @Override
    public Frame frame() {
        return context.frame();
    }

    @Override
    public List<String> propertyNames() {
        checkNotClosed();
        // names keeps only string-keyed entries, so any symbol keys in the reply are dropped.
        return names(rpc().invoke(rpc().stub()::getPropertyNames, id));
    }

    @Override
    public List<String> ownPropertyNames() {
        checkNotClosed();
        return names(rpc().invoke(rpc().stub()::getOwnPropertyNames, id));
    }

    @Override
    public List<JsSymbol> ownPropertySymbols() {
        checkNotClosed();
        PropertyNameList list = rpc().invoke(rpc().stub()::getOwnPropertySymbols, id);
        // Only symbol entries are kept, and each one is mapped through symbol(). As a result, the
        // same symbol ID yields the same Java object across calls.
        return list.getPropertyNameList()
                   .stream()
                   .filter(name -> name.getValueCase() == PropertyName.ValueCase.SYMBOL_NAME)
                   .map(name -> symbol(name.getSymbolName()))
                   .collect(Collectors.toUnmodifiableList());
    }

    @Override
    public boolean hasProperty(String name) {
        return hasProperty(key(name));
    }

    @Override
    public boolean hasProperty(JsSymbol name) {
        return hasProperty(key(name));
    }

    @Override
    public <T> Optional<T> property(String name) {
        return property(key(name));
    }

    @Override
    public <T> Optional<T> property(JsSymbol name) {
        return property(key(name));
    }

    @Override
    public boolean putProperty(String name, @Nullable Object value) {
        return putProperty(key(name), value);
    }

    @Override
    public boolean putProperty(JsSymbol name, @Nullable Object value) {
        return putProperty(key(name), value);
    }

    @Override
    public boolean removeProperty(String name) {
        return removeProperty(key(name));
    }

    @Override
    public boolean removeProperty(JsSymbol name) {
        return removeProperty(key(name));
    }

    @Override
    public <T> T call(String name, Object... params) {
        Preconditions.checkNotNull(name);
        Preconditions.checkNotNull(params);
        checkNotClosed();
        // Arguments are converted in order with this object's context. An empty params array sends
        // a call with no arguments, while a null array is rejected above.
        CallMethodRequest request =
                CallMethodRequest.newBuilder()
                                 .setObjectId(id)
                                 .setMethodName(name)
                                 .addAllArgs(Arrays.stream(params)
                                                   .map(param -> JsValueConverter.toJs(param, context))
                                                   .collect(Collectors.toList()))
                                 .build();
        // toJava turns a thrown JS error into IllegalStateException and otherwise converts the
        // returned value.
        return toJava(rpc().invoke(rpc().stub()::callMethod, request));
    }

    /**
     * Releases the JS object in the engine and forgets it.
     */
    @Override
    public void close() {
        // A second close returns here, so the engine gets at most one release request for this
        // object.
        if (isClosed()) {
            return;
        }
        // The wrapper is marked closed and dropped from the context's registry before the release
        // request. If that request fails, the wrapper still counts as closed and unknown to the
        // context.
        super.close();
        context.unregisterJsObject(this);
        rpc().invoke(rpc().stub()::close, id);
    }

    /**
     * Returns the value of the call result converted to Java.
     *
     * @throws IllegalStateException if the call threw a JS error
     */
    static <T> T toJava(ReturnValue result) {
        // JsPromiseImpl also uses this to read its service's replies.
        Preconditions.checkState(result.getValueCase() != ReturnValue.ValueCase.JS_ERROR,
                                 "JavaScript error: %s", result.getJsError().getMessage());
        return JsValueConverter.toJava(result.getJsValue());
    }

    private ServiceConnectionImpl<JsObjectStub> rpc() {
        return context.objects();
    }

    private boolean hasProperty(JsPropertyKey key) {
        checkNotClosed();
        return rpc().invoke(rpc().stub()::hasProperty, key).getValue();
    }

    /**
     * The result is empty when the converter yields null. The cast to T is unchecked, so a wrong T
     * only fails where the caller uses the value.
     */
    private <T> Optional<T> property(JsPropertyKey key) {
        checkNotClosed();
        JsValue value = rpc().invoke(rpc().stub()::getProperty, key);
        return Optional.ofNullable(JsValueConverter.toJava(value));
    }

    private boolean putProperty(JsPropertyKey key, @Nullable Object value) {
        checkNotClosed();
        JsProperty property = JsProperty.newBuilder()
                                        .setObjectId(id)
                                        .setKey(key)
                                        .setValue(JsValueConverter.toJs(value, context))
                                        .build();
        BoolValue result = rpc().invoke(rpc().stub()::setProperty, property);
        return result.getValue();
    }

    private boolean removeProperty(JsPropertyKey key) {
        checkNotClosed();
        return rpc().invoke(rpc().stub()::removeProperty, key).getValue();
    }

    /**
     * Each key carries this object's ID, so the key alone tells the service which object to look
     * in.
     */
    private JsPropertyKey key(String name) {
        Preconditions.checkNotNull(name);
        return JsPropertyKey.newBuilder().setObjectId(id).setName(name).build();
    }

    private JsPropertyKey key(JsSymbol name) {
        Preconditions.checkNotNull(name);
        // Only a JsSymbolImpl carries the engine ID that a key needs. Any other JsSymbol
        // implementation is rejected with IllegalArgumentException.
        Preconditions.checkArgument(name instanceof JsSymbolImpl,
                                    "The symbol is not of this engine: %s", name);
        return JsPropertyKey.newBuilder()
                            .setObjectId(id)
                            .setSymbolId(((JsSymbolImpl) name).id())
                            .build();
    }

    /**
     * Entries of other kinds, such as symbols, are skipped, so the list can be shorter than the
     * reply.
     */
    private static List<String> names(PropertyNameList list) {
        return list.getPropertyNameList()
                   .stream()
                   .filter(name -> name.getValueCase() == PropertyName.ValueCase.STRING_NAME)
                   .map(PropertyName::getStringName)
                   .collect(Collectors.toUnmodifiableList());
    }

    private JsSymbol symbol(com.teamdev.jxbrowser.js.internal.rpc.JsSymbol symbol) {
        // The symbol already registered for this ID is reused. Otherwise the new one is
        // registered, so the next lookup of the same ID returns it.
        return context.findJsSymbol(symbol.getId()).orElseGet(() -> {
            JsSymbolImpl result = new JsSymbolImpl(symbol, context);
            context.registerJsSymbol(result);
            return result;
        });
    }
}
