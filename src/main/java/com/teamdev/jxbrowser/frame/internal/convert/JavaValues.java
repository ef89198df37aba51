/*
 * Maps each handled JsValue case to a factory for the matching JavaValue subclass, so one call to
 * create turns an incoming JsValue into a Java-side value. The table is filled once in a static
 * block and frozen with Map.copyOf, so it cannot change after class initialization.
 */
package com.teamdev.jxbrowser.frame.internal.convert;

import com.teamdev.jxbrowser.internal.Preconditions;
import com.teamdev.jxbrowser.js.internal.rpc.JsValue;

import java.util.HashMap;
import java.util.Map;

/**
 * A registry of {@link JavaValueConstructor}s for all known {@link JsValue} cases.
 */
final class JavaValues {

    private static final Map<JsValue.ValueCase, JavaValueConstructor> constructors;

    static {
        Map<JsValue.ValueCase, JavaValueConstructor> map = new HashMap<>();
        // NUMBER_VALUE goes through a newInstance factory; each of the other cases uses the
        // subclass constructor directly.
        map.put(JsValue.ValueCase.NUMBER_VALUE, NumberValue::newInstance);
        map.put(JsValue.ValueCase.STRING_VALUE, StringValue::new);
        map.put(JsValue.ValueCase.BOOL_VALUE, BooleanValue::new);
        map.put(JsValue.ValueCase.NODE_INFO, NodeValue::new);
        map.put(JsValue.ValueCase.OBJECT_ID, ObjectValue::new);
        map.put(JsValue.ValueCase.SYMBOL, SymbolValue::new);
        map.put(JsValue.ValueCase.OBJECT_PROXY_ID, ProxyObjectValue::new);
        map.put(JsValue.ValueCase.FUNCTION_ID, FunctionValue::new);
        map.put(JsValue.ValueCase.PROMISE_ID, PromiseValue::new);
        map.put(JsValue.ValueCase.ARRAY, ArrayValue::new);
        map.put(JsValue.ValueCase.SET, SetValue::new);
        map.put(JsValue.ValueCase.MAP, MapValue::new);
        map.put(JsValue.ValueCase.ARRAY_BUFFER, ArrayBufferValue::new);
        map.put(JsValue.ValueCase.NULL_OR_UNDEFINED, NullOrUndefinedValue::new);
        // Map.copyOf yields an unmodifiable map, so no later put can change the registry.
        constructors = Map.copyOf(map);
    }

    static JavaValue create(JsValue jsValue) {
        // An unmapped case fails this argument check before newInstance could be called on a null
        // lookup result.
        Preconditions.checkArgument(constructors.containsKey(jsValue.getValueCase()));
        return constructors.get(jsValue.getValueCase()).newInstance(jsValue);
    }

    private JavaValues() {}

    /**
     * A converter from JsValue to Java value.
     */
    @FunctionalInterface
    interface JavaValueConstructor {
        /**
         * Takes a single JsValue, so constructor references of the JavaValue subclasses fit this
         * interface.
         */
        JavaValue newInstance(JsValue jsValue);
    }
}
