/*
 * Strips a fixed group of four Chromium command-line switches from a caller's collection, and logs
 * a warning when it does. The warning is built once during class initialisation and lists each
 * entry of SWITCHES, so the logged list always matches what gets removed.
 */
package com.teamdev.jxbrowser.engine.internal;

import com.teamdev.jxbrowser.logging.Logger;

import java.util.Collection;
import java.util.List;

public final class AcceleratedLightweight {

    /**
     * These switches are treated as one unit. A partial match is left alone, so a command line
     * that carries only --disable-gpu keeps it.
     */
    private static final List<String> SWITCHES = List.of(
            "--disable-gpu",
            "--disable-gpu-compositing",
            "--enable-begin-frame-scheduling",
            "--software-rendering-fps=60"
    );

    private static final String WARNING;

    static {
        StringBuilder builder = new StringBuilder();
        builder
                .append(System.lineSeparator())
                .append("You are trying to use the accelerated lightweight rendering mode " +
                        "introduced in JxBrowser 6.")
                .append(System.lineSeparator())
                .append("In JxBrowser 7.10 and higher the off-screen rendering mode is accelerated " +
                        "by default.")
                .append(System.lineSeparator())
                .append("The --disable-gpu and --disable-gpu-compositing switches will disable " +
                        "hardware acceleration.")
                .append(System.lineSeparator())
                .append("If you need to disable GPU and enable software rendering, " +
                        "specify them separately from")
                .append(System.lineSeparator())
                .append("the other switches in the set.")
                .append(System.lineSeparator())
                .append("The following switches will be ignored:")
                .append(System.lineSeparator())
        ;
        // The loop draws from the same list that ensureDisabled uses, so the text and the removal
        // stay in step.
        for (String chromiumSwitch : SWITCHES) {
            builder.append(chromiumSwitch).append(System.lineSeparator());
        }
        builder.append("It is recommended that you remove these switches from the engine options.");
        WARNING = builder.toString();
    }

    /**
     * Removes the switches only when the whole set is present, and logs a warning.
     */
    public void ensureDisabled(Collection<String> commandLine) {
        // containsAll needs all four, so a command line holding three of them is returned
        // unchanged with nothing logged. removeAll then mutates the caller's collection in place,
        // so that collection must support removal.
        if (commandLine.containsAll(SWITCHES)) {
            commandLine.removeAll(SWITCHES);
            Logger.warn(WARNING);
        }
    }
}
