/*
 * Stand-in for Chromium's rpc.JsObject, rpc.JsArray and rpc.JsSet services: reading and changing the objects of a
 * page context's heap and calling their functions.
 */
package com.teamdev.jxbrowser.standin.js;

import com.google.protobuf.BoolValue;
import com.google.protobuf.UInt64Value;
import com.teamdev.jxbrowser.internal.rpc.JsObjectId;
import com.teamdev.jxbrowser.js.internal.rpc.ArrayBufferValue;
import com.teamdev.jxbrowser.js.internal.rpc.CallMethodRequest;
import com.teamdev.jxbrowser.js.internal.rpc.ExceptionType;
import com.teamdev.jxbrowser.js.internal.rpc.JsProperty;
import com.teamdev.jxbrowser.js.internal.rpc.JsPropertyKey;
import com.teamdev.jxbrowser.js.internal.rpc.JsSetRequest;
import com.teamdev.jxbrowser.js.internal.rpc.JsValue;
import com.teamdev.jxbrowser.js.internal.rpc.PropertyName;
import com.teamdev.jxbrowser.js.internal.rpc.PropertyNameList;
import com.teamdev.jxbrowser.js.internal.rpc.ReturnValue;
import com.google.protobuf.ByteString;
import com.teamdev.jxbrowser.internal.rpc.JsSymbolId;
import com.teamdev.jxbrowser.standin.Call;
import com.teamdev.jxbrowser.standin.Handlers;
import com.teamdev.jxbrowser.standin.Standin;
import com.teamdev.jxbrowser.standin.StandinService;
import com.teamdev.jxbrowser.standin.js.JsHeap.JsException;
import com.teamdev.jxbrowser.standin.js.JsHeap.JsObj;
import com.teamdev.jxbrowser.standin.js.JsHeap.Kind;
import com.teamdev.jxbrowser.standin.js.JsHeap.Ref;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

/**
 * {@code rpc.JsObject}, {@code rpc.JsArray} and {@code rpc.JsSet} over {@link JsHeap}. Properties are own
 * properties (arrays also have their indices and {@code length}); a call runs the function property of that name,
 * or a built-in method of the object's kind: {@code push}/{@code indexOf} of arrays, {@code add}/{@code has} of
 * sets, {@code get}/{@code set}/{@code has}/{@code entries} of maps (entries' iterator has {@code next}), and
 * {@code slice} of array buffers, whose copy is sent by value.
 */
public final class JsObjectService implements StandinService {

    private final PageContexts contexts;

    public JsObjectService(Standin standin) {
        this.contexts = standin.pageContexts();
    }

