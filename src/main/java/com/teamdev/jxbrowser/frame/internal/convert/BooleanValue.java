package com.teamdev.jxbrowser.frame.internal.convert;

import com.teamdev.jxbrowser.internal.Preconditions;
import com.teamdev.jxbrowser.js.internal.rpc.JsValue;

import java.util.List;

/**
 * An implementation of {@link JavaValue} which holds a Boolean.
 */
final class BooleanValue extends AbstractValue {

    /**
     * Creates a new instance.
     *
     * @param jsValue the value holding a Boolean
     */
    BooleanValue(JsValue jsValue) {
        super(jsValue);
        Preconditions.checkArgument(jsValue.getValueCase() == JsValue.ValueCase.BOOL_VALUE);
    }

    /**
     * The destination type implemented by this class is {@code Boolean}.
     */
    @Override
    public List<Class<?>> destinationTypes() {
        return List.of(Boolean.class);
    }

    /**
     * Converts the value to a Java {@link Boolean} object.
     *
     * @param type destination Java type (should be {@code Boolean.class})
     * @return {@link Boolean} object
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T> T toObject(Class<?> type) {
        Preconditions.checkNotNull(type);
        Preconditions.checkArgument(isConvertibleTo(type), "Cannot convert the value to: %s", type);
        return (T) Boolean.valueOf(jsValue().getBoolValue());
    }
}
