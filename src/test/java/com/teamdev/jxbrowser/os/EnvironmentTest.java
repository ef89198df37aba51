/*
 * Fakes the platform by overwriting the os.name, os.version and os.arch system properties, then
 * checks what Environment reports. The real values are captured when each test instance is built
 * and written back after each test. Any Environment result is therefore assumed to be read from
 * these properties when asked, not cached.
 */
package com.teamdev.jxbrowser.os;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class EnvironmentTest {

    /**
     * Captured per test instance, which JUnit creates anew for each test by default, so every test
     * restores the values that were present before it ran.
     */
    private final Map<String, String> saved = Map.of(
            "os.name", System.getProperty("os.name"),
            "os.version", System.getProperty("os.version"),
            "os.arch", System.getProperty("os.arch"));

    @AfterEach
    void restoreProperties() {
        saved.forEach(System::setProperty);
    }

    @Test
    void tellsPlatforms() {
        platform("Windows 10", "10.0", "amd64");
        assertTrue(Environment.isWindows());
        assertFalse(Environment.isMac() || Environment.isLinux());
        assertTrue(Environment.isSupported());

        platform("Mac OS X", "14.2", "aarch64");
        assertTrue(Environment.isMac() && Environment.isArm());
        assertTrue(Environment.isSupported());

        platform("Linux", "6.1", "amd64");
        assertTrue(Environment.isLinux() && Environment.is64Bit());
        assertTrue(Environment.isSupported());
    }

    @Test
    void rejectsOldOrUnknownSystems() {
        // Windows 7 reports version 6.1, which is rejected, and the exception message names the OS
        // and version.
        platform("Windows 7", "6.1", "amd64");
        assertFalse(Environment.isSupported());
        var e = assertThrows(EnvironmentException.class, Environment::checkEnvironment);
        assertTrue(e.getMessage().contains("Current OS: Windows 7, version: 6.1"));

        // A macOS 11.7 Intel machine is rejected, whereas 14.2 on aarch64 passed above.
        platform("Mac OS X", "11.7", "x86_64");
        assertThrows(EnvironmentException.class, Environment::checkEnvironment);

        // x86 counts as 32-bit, and 32-bit Linux is not supported.
        platform("Linux", "6.1", "x86");
        assertTrue(Environment.is32Bit());
        assertFalse(Environment.isSupported());

        // An OS outside the three known families is rejected.
        platform("SunOS", "5.11", "amd64");
        assertThrows(EnvironmentException.class, Environment::checkEnvironment);
    }

    private static void platform(String name, String version, String arch) {
        System.setProperty("os.name", name);
        System.setProperty("os.version", version);
        System.setProperty("os.arch", arch);
    }
}
