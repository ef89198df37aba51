package com.teamdev.jxbrowser.js;

import java.util.Optional;

/**
 * A JavaScript symbol.
 */
public interface JsSymbol {

    /**
     * Returns the description of this symbol, if any.
     */
    Optional<String> description();
}
