package com.teamdev.jxbrowser.time.internal;

/**
 * Converts time between the Unix epoch ({@code 1970-01-01T00:00:00Z}) used by Java and the Windows epoch
 * ({@code 1601-01-01T00:00:00Z}) used by Chromium.
 */
public final class TimeConverter {

    /**
     * Microseconds from {@code 1601-01-01T00:00:00Z} to {@code 1970-01-01T00:00:00Z}.
     */
    private static final long UNIX_EPOCH_IN_WINDOWS_MICROS = 11_644_473_600_000_000L;

    /**
     * Converts microseconds after the Unix epoch to microseconds after the Windows epoch.
     */
    public static long unixToWindowsEpochMicros(long unixMicros) {
        return unixMicros + UNIX_EPOCH_IN_WINDOWS_MICROS;
    }

    /**
     * Converts microseconds after the Windows epoch to microseconds after the Unix epoch.
     */
    public static long windowsToUnixEpochMicros(long windowsMicros) {
        return windowsMicros - UNIX_EPOCH_IN_WINDOWS_MICROS;
    }

    private TimeConverter() {
    }
}
