package com.teamdev.jxbrowser.internal;

/**
 * A file of the Chromium binaries: its path relative to the Chromium directory and its size.
 */
public final class ChromiumFile {

    private final String name;
    private final long length;

    public ChromiumFile(String name, long length) {
        this.name = name;
        this.length = length;
    }

    /**
     * Returns the path of the file relative to the Chromium directory.
     */
    public String name() {
        return name;
    }

    /**
     * Returns the size of the file in bytes.
     */
    public long length() {
        return length;
    }
}
