package com.teamdev.jxbrowser.ui.internal;

import static com.teamdev.jxbrowser.internal.Preconditions.checkNotNull;

import com.teamdev.jxbrowser.ui.KeyCode;
import com.teamdev.jxbrowser.ui.KeyModifiers;
import com.teamdev.jxbrowser.ui.event.KeyPressed;

import java.util.Set;

/**
 * Utility methods for working with {@code com.teamdev.ui.event.KeyPressed}
 * and {@code com.teamdev.ui.event.KeyReleased} events.
 */
public final class KeyEvents {

    private KeyEvents() {
    }

    /**
     * Constructs a key-stroke instance from the specified key code and modifiers.
     *
     * @param keyCode   the typed character
     * @param modifiers the modifiers to use for the key stroke
     * @return the constructed key stroke
     */
    static KeyPressed keyStroke(KeyCode keyCode, Set<KeyModifiers> modifiers) {
        checkNotNull(keyCode);
        checkNotNull(modifiers);
        KeyModifiers.Builder builder = KeyModifiers.newBuilder();
        for (KeyModifiers modifier : modifiers) {
            if (modifier.isMetaDown()) {
                builder.metaDown(true);
            }
            if (modifier.isControlDown()) {
                builder.controlDown(true);
            }
            if (modifier.isAltDown()) {
                builder.altDown(true);
            }
            if (modifier.isAltGraphDown()) {
                builder.altGraphDown(true);
            }
            if (modifier.isShiftDown()) {
                builder.shiftDown(true);
            }
        }
        return KeyPressed.newBuilder(keyCode)
                         .keyModifiers(builder.build())
                         .build();
    }

    /**
     * Returns {@code true} if the specified modifiers have Alt and Control down
     * and the key code is a letter.
     *
     * @param keyCode   the code of the released key
     * @param modifiers the key modifiers pressed or held down
     * @return true if the event has {@code KeyModifiers} that can potentially
     * be used to access menu Mnemonic
     */
    public static boolean isMacAccessKey(KeyCode keyCode, KeyModifiers modifiers) {
        return KeyCodes.isAlphabetic(keyCode) && modifiers.isControlDown() && modifiers.isAltDown();
    }

    /**
     * Extracts key modifiers and code from the specified {@code event} and
     * builds a new event out of them.
     */
    static KeyPressed onlyCodeAndModifiers(KeyPressed event) {
        checkNotNull(event);
        return KeyPressed.newBuilder(event.keyCode())
                         .keyModifiers(event.keyModifiers())
                         .build();
    }
}
