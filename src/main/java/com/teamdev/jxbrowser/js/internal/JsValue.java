package com.teamdev.jxbrowser.js.internal;

/**
 * A JavaScript value as it travels between Java and the engine.
 */
public interface JsValue {
}
