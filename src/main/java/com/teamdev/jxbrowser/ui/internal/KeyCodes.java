package com.teamdev.jxbrowser.ui.internal;

import static com.teamdev.jxbrowser.internal.Preconditions.checkArgument;

import com.teamdev.jxbrowser.ui.KeyCode;

/**
 * This class provides utility methods for {@code KeyCode} interface.
 *
 * @see KeyCode
 */
public final class KeyCodes {

    private KeyCodes() {
    }

    /**
     * Converts the key code that represents an alphabetic character to the character itself.
     *
     * <p>Alphabetic key codes correspond to character in the ASCII table.
     * Our {@code KeyCode} interface follows this accordance but a convenient method is needed anyway.
     * Consider this method as a shortcut.
     *
     * @param keyCode the key code that represents a character in the ASCII table
     * @return the character corresponding to the key code
     * @throws IllegalArgumentException if the key code cannot be interpreted as a character
     */
    public static char toAlphabeticChar(KeyCode keyCode) {
        checkArgument(isAlphabetic(keyCode));
        return (char) keyCode.number();
    }

    static boolean isAlphabetic(KeyCode keyCode) {
        int asciiValue = keyCode.number();
        return asciiValue >= 'A' && asciiValue <= 'Z';
    }
}
