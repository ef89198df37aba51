/*
 * Holds a JavaScript symbol as the engine sent it, with its ID and an optional description.
 * JsObjectImpl puts the ID into property keys and keeps one instance per ID in the JsContext.
 */
package com.teamdev.jxbrowser.js.internal;

import com.teamdev.jxbrowser.internal.Preconditions;
import com.teamdev.jxbrowser.internal.rpc.JsSymbolId;
import com.teamdev.jxbrowser.js.JsSymbol;

import java.util.Optional;

/**
 * A JavaScript symbol of a page context.
 */
public final class JsSymbolImpl implements JsSymbol {

    private final com.teamdev.jxbrowser.js.internal.rpc.JsSymbol symbol;
    private final JsContext context;

    public JsSymbolImpl(com.teamdev.jxbrowser.js.internal.rpc.JsSymbol symbol, JsContext context) {
        this.symbol = Preconditions.checkNotNull(symbol);
        this.context = Preconditions.checkNotNull(context);
    }

    public JsSymbolId id() {
        return symbol.getId();
    }

    /**
     * Returns the symbol as it travels to the engine.
     */
    public com.teamdev.jxbrowser.js.internal.rpc.JsSymbol symbol() {
        return symbol;
    }

    @Override
    public Optional<String> description() {
        // The description is a wrapper field, so its presence is tested with hasDescription. A
        // symbol without one gives an empty Optional.
        return symbol.hasDescription()
               ? Optional.of(symbol.getDescription().getValue())
               : Optional.empty();
    }
}
