package com.teamdev.jxbrowser.frame.internal.convert;

import com.teamdev.jxbrowser.internal.Preconditions;
import com.teamdev.jxbrowser.internal.reflect.PrimitiveToWrapper;
import com.teamdev.jxbrowser.internal.rpc.JsObjectId;
import com.teamdev.jxbrowser.js.internal.JsArrayBufferImpl;
import com.teamdev.jxbrowser.js.internal.JsArrayImpl;
import com.teamdev.jxbrowser.js.internal.JsContext;
import com.teamdev.jxbrowser.js.internal.JsFunctionImpl;
import com.teamdev.jxbrowser.js.internal.JsMapImpl;
import com.teamdev.jxbrowser.js.internal.JsObjectImpl;
import com.teamdev.jxbrowser.js.internal.JsPromiseImpl;
import com.teamdev.jxbrowser.js.internal.JsSetImpl;
import com.teamdev.jxbrowser.js.internal.rpc.JsValue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Skeletal implementation of {@link JavaValue}.
 */
abstract class AbstractValue implements JavaValue {

    private static final Map<Class<? extends JsObjectImpl>, JsObjectConstructor> constructors;

    static {
        Map<Class<? extends JsObjectImpl>, JsObjectConstructor> map = new HashMap<>();
        map.put(JsObjectImpl.class, JsObjectImpl::new);
        map.put(JsArrayBufferImpl.class, JsArrayBufferImpl::new);
        map.put(JsArrayImpl.class, JsArrayImpl::new);
        map.put(JsFunctionImpl.class, JsFunctionImpl::new);
        map.put(JsMapImpl.class, JsMapImpl::new);
        map.put(JsPromiseImpl.class, JsPromiseImpl::new);
        map.put(JsSetImpl.class, JsSetImpl::new);
        constructors = Map.copyOf(map);
    }

    private final JsValue jsValue;

    AbstractValue(JsValue jsValue) {
        this.jsValue = jsValue;
    }

    @SuppressWarnings("unchecked")
    <T extends JsObjectImpl> T
    getOrCreateJsObject(JsObjectId objectId, Class<T> type) {
        JsContext context = JsContext.of(objectId.getPageContextId());
        return context.findJsObject(objectId, type)
                      .orElseGet(() -> {
                          Preconditions.checkState(constructors.containsKey(type),
                                     "The type is not supported: %s", type);
                          T object = (T) constructors.get(type)
                                                 .newInstance(context, objectId);
                          context.registerJsObject(object);
                          return object;
                      });
    }

    /**
     * Returns the message containing the JavaScript value, such as a Boolean, string, or number,
     * which is mapped to the corresponding Java implementation.
     */
    JsValue jsValue() {
        return jsValue;
    }

    /**
     * Returns a list of the various destination Java types that this value can be converted to.
     */
    abstract List<Class<?>> destinationTypes();

    /**
     * Converts the value to a Java object of the first type in the list returned by
     * {@link #destinationTypes()}.
     */
    @Override
    public <T> T toObject() {
        return toObject(destinationTypes().get(0));
    }

    /**
     * Determines whether the value is convertible to the given destination type.
     *
     * @param type the destination type to convert to
     * @return {@code true} if the value is convertible to the given type, {@code false} otherwise
     */
    @Override
    public boolean isConvertibleTo(Class<?> type) {
        Preconditions.checkNotNull(type);
        type = type.isPrimitive()
               ? new PrimitiveToWrapper().apply(type)
               : type;
        return destinationTypes().stream()
                                 .anyMatch(type::isAssignableFrom);
    }

    @FunctionalInterface
    interface JsObjectConstructor {
        JsObjectImpl newInstance(JsContext context, JsObjectId objectId);
    }
}
