/*
 * Converts a JS symbol value into a JsSymbol that belongs to the page context named in the symbol
 * id. Repeated conversions of the same id are served from that context's registry, so they return
 * the same registered instance.
 */
package com.teamdev.jxbrowser.frame.internal.convert;

import com.teamdev.jxbrowser.internal.Preconditions;
import com.teamdev.jxbrowser.internal.rpc.JsSymbolId;
import com.teamdev.jxbrowser.js.JsSymbol;
import com.teamdev.jxbrowser.js.internal.JsContext;
import com.teamdev.jxbrowser.js.internal.JsSymbolImpl;
import com.teamdev.jxbrowser.js.internal.rpc.JsValue;

import java.util.List;

final class SymbolValue extends AbstractValue implements JavaValue {

    SymbolValue(JsValue jsValue) {
        super(jsValue);
        Preconditions.checkArgument(jsValue.getValueCase() == JsValue.ValueCase.SYMBOL);
    }

    @Override
    public List<Class<?>> destinationTypes() {
        return List.of(JsSymbol.class);
    }

    @Override
    public <T> T toObject(Class<?> type) {
        Preconditions.checkNotNull(type);
        Preconditions.checkArgument(isConvertibleTo(type), "Cannot convert the value to: %s", type);
        JsSymbolId jsSymbolId = jsValue().getSymbol().getId();
        JsContext context = JsContext.of(jsSymbolId.getPageContextId());
        // An existing registration is reused when present; otherwise a new JsSymbolImpl is created
        // from the symbol message and registered, so the next lookup of this id finds it.
        return (T) context.findJsSymbol(jsSymbolId).orElseGet(() -> {
            JsSymbolImpl symbol = new JsSymbolImpl(jsValue().getSymbol(), context);
            context.registerJsSymbol(symbol);
            return symbol;
        });
    }
}
