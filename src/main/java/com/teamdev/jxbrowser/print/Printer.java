package com.teamdev.jxbrowser.print;

/**
 * A printer that prints a web page or a PDF document with its settings.
 *
 * @param <T> the type of the settings of this printer
 */
public interface Printer<T> {

    /**
     * Returns the name of this printer in the system.
     */
    String deviceName();

    /**
     * Returns the name of this printer shown to the user.
     */
    String displayName();

    /**
     * Returns the settings of this printer. The changed settings apply when the printing
     * proceeds with this printer.
     */
    T settings();
}
