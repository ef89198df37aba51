package com.teamdev.jxbrowser.frame.internal.convert;

/**
 * A JavaScript value received from the engine that can be converted to a Java object.
 */
interface JavaValue {

    /**
     * Converts the value to the Java object of its preferred type.
     */
    <T> T toObject();

    /**
     * Converts the value to a Java object of the given type.
     *
     * @throws IllegalArgumentException if the value is not convertible to the type
     */
    <T> T toObject(Class<?> type);

    /**
     * Determines whether the value is convertible to the given Java type.
     */
    boolean isConvertibleTo(Class<?> type);
}
