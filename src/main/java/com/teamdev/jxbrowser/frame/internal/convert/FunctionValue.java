package com.teamdev.jxbrowser.frame.internal.convert;

import com.teamdev.jxbrowser.internal.Preconditions;
import com.teamdev.jxbrowser.js.JsFunction;
import com.teamdev.jxbrowser.js.internal.JsFunctionImpl;
import com.teamdev.jxbrowser.js.internal.rpc.JsValue;

import java.util.List;

/**
 * An implementation of {@link JavaValue} which holds a function.
 */
final class FunctionValue extends AbstractValue {

    /**
     * Creates a new instance.
     *
     * @param jsValue the value holding a function
     */
    FunctionValue(JsValue jsValue) {
        super(jsValue);
        Preconditions.checkArgument(jsValue.getValueCase() == JsValue.ValueCase.FUNCTION_ID);
    }

    /**
     * The destination type implemented by this class is {@code JsFunction}.
     */
    @Override
    public List<Class<?>> destinationTypes() {
        return List.of(JsFunction.class);
    }

    /**
     * Returns the corresponding {@code JsFunction} object.
     *
     * @param type destination Java type (should be {@code JsFunction})
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T> T toObject(Class<?> type) {
        Preconditions.checkNotNull(type);
        Preconditions.checkArgument(isConvertibleTo(type), "Cannot convert the value to: %s", type);
        return (T) getOrCreateJsObject(jsValue().getFunctionId(), JsFunctionImpl.class);
    }
}
