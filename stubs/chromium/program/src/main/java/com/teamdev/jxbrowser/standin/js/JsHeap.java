/*
 * Stand-in for the V8 heap of one page context (the JavaScript world of one document in a frame): a plain object
 * store of objects, arrays, sets, maps, array buffers, built-in functions, promises and symbols.
 */
package com.teamdev.jxbrowser.standin.js;

import com.google.protobuf.ByteString;
import com.google.protobuf.Empty;
import com.google.protobuf.StringValue;
import com.teamdev.jxbrowser.internal.rpc.JsObjectId;
import com.teamdev.jxbrowser.internal.rpc.JsSymbolId;
import com.teamdev.jxbrowser.internal.rpc.PageContextId;
import com.teamdev.jxbrowser.js.internal.rpc.ArrayBufferValue;
import com.teamdev.jxbrowser.js.internal.rpc.CollectionValue;
import com.teamdev.jxbrowser.js.internal.rpc.JsError;
import com.teamdev.jxbrowser.js.internal.rpc.ExceptionType;
import com.teamdev.jxbrowser.js.internal.rpc.JsSymbol;
import com.teamdev.jxbrowser.js.internal.rpc.JsValue;
import com.teamdev.jxbrowser.js.internal.rpc.JsValues;
import com.teamdev.jxbrowser.js.internal.rpc.MapEntry;
import com.teamdev.jxbrowser.js.internal.rpc.MapValue;
import com.teamdev.jxbrowser.js.internal.rpc.NumberValue;
import com.teamdev.jxbrowser.standin.Connection;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The objects of one page context by id, with the window object first.
 *
 * <p>Values are kept as: {@link #UNDEFINED}, {@code Double}, {@code String}, {@code Boolean}, {@code BigIntValue}
 * (kept as sent), {@link Ref} (an object of this heap), {@link JsSymbol}, or a {@link JsValue} kept as sent (a Java
 * proxy or a DOM node). The window has the built-ins {@code parseInt}, {@code Symbol} and {@code Promise} (with
 * {@code resolve} and {@code reject}).
 */
public final class JsHeap {

    /**
     * JavaScript {@code null} and {@code undefined}.
     */
    public static final Object UNDEFINED = new Object() {
        @Override
        public String toString() {
            return "undefined";
        }
    };

    private final PageContextId id;
    private final Connection connection;
    private final String document;
    private final Map<Integer, JsObj> objects = new LinkedHashMap<>();
    private final Map<JsSymbolId, JsSymbol> symbols = new LinkedHashMap<>();
    private final Ref window;
    private int lastId;

    JsHeap(PageContextId id, Connection connection, String document) {
        this.id = id;
        this.connection = connection;
        this.document = document;
        // The window gets only parseInt, Symbol and Promise; a V8 window also has the other
        // standard built-ins such as Math, JSON, Array and Object, which are absent here and read
        // as undefined.
        this.window = add(new JsObj(Kind.OBJECT));
        JsObj promise = new JsObj(Kind.FUNCTION);
        promise.props.put("resolve", add(JsObj.function((self, args) -> settled(arg(args, 0), true))));
        promise.props.put("reject", add(JsObj.function((self, args) -> settled(arg(args, 0), false))));
        JsObj globals = get(window);
        globals.props.put("Promise", add(promise));
        globals.props.put("parseInt", add(JsObj.function((self, args) -> parseInt(arg(args, 0)))));
        globals.props.put("Symbol", add(JsObj.function((self, args) -> symbol(arg(args, 0)))));
    }

    PageContextId id() {
        return id;
    }

    /**
     * Returns the document (the page's HTML as the browser shows it) this context is of.
     */
    String document() {
        return document;
    }

    /**
     * Returns the connection the library works with this page context through.
     */
    Connection connection() {
        return connection;
    }

    Ref window() {
        return window;
    }

    synchronized Ref add(JsObj object) {
        Ref ref = new Ref(++lastId);
        objects.put(ref.id(), object);
        return ref;
    }

    synchronized JsObj get(Ref ref) {
        JsObj object = objects.get(ref.id());
        if (object == null) {
            throw new IllegalArgumentException("No JS object " + ref.id() + " in " + id.getUuid());
        }
        return object;
    }

    JsObj get(JsObjectId objectId) {
        return get(ref(objectId));
    }

    Ref ref(JsObjectId objectId) {
        if (!objectId.getPageContextId().equals(id)) {
            throw new IllegalArgumentException("The object is not of the page context " + id.getUuid());
        }
        return new Ref(objectId.getValue());
    }

    JsObjectId objectId(Ref ref) {
        return JsObjectId.newBuilder().setPageContextId(id).setValue(ref.id()).build();
    }

    synchronized JsSymbol symbol(JsSymbolId symbolId) {
        JsSymbol symbol = symbols.get(symbolId);
        if (symbol == null) {
            throw new IllegalArgumentException("No JS symbol " + symbolId.getValue());
        }
        return symbol;
    }

    private synchronized JsSymbol symbol(Object description) {
        JsSymbolId symbolId = JsSymbolId.newBuilder().setPageContextId(id).setValue(++lastId).build();
        JsSymbol.Builder symbol = JsSymbol.newBuilder().setId(symbolId);
        if (description != UNDEFINED) {
            symbol.setDescription(StringValue.of(text(description)));
        }
        symbols.put(symbolId, symbol.build());
        return symbol.build();
    }

    /**
     * Returns a new promise settled with the value ({@code Promise.resolve} / {@code Promise.reject}).
     */
    Ref settled(Object value, boolean fulfilled) {
        JsObj promise = new JsObj(Kind.PROMISE);
        Ref ref = add(promise);
        Promises.settle(this, promise, value, fulfilled);
        return ref;
    }

    /**
     * Reads a value sent by the library; collections sent by value become new objects.
     */
    Object read(JsValue value) {
        switch (value.getValueCase()) {
            case NUMBER_VALUE:
                return value.getNumberValue().hasBigIntValue()
                       ? value.getNumberValue().getBigIntValue()
                       : (Object) value.getNumberValue().getPrimitiveValue();
            case STRING_VALUE:
                return value.getStringValue();
            case BOOL_VALUE:
                return value.getBoolValue();
            case OBJECT_ID:
                return ref(value.getObjectId());
            case FUNCTION_ID:
                return ref(value.getFunctionId());
            case PROMISE_ID:
                return ref(value.getPromiseId());
            case ARRAY:
                return value.getArray().hasId()
                       ? ref(value.getArray().getId())
                       : add(JsObj.array(readAll(value.getArray().getSerializedValues().getSerializedValues())));
            case SET:
                if (value.getSet().hasId()) {
                    return ref(value.getSet().getId());
                }
                JsObj set = new JsObj(Kind.SET);
                readAll(value.getSet().getSerializedValues().getSerializedValues())
                        .forEach(item -> set.entries.put(item, item));
                return add(set);
            case MAP:
                return value.getMap().hasId() ? ref(value.getMap().getId()) : add(map(value.getMap()));
            case ARRAY_BUFFER:
                return value.getArrayBuffer().hasId()
                       ? ref(value.getArrayBuffer().getId())
                       : add(JsObj.buffer(value.getArrayBuffer().getData().toByteArray()));
            case SYMBOL:
                return symbol(value.getSymbol().getId());
            // null and undefined both read as the one UNDEFINED value, so this heap can't tell
            // them apart, unlike V8, where null !== undefined.
            case NULL_OR_UNDEFINED:
            case VALUE_NOT_SET:
                return UNDEFINED;
            default:
                return value;
        }
    }

    /**
     * Writes a value for the library; objects go by id.
     */
    JsValue write(Object value) {
        JsValue.Builder result = JsValue.newBuilder();
        if (value == UNDEFINED || value == null) {
            return result.setNullOrUndefined(Empty.getDefaultInstance()).build();
        }
        if (value instanceof Double) {
            return result.setNumberValue(NumberValue.newBuilder().setPrimitiveValue((Double) value)).build();
        }
        if (value instanceof com.teamdev.jxbrowser.js.internal.rpc.BigIntValue) {
            return result.setNumberValue(NumberValue.newBuilder()
                    .setBigIntValue((com.teamdev.jxbrowser.js.internal.rpc.BigIntValue) value)).build();
        }
        if (value instanceof String) {
            return result.setStringValue((String) value).build();
        }
        if (value instanceof Boolean) {
            return result.setBoolValue((Boolean) value).build();
        }
        if (value instanceof JsSymbol) {
            return result.setSymbol((JsSymbol) value).build();
        }
        if (value instanceof JsValue) {
            return (JsValue) value;
        }
        Ref ref = (Ref) value;
        JsObjectId objectId = objectId(ref);
        switch (get(ref).kind) {
            case ARRAY:
                return result.setArray(CollectionValue.newBuilder().setId(objectId)).build();
            case SET:
                return result.setSet(CollectionValue.newBuilder().setId(objectId)).build();
            case MAP:
                return result.setMap(MapValue.newBuilder().setId(objectId)).build();
            case ARRAY_BUFFER:
                return result.setArrayBuffer(ArrayBufferValue.newBuilder().setId(objectId)).build();
            case FUNCTION:
                return result.setFunctionId(objectId).build();
            case PROMISE:
                return result.setPromiseId(objectId).build();
            default:
                return result.setObjectId(objectId).build();
        }
    }

    /**
     * Writes the values as consecutive length-delimited {@code JsValue} messages.
     */
    JsValues writeAll(Iterable<Object> values) {
        ByteString.Output out = ByteString.newOutput();
        try {
            for (Object value : values) {
                write(value).writeDelimitedTo(out);
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return JsValues.newBuilder().setSerializedValues(out.toByteString()).build();
    }

    List<Object> readAll(ByteString serialized) {
        List<Object> result = new ArrayList<>();
        try (InputStream in = serialized.newInput()) {
            JsValue value;
            while ((value = JsValue.parseDelimitedFrom(in)) != null) {
                result.add(read(value));
            }
        } catch (IOException e) {
            throw new IllegalArgumentException(e);
        }
        return result;
    }

    JsObj map(MapValue value) {
        JsObj map = new JsObj(Kind.MAP);
        try (InputStream in = value.getSerializedValues().getSerializedEntries().newInput()) {
            MapEntry entry;
            while ((entry = MapEntry.parseDelimitedFrom(in)) != null) {
                map.entries.put(read(entry.getKey()), read(entry.getValue()));
            }
        } catch (IOException e) {
            throw new IllegalArgumentException(e);
        }
        return map;
    }

    static JsError error(ExceptionType type, String message) {
        return JsError.newBuilder().setExceptionType(type).setMessage(message).build();
    }

    static Object arg(List<Object> args, int index) {
        return index < args.size() ? args.get(index) : UNDEFINED;
    }

    static String text(Object value) {
        // Numbers become text by Java rules: 1.5e-7 gives 1.5E-7 (JavaScript gives 1.5e-7), and
        // 1e21 passes the integral test and is clamped by longValue to 9223372036854775807
        // (JavaScript gives 1e+21); null gives undefined, as it shares UNDEFINED.
        if (value instanceof Double && (Double) value == Math.rint((Double) value)
                && !Double.isInfinite((Double) value)) {
            return String.valueOf(((Double) value).longValue());
        }
        return String.valueOf(value);
    }

    private static Object parseInt(Object value) {
        // Only the first argument is read, so a radix is ignored and hex isn't recognised:
        // parseInt('0x1A') gives 0 here but 26 in JavaScript; digits beyond the long range give
        // NaN, where JavaScript gives a large number.
        String digits = text(value).trim().replaceFirst("^([+-]?\\d+).*$", "$1");
        try {
            return (double) Long.parseLong(digits);
        } catch (NumberFormatException e) {
            return Double.NaN;
        }
    }

    /**
     * A reference to an object of the heap.
     */
    record Ref(int id) {
    }

    enum Kind {
        OBJECT, ARRAY, SET, MAP, ARRAY_BUFFER, FUNCTION, PROMISE
    }

    /**
     * A built-in function: the receiver and the arguments to the result.
     */
    @FunctionalInterface
    interface Function {
        Object call(Ref self, List<Object> args) throws JsException;
    }

    /**
     * A JavaScript error thrown by a call.
     */
    static final class JsException extends Exception {

        private final JsError error;

        JsException(ExceptionType type, String message) {
            super(message);
            this.error = JsHeap.error(type, message);
        }

        JsError error() {
            return error;
        }
    }

    /**
     * One object: its own properties (by name or {@code JsSymbolId}) and what its kind holds.
     */
    static final class JsObj {

        final Kind kind;
        final Map<Object, Object> props = new LinkedHashMap<>();
        final List<Object> items = new ArrayList<>();
        final Map<Object, Object> entries = new LinkedHashMap<>();
        byte[] data = new byte[0];
        Function function;
        final Promises.State promise = new Promises.State();

        JsObj(Kind kind) {
            this.kind = kind;
        }

        static JsObj array(List<Object> items) {
            JsObj array = new JsObj(Kind.ARRAY);
            array.items.addAll(items);
            return array;
        }

        static JsObj buffer(byte[] data) {
            JsObj buffer = new JsObj(Kind.ARRAY_BUFFER);
            buffer.data = data;
            return buffer;
        }

        static JsObj function(Function function) {
            JsObj result = new JsObj(Kind.FUNCTION);
            result.function = function;
            return result;
        }
    }
}
