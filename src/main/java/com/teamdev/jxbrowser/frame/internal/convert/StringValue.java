/*
 * Converts a JS string value into a Java String; the constructor rejects any other kind of value.
 */
package com.teamdev.jxbrowser.frame.internal.convert;

import com.teamdev.jxbrowser.internal.Preconditions;
import com.teamdev.jxbrowser.js.internal.rpc.JsValue;

import java.util.List;

final class StringValue extends AbstractValue {

    StringValue(JsValue jsValue) {
        super(jsValue);
        Preconditions.checkArgument(jsValue.getValueCase() == JsValue.ValueCase.STRING_VALUE);
    }

    @Override
    public List<Class<?>> destinationTypes() {
        return List.of(String.class);
    }

    @Override
    public <T> T toObject(Class<?> type) {
        Preconditions.checkNotNull(type);
        Preconditions.checkArgument(isConvertibleTo(type), "Cannot convert the value to: %s", type);

        // The string is returned straight from the message, with no trimming or conversion.
        return (T) jsValue().getStringValue();
    }
}
