package com.teamdev.jxbrowser.internal;

/**
 * A {@code major.minor} version, e.g. of the operating system.
 */
public final class Version implements Comparable<Version> {

    private final int major;
    private final int minor;

    public Version(int major, int minor) {
        Preconditions.checkArgument(major >= 0 && minor >= 0);
        this.major = major;
        this.minor = minor;
    }

    /**
     * Parses the major and minor numbers of a version string such as {@code "10.0"} or
     * {@code "12.6.1"}. Further components are ignored; a missing minor number is {@code 0}.
     *
     * @throws IllegalArgumentException if the string does not start with a number
     */
    public static Version parse(String version) {
        Preconditions.checkNotNull(version);
        String[] parts = version.trim().split("\\.");
        return new Version(leadingNumber(parts[0], version),
                           parts.length > 1 ? leadingNumber(parts[1], version) : 0);
    }

    private static int leadingNumber(String part, String version) {
        int end = 0;
        while (end < part.length() && Character.isDigit(part.charAt(end))) {
            end++;
        }
        Preconditions.checkArgument(end > 0, "Not a version: %s", version);
        return Integer.parseInt(part.substring(0, end));
    }

    @Override
    public int compareTo(Version other) {
        int result = Integer.compare(major, other.major);
        return result != 0 ? result : Integer.compare(minor, other.minor);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Version && compareTo((Version) o) == 0;
    }

    @Override
    public int hashCode() {
        return 31 * major + minor;
    }

    @Override
    public String toString() {
        return major + "." + minor;
    }
}
