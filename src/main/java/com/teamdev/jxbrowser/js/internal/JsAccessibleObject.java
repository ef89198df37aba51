package com.teamdev.jxbrowser.js.internal;

import com.teamdev.jxbrowser.internal.Preconditions;
import com.teamdev.jxbrowser.internal.rpc.JsObjectProxyId;

/**
 * A Java object passed to JavaScript, where it is represented by a proxy with the given ID.
 */
public final class JsAccessibleObject {

    private final JsObjectProxyId id;
    private final Object object;

    JsAccessibleObject(JsObjectProxyId id, Object object) {
        this.id = Preconditions.checkNotNull(id);
        this.object = Preconditions.checkNotNull(object);
    }

    public JsObjectProxyId id() {
        return id;
    }

    /**
     * Returns the Java object behind the proxy.
     */
    public Object object() {
        return object;
    }
}
