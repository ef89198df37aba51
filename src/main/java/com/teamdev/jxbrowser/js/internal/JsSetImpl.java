/*
 * Reads a JavaScript Set as a Java set. One getItems call to the JsSet service returns the items,
 * which are converted and collected in a LinkedHashSet.
 */
package com.teamdev.jxbrowser.js.internal;

import com.teamdev.jxbrowser.frame.internal.convert.JsValueConverter;
import com.teamdev.jxbrowser.internal.rpc.JsObjectId;
import com.teamdev.jxbrowser.js.JsSet;
import com.teamdev.jxbrowser.js.internal.rpc.JsValues;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * An implementation of {@link JsSet} through the {@code JsSet} service.
 */
public final class JsSetImpl extends JsObjectImpl implements JsSet {

    public JsSetImpl(JsContext context, JsObjectId id) {
        super(context, id);
    }

    @Override
    public Set<Object> toSet() {
        checkNotClosed();
        JsValues items = context().sets().invoke(context().sets().stub()::getItems, id());
        // The LinkedHashSet keeps the order in which the items arrived and merges converted values
        // that are equal in Java. The result is then wrapped read-only.
        return Collections.unmodifiableSet(new LinkedHashSet<>(JsValueConverter.toJava(items)));
    }
}