    @Override
    public void register(Handlers handlers) {
        // Both name lists come from the same own-property listing, as objects here have no
        // prototype; in V8, GetPropertyNames also takes in enumerable properties inherited along
        // the prototype chain.
        handlers.unary("rpc.JsObject.GetPropertyNames", call -> names(call));
        handlers.unary("rpc.JsObject.GetOwnPropertyNames", call -> names(call));
        handlers.unary("rpc.JsObject.GetOwnPropertySymbols", call -> {
            JsObjectId id = call.request(JsObjectId.parser());
            JsHeap heap = contexts.get(id.getPageContextId());
            PropertyNameList.Builder result = PropertyNameList.newBuilder();
            synchronized (heap) {
                heap.get(id).props.keySet().stream()
                    .filter(JsSymbolId.class::isInstance)
                    .forEach(key -> result.addPropertyName(
                            PropertyName.newBuilder().setSymbolName(heap.symbol((JsSymbolId) key))));
            }
            return result.build();
        });
        handlers.unary("rpc.JsObject.HasProperty", call -> {
            JsPropertyKey key = call.request(JsPropertyKey.parser());
            JsHeap heap = heap(key.getObjectId());
            synchronized (heap) {
                JsObj object = heap.get(key.getObjectId());
                Object name = key(key);
                return BoolValue.of(object.props.containsKey(name) || index(object, name) >= 0
                                            || isLength(object, name));
            }
        });
        handlers.unary("rpc.JsObject.GetProperty", call -> {
            JsPropertyKey key = call.request(JsPropertyKey.parser());
            JsHeap heap = heap(key.getObjectId());
            synchronized (heap) {
                return heap.write(get(heap.get(key.getObjectId()), key(key)));
            }
        });
        handlers.unary("rpc.JsObject.SetProperty", call -> {
            JsProperty property = call.request(JsProperty.parser());
            JsHeap heap = heap(property.getObjectId());
            synchronized (heap) {
                JsObj object = heap.get(property.getObjectId());
                Object name = key(property.getKey());
                Object value = heap.read(property.getValue());
                int index = arrayIndex(object, name);
                if (index >= 0) {
                    while (object.items.size() <= index) {
                        object.items.add(JsHeap.UNDEFINED);
                    }
                    object.items.set(index, value);
                } else {
                    // A length property set on an array lands in props and leaves the items alone,
                    // so reads of length still give items.size(); in JavaScript, arr.length = 0
                    // empties the array.
                    object.props.put(name, value);
                }
                return BoolValue.of(true);
            }
        });
        handlers.unary("rpc.JsObject.RemoveProperty", call -> {
            JsPropertyKey key = call.request(JsPropertyKey.parser());
            JsHeap heap = heap(key.getObjectId());
            synchronized (heap) {
                JsObj object = heap.get(key.getObjectId());
                Object name = key(key);
                int index = index(object, name);
                if (index >= 0) {
                    // A deleted index keeps its slot as undefined rather than becoming a hole, so
                    // HasProperty still answers true for it, where in JavaScript the index is no
                    // longer in the array.
                    object.items.set(index, JsHeap.UNDEFINED);
                } else {
                    object.props.remove(name);
                }
                return BoolValue.of(true);
            }
        });
        handlers.unary("rpc.JsObject.CallMethod", call -> {
            CallMethodRequest request = call.request(CallMethodRequest.parser());
            JsHeap heap = heap(request.getObjectId());
            List<Object> args = request.getArgsList().stream().map(heap::read).collect(Collectors.toList());
            try {
                return ReturnValue.newBuilder().setJsValue(callMethod(heap, heap.ref(request.getObjectId()),
                                                                      request.getMethodName(), args)).build();
            } catch (JsException e) {
                return ReturnValue.newBuilder().setJsError(e.error()).build();
            }
        });
        handlers.unary("rpc.JsObject.Close", call -> null);
        handlers.unary("rpc.JsArray.GetLength", call -> {
            JsObjectId id = call.request(JsObjectId.parser());
            JsHeap heap = heap(id);
            synchronized (heap) {
                return UInt64Value.of(heap.get(id).items.size());
            }
        });
        handlers.unary("rpc.JsArray.GetItems", call -> {
            JsObjectId id = call.request(JsObjectId.parser());
            JsHeap heap = heap(id);
            synchronized (heap) {
                return heap.writeAll(new ArrayList<>(heap.get(id).items));
            }
        });
        handlers.unary("rpc.JsSet.Add", call -> set(call, (set, key) -> {
            set.entries.put(key, key);
            return null;
        }));
        handlers.unary("rpc.JsSet.Has", call -> set(call, (set, key) -> BoolValue.of(set.entries.containsKey(key))));
        handlers.unary("rpc.JsSet.Delete", call -> set(call, (set, key) -> BoolValue.of(
                set.entries.remove(key) != null || set.entries.containsKey(key))));
        handlers.unary("rpc.JsSet.Size", call -> {
            JsObjectId id = call.request(JsObjectId.parser());
            JsHeap heap = heap(id);
            synchronized (heap) {
                return UInt64Value.of(heap.get(id).entries.size());
            }
        });
        handlers.unary("rpc.JsSet.Clear", call -> {
            JsObjectId id = call.request(JsObjectId.parser());
            JsHeap heap = heap(id);
            synchronized (heap) {
                heap.get(id).entries.clear();
            }
            return null;
        });
        handlers.unary("rpc.JsSet.GetItems", call -> {
            JsObjectId id = call.request(JsObjectId.parser());
            JsHeap heap = heap(id);
            synchronized (heap) {
                return heap.writeAll(new ArrayList<>(heap.get(id).entries.keySet()));
            }
        });
    }

    private JsHeap heap(JsObjectId id) {
        return contexts.get(id.getPageContextId());
    }

    private PropertyNameList names(Call call) {
        JsObjectId id = call.request(JsObjectId.parser());
        JsHeap heap = heap(id);
        PropertyNameList.Builder result = PropertyNameList.newBuilder();
        synchronized (heap) {
            JsObj object = heap.get(id);
            for (int i = 0; i < object.items.size(); i++) {
                result.addPropertyName(PropertyName.newBuilder().setStringName(String.valueOf(i)));
            }
            object.props.keySet().stream()
                  .filter(String.class::isInstance)
                  .forEach(key -> result.addPropertyName(PropertyName.newBuilder().setStringName((String) key)));
        }
        return result.build();
    }

    private com.google.protobuf.Message set(Call call, SetAction action) {
        JsSetRequest request = call.request(JsSetRequest.parser());
        JsHeap heap = heap(request.getObjectId());
        synchronized (heap) {
            return action.apply(heap.get(request.getObjectId()), heap.read(request.getKey()));
        }
    }

