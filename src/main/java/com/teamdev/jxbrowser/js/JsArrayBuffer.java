package com.teamdev.jxbrowser.js;

/**
 * Represents <a href="https://developer.mozilla.org/en-US/docs/Web/JavaScript/Reference/Global_Objects/ArrayBuffer">the {@code ArrayBuffer} JS type</a>.
 */
public interface JsArrayBuffer extends JsObject {

    /**
     * Returns a copy of the bytes of this buffer.
     */
    byte[] bytes();
}
