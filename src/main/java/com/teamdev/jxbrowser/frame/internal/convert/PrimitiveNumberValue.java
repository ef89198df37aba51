/*
 * Converts a plain JS number, held as a double, into the Java number types that can hold it
 * without change. The constructor builds a per-value table of allowed target types, each with a
 * converter function. destinationTypes exposes the table's keys, and toObject maps a requested
 * type, primitive or boxed, to the first entry it can accept.
 */
package com.teamdev.jxbrowser.frame.internal.convert;

import com.teamdev.jxbrowser.internal.Preconditions;
import com.teamdev.jxbrowser.internal.reflect.PrimitiveToWrapper;
import com.teamdev.jxbrowser.js.internal.rpc.JsValue;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

final class PrimitiveNumberValue extends NumberValue {

    /**
     * Built once in the constructor from this value alone. Insertion order matters: Double, then
     * Float, Long, Integer, Short, Byte.
     */
    private final Map<Class<?>, Function<Double, ?>> destinationTypes;

    PrimitiveNumberValue(JsValue jsValue) {
        super(jsValue);
        Preconditions.checkArgument(jsValue.getValueCase() == JsValue.ValueCase.NUMBER_VALUE);
        Preconditions.checkArgument(jsValue.getNumberValue().getValueCase()
                == com.teamdev.jxbrowser.js.internal.rpc.NumberValue.ValueCase.PRIMITIVE_VALUE);
        destinationTypes = createDestinationTypes();
    }

    private Map<Class<?>, Function<Double, ?>> createDestinationTypes() {
        Map<Class<?>, Function<Double, ?>> result = new LinkedHashMap<>();
        double value = jsValue().getNumberValue().getPrimitiveValue();
        result.put(Double.class, num -> num);
        // Float is offered only if the value is within float range and survives a round trip
        // through float exactly: 0.5 passes, but 0.1 differs from (float) 0.1 once widened back,
        // so it does not. NaN and infinities also fail here.
        if (Double.compare(value, Float.MAX_VALUE) <= 0 &&
                Double.compare(value, -Float.MAX_VALUE) >= 0 &&
                Double.compare(value, (float) value) == 0) {
            result.put(Float.class, Double::floatValue);
        }
        // Integral types need a whole number. Each smaller type is then added only if the value
        // fits its range; for example 200.0 gets Long, Integer and Short, but not Byte.
        if (isInteger()) {
            if (value >= -Math.pow(2, 63) && value <= Math.pow(2, 63)) {
                result.put(Long.class, Double::longValue);
            }
            if (value >= Integer.MIN_VALUE && value <= Integer.MAX_VALUE) {
                result.put(Integer.class, Double::intValue);
            }
            if (value >= Short.MIN_VALUE && value <= Short.MAX_VALUE) {
                result.put(Short.class, Double::shortValue);
            }
            if (value >= Byte.MIN_VALUE && value <= Byte.MAX_VALUE) {
                result.put(Byte.class, Double::byteValue);
            }
        }
        return result;
    }

    /**
     * Math.floor leaves whole numbers unchanged, so 3.0 compares equal and 3.5 does not.
     * Double.compareTo also counts NaN and infinities as equal to their floor, but the range
     * checks in createDestinationTypes then keep them out of every integral type.
     */
    private boolean isInteger() {
        Double value = jsValue().getNumberValue().getPrimitiveValue();
        return value.compareTo(Math.floor(value)) == 0;
    }

    @Override
    public List<Class<?>> destinationTypes() {
        return List.copyOf(destinationTypes.keySet());
    }

    @Override
    public <T> T toObject(Class<?> type) {
        Preconditions.checkNotNull(type);
        // A primitive request such as int.class is boxed to Integer.class so it can match the
        // wrapper keys in the table.
        if (type.isPrimitive()) {
            type = new PrimitiveToWrapper().apply(type);
        }
        // The first key the requested type accepts wins, so Number or Object yields a Double. An
        // int request for 3.0 skips Double, Float and Long and reaches Integer, giving 3. A type
        // not in the table falls through to the exception below.
        for (Class<?> destinationType : destinationTypes.keySet()) {
            if (type.isAssignableFrom(destinationType)) {
                return (T) destinationTypes.get(destinationType).apply(jsValue()
                                                                               .getNumberValue()
                                                                               .getPrimitiveValue());
            }
        }
        throw new IllegalArgumentException(String.format("Cannot convert the value to: %s", type));
    }
}
