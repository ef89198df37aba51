/*
 * Converts a JS value that holds a promise id into a JsPromise; the constructor rejects any other
 * kind of value.
 */
package com.teamdev.jxbrowser.frame.internal.convert;

import com.teamdev.jxbrowser.internal.Preconditions;
import com.teamdev.jxbrowser.js.JsPromise;
import com.teamdev.jxbrowser.js.internal.JsPromiseImpl;
import com.teamdev.jxbrowser.js.internal.rpc.JsValue;

import java.util.List;

final class PromiseValue extends AbstractValue {

    PromiseValue(JsValue jsValue) {
        super(jsValue);
        Preconditions.checkArgument(jsValue.getValueCase() == JsValue.ValueCase.PROMISE_ID);
    }

    @Override
    public List<Class<?>> destinationTypes() {
        return List.of(JsPromise.class);
    }

    @Override
    public <T> T toObject(Class<?> type) {
        Preconditions.checkNotNull(type);
        Preconditions.checkArgument(isConvertibleTo(type), "Cannot convert the value to: %s", type);

        // The promise wrapper is obtained through getOrCreateJsObject from the promise id, with
        // JsPromiseImpl as the class to produce.
        return (T) getOrCreateJsObject(jsValue().getPromiseId(), JsPromiseImpl.class);
    }
}
