package com.teamdev.jxbrowser.ui;

/**
 * The key location on a keyboard for a key such as the NumLock, Alt, Control or Shift.
 */
public enum KeyLocation {

    /**
     * Top-level key location, or a location on the keyboard not related to duplicate keys.
     */
    STANDARD,

    /**
     * Keypad duplicates of keys.
     */
    NUMERIC_KEYPAD,

    /**
     * Left-hand side key position for keys that have duplicates.
     */
    LEFT,

    /**
     * Right-hand side key position for keys that have duplicates.
     */
    RIGHT
}
