/*
 * Converts a JS value that holds an object id into a JsObject; the constructor rejects any other
 * kind of value.
 */
package com.teamdev.jxbrowser.frame.internal.convert;

import com.teamdev.jxbrowser.internal.Preconditions;
import com.teamdev.jxbrowser.js.JsObject;
import com.teamdev.jxbrowser.js.internal.JsObjectImpl;
import com.teamdev.jxbrowser.js.internal.rpc.JsValue;

import java.util.List;

final class ObjectValue extends AbstractValue {

    ObjectValue(JsValue jsValue) {
        super(jsValue);
        Preconditions.checkArgument(jsValue.getValueCase() == JsValue.ValueCase.OBJECT_ID);
    }

    @Override
    public List<Class<?>> destinationTypes() {
        return List.of(JsObject.class);
    }

    @Override
    public <T> T toObject(Class<?> type) {
        Preconditions.checkNotNull(type);
        Preconditions.checkArgument(isConvertibleTo(type), "Cannot convert the value to: %s", type);

        // The wrapper comes from getOrCreateJsObject, which is given the object id and
        // JsObjectImpl as the class to produce.
        return (T) getOrCreateJsObject(jsValue().getObjectId(), JsObjectImpl.class);
    }
}
