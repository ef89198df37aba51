package com.teamdev.jxbrowser.js;

/**
 * Represents <a href="https://developer.mozilla.org/en-US/docs/Web/JavaScript/Reference/Global_Objects/Function">the {@code Function} JS type</a>.
 */
public interface JsFunction extends JsObject {
}
