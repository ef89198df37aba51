/*
 * Maps a JS null or undefined to Java null; the constructor accepts only that kind of value.
 */
package com.teamdev.jxbrowser.frame.internal.convert;

import com.teamdev.jxbrowser.internal.Preconditions;
import com.teamdev.jxbrowser.js.internal.rpc.JsValue;

import java.util.List;

final class NullOrUndefinedValue extends AbstractValue {

    NullOrUndefinedValue(JsValue jsValue) {
        super(jsValue);
        Preconditions.checkArgument(jsValue.getValueCase() == JsValue.ValueCase.NULL_OR_UNDEFINED);
    }

    @Override
    public List<Class<?>> destinationTypes() {
        return List.of(Object.class);
    }

    @Override
    public boolean isConvertibleTo(Class<?> type) {
        return !type.isPrimitive();
    }

    @Override
    public <T> T toObject(Class<?> type) {
        return null;
    }
}
