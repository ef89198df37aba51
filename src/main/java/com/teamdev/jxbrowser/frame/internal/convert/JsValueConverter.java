/*
 * Converts JavaScript values between their protobuf wire messages and Java objects. Incoming
 * single values go to JavaValues, which picks the Java type. Batches arrive as one ByteString of
 * length-delimited messages, read until the stream ends. Outgoing toJs tests the Java type in a
 * fixed order and sets one field of a JsValue. Lists, sets and maps are sent by value, recursing
 * through toJs for each element. Existing JavaScript objects go by ID, and any other accessible
 * object goes as a proxy registered in the given context.
 */
package com.teamdev.jxbrowser.frame.internal.convert;

import com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString;
import com.teamdev.jxbrowser.dom.internal.NodeImpl;
import com.teamdev.jxbrowser.dom.internal.rpc.NodeInfo;
import com.teamdev.jxbrowser.internal.Preconditions;
import com.teamdev.jxbrowser.internal.rpc.Protobuf;
import com.teamdev.jxbrowser.js.JsAccessibleTypes;
import com.teamdev.jxbrowser.js.internal.JsArrayBufferImpl;
import com.teamdev.jxbrowser.js.internal.JsArrayImpl;
import com.teamdev.jxbrowser.js.internal.JsContext;
import com.teamdev.jxbrowser.js.internal.JsFunctionImpl;
import com.teamdev.jxbrowser.js.internal.JsMapImpl;
import com.teamdev.jxbrowser.js.internal.JsObjectImpl;
import com.teamdev.jxbrowser.js.internal.JsPromiseImpl;
import com.teamdev.jxbrowser.js.internal.JsSetImpl;
import com.teamdev.jxbrowser.js.internal.JsSymbolImpl;
import com.teamdev.jxbrowser.js.internal.rpc.ArrayBufferValue;
import com.teamdev.jxbrowser.js.internal.rpc.CollectionValue;
import com.teamdev.jxbrowser.js.internal.rpc.JsValue;
import com.teamdev.jxbrowser.js.internal.rpc.JsValues;
import com.teamdev.jxbrowser.js.internal.rpc.MapEntries;
import com.teamdev.jxbrowser.js.internal.rpc.MapEntry;
import com.teamdev.jxbrowser.js.internal.rpc.MapValue;
import com.teamdev.jxbrowser.js.internal.rpc.NumberValue;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.annotation.Nullable;

/**
 * Converts JavaScript values between their wire form and Java objects.
 */
public final class JsValueConverter {

    private JsValueConverter() {
    }

    /**
     * Converts the value received from the engine to the Java object of its preferred type.
     */
    @Nullable
    public static <T> T toJava(JsValue value) {
        Preconditions.checkNotNull(value);
        return JavaValues.create(value).toObject();
    }

    /**
     * Converts the values received from the engine to Java objects.
     *
     * <p>The values come as consecutive length-delimited {@link JsValue} messages.
     */
    public static List<Object> toJava(JsValues values) {
        Preconditions.checkNotNull(values);
        List<Object> result = new ArrayList<>();
        try (InputStream in = values.getSerializedValues().newInput()) {
            // parseDelimitedFrom returns null at a clean end of stream, which ends the loop, so an
            // empty ByteString yields an empty list.
            JsValue value = JsValue.parseDelimitedFrom(in);
            while (value != null) {
                result.add(toJava(value));
                value = JsValue.parseDelimitedFrom(in);
            }
        } catch (IOException e) {
            // A truncated or malformed message surfaces here and is rethrown unchecked, with the
            // cause kept.
            throw new IllegalStateException("Invalid JS values are received from the engine.", e);
        }
        return result;
    }

