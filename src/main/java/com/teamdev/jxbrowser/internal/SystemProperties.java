package com.teamdev.jxbrowser.internal;

/**
 * Reads the Java system properties that configure the library.
 */
public final class SystemProperties {

    /**
     * Returns {@code true} if the system property with the given name is set.
     */
    public static boolean hasProperty(String name) {
        Preconditions.checkNotNull(name);
        return System.getProperty(name) != null;
    }

    /**
     * Returns the integer value of the system property, or {@code defaultValue} if the property is not set
     * or is not an integer.
     */
    public static int getAsInt(String name, int defaultValue) {
        Preconditions.checkNotNull(name);
        return Integer.getInteger(name, defaultValue);
    }

    private SystemProperties() {
    }
}
