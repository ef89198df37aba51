package com.teamdev.jxbrowser.js;

import com.teamdev.jxbrowser.annotation.Immutable;

import java.util.Set;

/**
 * Represents <a href="https://developer.mozilla.org/en-US/docs/Web/JavaScript/Reference/Global_Objects/Set">the {@code Set} JS type</a>.
 */
public interface JsSet extends JsObject {

    /**
     * Returns the items of this set converted to Java values, in insertion order.
     */
    @Immutable
    Set<Object> toSet();
}
