/*
 * Checks parsing of dotted version strings and their order against major.minor versions. A third
 * part such as 12.6.1 still compares at or above 12.0, 11.7.10 falls below 12.0, and text that is
 * not a version is rejected.
 */
package com.teamdev.jxbrowser.internal;

import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class VersionTest {

    @Test
    void comparesOperatingSystemVersions() {
        assertTrue(Version.parse("12.6.1").compareTo(new Version(12, 0)) >= 0);
        assertTrue(Version.parse("10.0").compareTo(new Version(10, 0)) >= 0);
        assertTrue(Version.parse("11.7.10").compareTo(new Version(12, 0)) < 0);
        assertTrue(Version.parse("6.1").compareTo(new Version(10, 0)) < 0);
        assertThrows(IllegalArgumentException.class, () -> Version.parse("unknown"));
    }
}
