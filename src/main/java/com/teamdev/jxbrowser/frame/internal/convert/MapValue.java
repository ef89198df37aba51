/*
 * Wraps a JsValue holding a map. The constructor rejects every other value case. toObject resolves
 * the map's object id to a JsMapImpl, then returns either that object's toMap result or the object
 * itself, depending on the requested type.
 */
package com.teamdev.jxbrowser.frame.internal.convert;

import com.teamdev.jxbrowser.internal.Preconditions;
import com.teamdev.jxbrowser.js.JsMap;
import com.teamdev.jxbrowser.js.internal.JsMapImpl;
import com.teamdev.jxbrowser.js.internal.rpc.JsValue;

import java.util.List;
import java.util.Map;

/**
 * An implementation of {@link JavaValue} which holds a map.
 */
final class MapValue extends CollectionValue {

    /**
     * Creates a new instance.
     *
     * @param jsValue the value holding a map
     */
    MapValue(JsValue jsValue) {
        super(jsValue);
        // Any case other than MAP fails here, which lets toObject call getMap without checking.
        Preconditions.checkArgument(jsValue.getValueCase() == JsValue.ValueCase.MAP);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<Class<?>> destinationTypes() {
        return List.of(Map.class, JsMap.class);
    }

    /**
     * {@inheritDoc}
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T> T toObject(Class<?> type) {
        Preconditions.checkNotNull(type);
        Preconditions.checkArgument(isConvertibleTo(type), "Cannot convert the value to: %s", type);
        var jsMap = getOrCreateJsObject(jsValue().getMap().getId(), JsMapImpl.class);
        // Exact equality, so only Map.class yields the toMap result; any other type that passed
        // the check gets the JsMapImpl.
        if (type.equals(Map.class)) {
            return (T) jsMap.toMap();
        }
        return (T) jsMap;
    }
}
