package com.teamdev.jxbrowser.frame.internal.convert;

import com.teamdev.jxbrowser.js.internal.rpc.JsValue;

/**
 * Skeletal implementation of {@link JavaValue} for the JavaScript collections that are converted
 * either to a Java collection or to the JS object wrapper.
 */
abstract class CollectionValue extends AbstractValue {

    CollectionValue(JsValue jsValue) {
        super(jsValue);
    }
}
