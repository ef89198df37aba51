package com.teamdev.jxbrowser.print;

/**
 * The ways a printer prints on the sides of a sheet.
 */
public enum DuplexMode {

    /**
     * The duplex mode is unknown.
     */
    UNKNOWN,

    /**
     * Prints on one side of a sheet.
     */
    SIMPLEX,

    /**
     * Prints on both sides of a sheet, flipping it on the long edge.
     */
    LONG_EDGE,

    /**
     * Prints on both sides of a sheet, flipping it on the short edge.
     */
    SHORT_EDGE
}
