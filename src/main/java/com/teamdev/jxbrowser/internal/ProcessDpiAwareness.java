package com.teamdev.jxbrowser.internal;

/**
 * The DPI awareness of a Windows process, as in the Windows {@code PROCESS_DPI_AWARENESS} values.
 */
public enum ProcessDpiAwareness {

    PROCESS_DPI_UNAWARE,

    PROCESS_SYSTEM_DPI_AWARE,

    PROCESS_PER_MONITOR_DPI_AWARE;

    /**
     * Returns the awareness for the native {@code value}.
     *
     * @throws IllegalArgumentException if the value is unknown
     */
    public static ProcessDpiAwareness from(int value) {
        Preconditions.checkArgument(value >= 0 && value < values().length,
                                    "Unknown process DPI awareness: " + value);
        return values()[value];
    }
}