    /**
     * Converts the Java object to the value to send to the engine.
     *
     * <p>Objects of the types made accessible through {@link JsAccessibleTypes} are passed
     * to JavaScript as proxies registered in the given context.
     *
     * @throws IllegalArgumentException if the object is of a type that cannot be passed
     */
    public static JsValue toJs(@Nullable Object value, JsContext context) {
        Preconditions.checkNotNull(context);
        JsValue.Builder result = JsValue.newBuilder();
        // A Java null goes out as the null-or-undefined field carrying an empty message.
        if (value == null) {
            return result.setNullOrUndefined(Protobuf.empty()).build();
        }
        if (value instanceof String) {
            return result.setStringValue((String) value).build();
        }
        if (value instanceof Boolean) {
            return result.setBoolValue((Boolean) value).build();
        }
        // BigInteger is itself a Number, so it must be tested before the Number branch. Otherwise
        // it would be sent as a double and lose digits: 9007199254740993 (2^53 + 1) would arrive
        // as 9007199254740992.
        if (value instanceof BigInteger) {
            return result.setNumberValue(NumberValue.newBuilder()
                                                    .setBigIntValue(BigInt.toJs((BigInteger) value)))
                         .build();
        }
        // Every other Number, such as Integer, Long or Float, is widened to a double, so a Long
        // above 2^53 is rounded.
        if (value instanceof Number) {
            return result.setNumberValue(NumberValue.newBuilder()
                                                    .setPrimitiveValue(((Number) value).doubleValue()))
                         .build();
        }
        // An object that already lives in JavaScript is sent as a reference by its ID, not copied.
        // jsObject picks which typed field carries that ID.
        if (value instanceof JsObjectImpl) {
            return jsObject((JsObjectImpl) value, result);
        }
        if (value instanceof JsSymbolImpl) {
            return result.setSymbol(((JsSymbolImpl) value).symbol()).build();
        }
        // copyFrom copies the array, so changing the byte array after this call does not change
        // the value sent.
        if (value instanceof byte[]) {
            return result.setArrayBuffer(ArrayBufferValue.newBuilder()
                                                         .setData(ByteString.copyFrom((byte[]) value)))
                         .build();
        }
        // Each element is converted by a recursive toJs call, so nested lists, sets, maps and
        // proxies are handled at any depth.
        if (value instanceof List) {
            return result.setArray(CollectionValue.newBuilder()
                                                  .setSerializedValues(values((List<?>) value, context)))
                         .build();
        }
        if (value instanceof Set) {
            return result.setSet(CollectionValue.newBuilder()
                                                .setSerializedValues(values((Set<?>) value, context)))
                         .build();
        }
        // Keys are converted like values, so any key type that toJs accepts may be used.
        if (value instanceof Map) {
            return result.setMap(MapValue.newBuilder()
                                         .setSerializedValues(entries((Map<?, ?>) value, context)))
                         .build();
        }
        if (value instanceof NodeImpl) {
            return result.setNodeInfo(NodeInfo.newBuilder().setNodeId(((NodeImpl) value).id()))
                         .build();
        }
        // This is the last resort: only classes that JsAccessibleTypes reports as accessible pass.
        // Any other class fails with IllegalArgumentException naming the class.
        Preconditions.checkArgument(JsAccessibleTypes.isAccessible(value.getClass()),
                                    "The value of this type cannot be passed to JavaScript: %s",
                                    value.getClass());
        // The proxy ID comes from registering the object in the context, so the JavaScript side
        // reaches it through that context.
        return result.setObjectProxyId(context.registerJsAccessibleObject(value)).build();
    }

    /**
     * Sends the items by value, as consecutive length-delimited {@link JsValue} messages.
     */
    private static JsValues values(Collection<?> items, JsContext context) {
        // Each item is written with a length prefix, the same framing that toJava(JsValues) reads
        // back. An IOException from the in-memory output is rethrown unchecked.
        ByteString.Output out = ByteString.newOutput();
        try {
            for (Object item : items) {
                toJs(item, context).writeDelimitedTo(out);
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return JsValues.newBuilder().setSerializedValues(out.toByteString()).build();
    }

    /**
     * Sends the entries by value, as consecutive length-delimited {@link MapEntry} messages.
     */
    private static MapEntries entries(Map<?, ?> map, JsContext context) {
        // Each entry becomes one MapEntry, with its key and value converted by toJs. Entries are
        // written length-delimited in the map's own iteration order.
        ByteString.Output out = ByteString.newOutput();
        try {
            for (Map.Entry<?, ?> entry : map.entrySet()) {
                MapEntry.newBuilder()
                        .setKey(toJs(entry.getKey(), context))
                        .setValue(toJs(entry.getValue(), context))
                        .build()
                        .writeDelimitedTo(out);
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return MapEntries.newBuilder().setSerializedEntries(out.toByteString()).build();
    }

    private static JsValue jsObject(JsObjectImpl object, JsValue.Builder result) {
        // Each typed branch sets only the ID in the matching field, so the engine receives a typed
        // reference and no contents. Any JsObjectImpl that matches none of the branches falls
        // through to the plain objectId field.
        if (object instanceof JsArrayImpl) {
            result.setArray(CollectionValue.newBuilder().setId(object.id()));
        } else if (object instanceof JsSetImpl) {
            result.setSet(CollectionValue.newBuilder().setId(object.id()));
        } else if (object instanceof JsMapImpl) {
            result.setMap(MapValue.newBuilder().setId(object.id()));
        } else if (object instanceof JsArrayBufferImpl) {
            result.setArrayBuffer(ArrayBufferValue.newBuilder().setId(object.id()));
        } else if (object instanceof JsFunctionImpl) {
            result.setFunctionId(object.id());
        } else if (object instanceof JsPromiseImpl) {
            result.setPromiseId(object.id());
        } else {
            result.setObjectId(object.id());
        }
        return result.build();
    }
}
