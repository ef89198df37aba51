/*
 * Turns a JS proxy id back into the Java object it stands for, and offers Object as the target
 * type. The constructor rejects any other kind of value.
 */
package com.teamdev.jxbrowser.frame.internal.convert;

import com.teamdev.jxbrowser.internal.Preconditions;
import com.teamdev.jxbrowser.js.internal.JsAccessibleObject;
import com.teamdev.jxbrowser.js.internal.JsContext;
import com.teamdev.jxbrowser.js.internal.rpc.JsValue;

import java.util.List;

final class ProxyObjectValue extends AbstractValue {

    ProxyObjectValue(JsValue jsValue) {
        super(jsValue);
        Preconditions.checkArgument(jsValue.getValueCase() == JsValue.ValueCase.OBJECT_PROXY_ID);
    }

    @Override
    public List<Class<?>> destinationTypes() {
        return List.of(Object.class);
    }

    @Override
    public <T> T toObject(Class<?> type) {
        Preconditions.checkNotNull(type);
        Preconditions.checkArgument(isConvertibleTo(type), "Cannot convert the value to: %s", type);

        // The proxy id names its page context, so the lookup runs in that context's JsContext.
        JsContext context = JsContext.of(jsValue().getObjectProxyId().getPageContextId());
        // If the context holds no accessible object under this id, the result is null instead of a
        // failure.
        return (T) context.jsAccessibleObject(jsValue().getObjectProxyId())
                          .map(JsAccessibleObject::object)
                          .orElse(null);
    }
}
