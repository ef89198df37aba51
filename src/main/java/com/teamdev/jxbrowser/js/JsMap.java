package com.teamdev.jxbrowser.js;

import com.teamdev.jxbrowser.annotation.Immutable;

import java.util.Map;

/**
 * Represents <a href="https://developer.mozilla.org/en-US/docs/Web/JavaScript/Reference/Global_Objects/Map">the {@code Map} JS type</a>.
 */
public interface JsMap extends JsObject {

    /**
     * Returns the entries of this map converted to Java values, in insertion order.
     */
    @Immutable
    Map<Object, Object> toMap();
}
