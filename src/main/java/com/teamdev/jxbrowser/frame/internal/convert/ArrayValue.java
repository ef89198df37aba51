package com.teamdev.jxbrowser.frame.internal.convert;

import com.teamdev.jxbrowser.internal.Preconditions;
import com.teamdev.jxbrowser.js.JsArray;
import com.teamdev.jxbrowser.js.internal.JsArrayImpl;
import com.teamdev.jxbrowser.js.internal.rpc.JsValue;

import java.util.List;

/**
 * An implementation of {@link JavaValue} which holds an array.
 */
final class ArrayValue extends CollectionValue {

    /**
     * Creates a new instance.
     *
     * @param jsValue the value holding an array
     */
    ArrayValue(JsValue jsValue) {
        super(jsValue);
        Preconditions.checkArgument(jsValue.getValueCase() == JsValue.ValueCase.ARRAY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<Class<?>> destinationTypes() {
        return List.of(List.class, JsArray.class);
    }

    /**
     * {@inheritDoc}
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T> T toObject(Class<?> type) {
        Preconditions.checkNotNull(type);
        Preconditions.checkArgument(isConvertibleTo(type), "Cannot convert the value to: %s", type);
        var jsArray = getOrCreateJsObject(jsValue().getArray().getId(), JsArrayImpl.class);
        if (type.isAssignableFrom(List.class)) {
            return (T) jsArray.toList();
        }
        // Other requested types get the object of the JsArray type.
        return (T) jsArray;
    }
}
