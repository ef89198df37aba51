/*
 * Wraps a JsValue holding an ArrayBuffer and converts it to Java on request. The constructor
 * rejects every other value case. toObject resolves the buffer's object id to a JsArrayBufferImpl,
 * then returns either that object's bytes or the object itself, depending on the requested type.
 */
package com.teamdev.jxbrowser.frame.internal.convert;

import com.teamdev.jxbrowser.internal.Preconditions;
import com.teamdev.jxbrowser.internal.rpc.JsObjectId;
import com.teamdev.jxbrowser.js.JsArrayBuffer;
import com.teamdev.jxbrowser.js.internal.JsArrayBufferImpl;
import com.teamdev.jxbrowser.js.internal.rpc.JsValue;

import java.util.List;

/**
 * An implementation of {@link JavaValue} which holds an {@code ArrayBuffer}.
 */
final class ArrayBufferValue extends CollectionValue {

    /**
     * Creates a new instance.
     *
     * @param jsValue the value holding {@code ArrayBuffer}
     */
    ArrayBufferValue(JsValue jsValue) {
        super(jsValue);
        // Runs after super, so any case other than ARRAY_BUFFER fails here; toObject can then read
        // getArrayBuffer without checking the case again.
        Preconditions.checkArgument(jsValue.getValueCase() == JsValue.ValueCase.ARRAY_BUFFER);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<Class<?>> destinationTypes() {
        return List.of(byte[].class, JsArrayBuffer.class);
    }

    /**
     * {@inheritDoc}
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T> T toObject(Class<?> type) {
        Preconditions.checkNotNull(type);
        Preconditions.checkArgument(isConvertibleTo(type), "Cannot convert the value to: %s", type);
        JsObjectId objectId = jsValue().getArrayBuffer().getId();
        var jsArrayBuffer = getOrCreateJsObject(objectId, JsArrayBufferImpl.class);
        // Exact equality, so only byte[].class yields the bytes; any other type that passed the
        // check gets the JsArrayBufferImpl.
        if (type.equals(byte[].class)) {
            return (T) jsArrayBuffer.bytes();
        }
        return (T) jsArrayBuffer;
    }
}
