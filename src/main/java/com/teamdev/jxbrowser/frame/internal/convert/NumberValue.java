/*
 * Serves as the base and factory for JS numbers. newInstance requires a number value and picks the
 * subclass from the variant the number message holds: PrimitiveNumberValue for a plain double,
 * BigIntValue for a big integer.
 */
package com.teamdev.jxbrowser.frame.internal.convert;

import com.teamdev.jxbrowser.internal.Preconditions;
import com.teamdev.jxbrowser.js.internal.rpc.JsValue;

abstract class NumberValue extends AbstractValue implements JavaValue {

    NumberValue(JsValue jsValue) {
        super(jsValue);
    }

    public static NumberValue newInstance(JsValue jsValue) {
        Preconditions.checkNotNull(jsValue);
        Preconditions.checkArgument(jsValue.getValueCase() == JsValue.ValueCase.NUMBER_VALUE);
        com.teamdev.jxbrowser.js.internal.rpc.NumberValue.ValueCase valueCase =
                jsValue.getNumberValue().getValueCase();
        NumberValue value;
        switch (valueCase) {
            case PRIMITIVE_VALUE:
                value = new PrimitiveNumberValue(jsValue);
                break;
            case BIG_INT_VALUE:
                value = new BigIntValue(jsValue);
                break;
            // Any other variant, including an unset one, fails with IllegalStateException instead
            // of producing a value.
            default:
                throw new IllegalStateException("Unsupported number: " + valueCase);
        }
        return value;
    }
}