    /**
     * Runs the function property of the object, or the built-in method of its kind.
     */
    private static JsValue callMethod(JsHeap heap, Ref self, String name, List<Object> args) throws JsException {
        JsObj object = heap.get(self);
        Object property = object.props.get(name);
        if (property instanceof Ref && heap.get((Ref) property).function != null) {
            return heap.write(heap.get((Ref) property).function.call(self, args));
        }
        synchronized (heap) {
            switch (object.kind + "." + name) {
                case "ARRAY.push":
                    object.items.addAll(args);
                    return heap.write((double) object.items.size());
                case "ARRAY.indexOf":
                    // Java equals decides the match: a NaN item is found here, though JavaScript's
                    // indexOf never finds NaN, and -0 doesn't find 0, though in JavaScript it
                    // does.
                    return heap.write((double) object.items.indexOf(JsHeap.arg(args, 0)));
                case "SET.add":
                    object.entries.put(JsHeap.arg(args, 0), JsHeap.arg(args, 0));
                    return heap.write(self);
                case "SET.has":
                case "MAP.has":
                    return heap.write(object.entries.containsKey(JsHeap.arg(args, 0)));
                case "MAP.get":
                    return heap.write(object.entries.getOrDefault(JsHeap.arg(args, 0), JsHeap.UNDEFINED));
                case "MAP.set":
                    object.entries.put(JsHeap.arg(args, 0), JsHeap.arg(args, 1));
                    return heap.write(self);
                case "MAP.entries":
                    // The iterator walks a copy taken now, so entries set on the map afterwards
                    // aren't seen, unlike a JavaScript map iterator, which sees entries added
                    // while it runs.
                    return heap.write(iterator(heap, new ArrayList<>(object.entries.entrySet())));
                case "ARRAY_BUFFER.slice":
                    // The begin and end arguments are ignored and the whole buffer is always
                    // copied, where JavaScript's slice copies only that range.
                    return JsValue.newBuilder()
                                  .setArrayBuffer(ArrayBufferValue.newBuilder()
                                                                  .setData(ByteString.copyFrom(object.data)))
                                  .build();
                default:
                    // Any other method, such as an array's map or an object's toString, throws
                    // TypeError here, where V8 would find it on the prototype.
                    throw new JsException(ExceptionType.TYPE_ERROR, name + " is not a function");
            }
        }
    }

    /**
     * Makes an iterator over the map entries: {@code next()} returns {@code {done, value: [key, value]}}.
     */
    private static Ref iterator(JsHeap heap, List<Map.Entry<Object, Object>> entries) {
        JsObj iterator = new JsObj(Kind.OBJECT);
        int[] position = {0};
        iterator.props.put("next", heap.add(JsObj.function((self, args) -> {
            JsObj step = new JsObj(Kind.OBJECT);
            boolean done = position[0] >= entries.size();
            step.props.put("done", done);
            if (!done) {
                Map.Entry<Object, Object> entry = entries.get(position[0]++);
                step.props.put("value", heap.add(JsObj.array(Arrays.asList(entry.getKey(), entry.getValue()))));
            } else {
                step.props.put("value", JsHeap.UNDEFINED);
            }
            return heap.add(step);
        })));
        return heap.add(iterator);
    }

    private static Object get(JsObj object, Object name) {
        int index = index(object, name);
        if (index >= 0) {
            return object.items.get(index);
        }
        if (isLength(object, name)) {
            return (double) object.items.size();
        }
        return object.props.getOrDefault(name, JsHeap.UNDEFINED);
    }

    private static Object key(JsPropertyKey key) {
        switch (key.getValueCase()) {
            case SYMBOL_ID:
                return key.getSymbolId();
            case INDEX:
                return String.valueOf(key.getIndex());
            default:
                return key.getName();
        }
    }

    private static boolean isLength(JsObj object, Object name) {
        return object.kind == Kind.ARRAY && "length".equals(name);
    }

    /**
     * Returns the array index the name stands for, -1 if none or out of the items.
     */
    private static int index(JsObj object, Object name) {
        int index = arrayIndex(object, name);
        return index < object.items.size() ? index : -1;
    }

    private static int arrayIndex(JsObj object, Object name) {
        // A name with leading zeros such as "01" counts as index 1 here, though in JavaScript it
        // is a plain property name; indices of ten digits or more become plain properties here,
        // while JavaScript allows indices up to 2^32 - 2.
        if (object.kind != Kind.ARRAY || !(name instanceof String) || !((String) name).matches("\\d{1,9}")) {
            return -1;
        }
        return Integer.parseInt((String) name);
    }

    @FunctionalInterface
    private interface SetAction {
        com.google.protobuf.Message apply(JsObj set, Object key);
    }
}
