/*
 * Reads a JavaScript array as a Java list. One getItems call to the JsArray service returns every
 * item, and the converter turns them into Java values.
 */
package com.teamdev.jxbrowser.js.internal;

import com.teamdev.jxbrowser.frame.internal.convert.JsValueConverter;
import com.teamdev.jxbrowser.internal.rpc.JsObjectId;
import com.teamdev.jxbrowser.js.JsArray;
import com.teamdev.jxbrowser.js.internal.rpc.JsValues;

import java.util.Collections;
import java.util.List;

/**
 * An implementation of {@link JsArray} through the {@code JsArray} service.
 */
public final class JsArrayImpl extends JsObjectImpl implements JsArray {

    public JsArrayImpl(JsContext context, JsObjectId id) {
        super(context, id);
    }

    @Override
    public List<Object> toList() {
        checkNotClosed();
        JsValues items = context().arrays().invoke(context().arrays().stub()::getItems, id());
        // The converted list is wrapped read-only, so callers cannot change it.
        return Collections.unmodifiableList(JsValueConverter.toJava(items));
    }
}
