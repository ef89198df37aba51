package com.teamdev.jxbrowser.js;

import com.teamdev.jxbrowser.annotation.Immutable;

import java.util.List;

/**
 * Represents <a href="https://developer.mozilla.org/en-US/docs/Web/JavaScript/Reference/Global_Objects/Array">the {@code Array} JS type</a>.
 */
public interface JsArray extends JsObject {

    /**
     * Returns the items of this array converted to Java values.
     */
    @Immutable
    List<Object> toList();
}
