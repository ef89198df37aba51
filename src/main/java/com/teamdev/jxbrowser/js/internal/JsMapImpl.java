package com.teamdev.jxbrowser.js.internal;

import com.teamdev.jxbrowser.internal.rpc.JsObjectId;
import com.teamdev.jxbrowser.js.JsMap;
import com.teamdev.jxbrowser.js.JsObject;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * An implementation of {@link JsMap}.
 *
 * <p>There is no map service: the entries are read through the {@code JsObject} service by
 * walking the iterator that the JS {@code Map.prototype.entries()} returns.
 */
public final class JsMapImpl extends JsObjectImpl implements JsMap {

    public JsMapImpl(JsContext context, JsObjectId id) {
        super(context, id);
    }

    @Override
    public Map<Object, Object> toMap() {
        checkNotClosed();
        Map<Object, Object> result = new LinkedHashMap<>();
        JsObject entries = call("entries");
        try {
            boolean done = false;
            while (!done) {
                JsObject step = entries.call("next");
                try {
                    done = step.<Boolean>property("done").orElse(true);
                    if (!done) {
                        List<Object> entry = step.<List<Object>>property("value").orElseThrow();
                        result.put(entry.get(0), entry.get(1));
                    }
                } finally {
                    step.close();
                }
            }
        } finally {
            entries.close();
        }
        return Collections.unmodifiableMap(result);
    }
}
