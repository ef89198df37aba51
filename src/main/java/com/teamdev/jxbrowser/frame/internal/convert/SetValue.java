/*
 * Converts a JS Set either into a Java Set or into a JsSet wrapper, depending on the requested
 * type. The constructor rejects any other kind of value.
 */
package com.teamdev.jxbrowser.frame.internal.convert;

import com.teamdev.jxbrowser.internal.Preconditions;
import com.teamdev.jxbrowser.js.JsSet;
import com.teamdev.jxbrowser.js.internal.JsSetImpl;
import com.teamdev.jxbrowser.js.internal.rpc.JsValue;

import java.util.List;
import java.util.Set;

final class SetValue extends CollectionValue {

    SetValue(JsValue jsValue) {
        super(jsValue);
        Preconditions.checkArgument(jsValue.getValueCase() == JsValue.ValueCase.SET);
    }

    @Override
    public List<Class<?>> destinationTypes() {
        return List.of(Set.class, JsSet.class);
    }

    @Override
    public <T> T toObject(Class<?> type) {
        Preconditions.checkNotNull(type);
        Preconditions.checkArgument(isConvertibleTo(type), "Cannot convert the value to: %s", type);

        JsSetImpl set = getOrCreateJsObject(jsValue().getSet().getId(), JsSetImpl.class);
        // The wrapper is always obtained first. A request for Set or any supertype of it gets the
        // result of toSet, while a JsSet request gets the wrapper itself.
        if (type.isAssignableFrom(Set.class)) {
            return (T) set.toSet();
        }
        return (T) set;
    }
}
