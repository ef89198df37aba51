package com.teamdev.jxbrowser.internal;

/**
 * The JNI libraries that come with the Chromium binaries.
 */
public enum JniLibraryName {

    TOOLKIT("jxbrowser-toolkit"),

    AWT_TOOLKIT("jxbrowser-awt");

    private final String name;

    JniLibraryName(String name) {
        this.name = name;
    }

    /**
     * Returns the file name of the library on the current platform,
     * e.g. {@code libjxbrowser-toolkit.so} on Linux.
     */
    public String toPlatform() {
        return System.mapLibraryName(name);
    }
}
