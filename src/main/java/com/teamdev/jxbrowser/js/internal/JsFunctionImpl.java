/*
 * Wraps a JavaScript function. It adds no members, so all its work goes through the inherited
 * JsObject calls.
 */
package com.teamdev.jxbrowser.js.internal;

import com.teamdev.jxbrowser.internal.rpc.JsObjectId;
import com.teamdev.jxbrowser.js.JsFunction;

/**
 * An implementation of {@link JsFunction}.
 */
public final class JsFunctionImpl extends JsObjectImpl implements JsFunction {

    public JsFunctionImpl(JsContext context, JsObjectId id) {
        super(context, id);
    }
}
