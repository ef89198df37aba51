package com.teamdev.jxbrowser.frame.internal.convert;

import com.teamdev.jxbrowser.internal.Preconditions;
import com.teamdev.jxbrowser.js.internal.rpc.JsValue;

import java.math.BigInteger;
import java.util.List;

/**
 * An implementation of {@link JavaValue} which holds a {@link java.math.BigInteger} value.
 */
final class BigIntValue extends NumberValue implements JavaValue {

    /**
     * Creates a new instance.
     *
     * @param jsValue js value holding the {@link java.math.BigInteger} value
     */
    BigIntValue(JsValue jsValue) {
        super(jsValue);
        Preconditions.checkArgument(jsValue.getValueCase() == JsValue.ValueCase.NUMBER_VALUE);
        Preconditions.checkArgument(jsValue.getNumberValue().getValueCase() ==
                              com.teamdev.jxbrowser.js.internal.rpc.NumberValue.ValueCase.BIG_INT_VALUE);
    }

    /**
     * Returns {@code java.math.BigInteger} Java wrapper class.
     */
    @Override
    public List<Class<?>> destinationTypes() {
        return List.of(BigInteger.class);
    }

    /**
     * Converts the value to the corresponding {@code java.math.BigInteger} object.
     *
     * @param type destination Java type (should be {@code java.math.BigInteger})
     * @return {@link BigInteger} object
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T> T toObject(Class<?> type) {
        Preconditions.checkNotNull(type);
        Preconditions.checkArgument(isConvertibleTo(type) && !type.isPrimitive(), "Cannot convert the value to: %s", type);
        return (T) BigInt.toJava(jsValue().getNumberValue().getBigIntValue());
    }
}
