/*
 * Tests how key events map to Mac editor commands, how Mac access keys are detected and how key
 * code numbers convert. Both command() and the direct MacEditorCommand.of call resolve an event to
 * an optional command name. KeyEvents.keyStroke builds such an event from a key code and a set of
 * modifiers.
 */
package com.teamdev.jxbrowser.ui.internal;

import static com.teamdev.jxbrowser.ui.KeyCode.KEY_CODE_1;
import static com.teamdev.jxbrowser.ui.KeyCode.KEY_CODE_A;
import static com.teamdev.jxbrowser.ui.KeyCode.KEY_CODE_LEFT;
import static com.teamdev.jxbrowser.ui.KeyCode.KEY_CODE_Q;
import static com.teamdev.jxbrowser.ui.KeyCode.KEY_CODE_Z;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.teamdev.jxbrowser.ui.KeyCode;
import com.teamdev.jxbrowser.ui.KeyLocation;
import com.teamdev.jxbrowser.ui.KeyModifiers;
import com.teamdev.jxbrowser.ui.event.KeyPressed;

import java.util.Optional;
import java.util.Set;
import org.junit.jupiter.api.Test;

class KeyEventsTest {

    /**
     * Modifier values come from MacEditorCommand's own factories, so the keystrokes match the
     * modifiers that the mapping expects.
     */
    private static final KeyModifiers META = MacEditorCommand.metaDown();
    private static final KeyModifiers SHIFT = MacEditorCommand.shiftDown();

    @Test
    void mapsMacShortcutsByCodeAndModifiersOnly() {
        // The key char and left location are set only to show that they do not affect the lookup.
        KeyPressed selectAll = KeyPressed.newBuilder(KEY_CODE_A)
                                         .keyModifiers(META)
                                         .keyChar('a')
                                         .keyLocation(KeyLocation.LEFT)
                                         .build();

        assertEquals("SelectAll", command(selectAll));
        // Z with meta maps to Undo, and adding shift turns it into Redo.
        assertEquals("Undo", command(KeyEvents.keyStroke(KEY_CODE_Z, Set.of(META))));
        assertEquals("Redo", command(KeyEvents.keyStroke(KEY_CODE_Z, Set.of(META, SHIFT))));
        // The left arrow with meta and shift extends the selection to the line start.
        assertEquals("MoveToBeginningOfLineAndModifySelection",
                     command(KeyEvents.keyStroke(KEY_CODE_LEFT, Set.of(META, SHIFT))));
        // A key with no modifiers maps to no command, so the Optional is empty.
        assertEquals(Optional.empty(), MacEditorCommand.of(KeyPressed.newBuilder(KEY_CODE_A)
                                                                     .build()));
    }

    @Test
    void detectsMacAccessKeys() {
        KeyModifiers controlAlt = KeyModifiers.newBuilder()
                                              .controlDown(true)
                                              .altDown(true)
                                              .build();

        // Q with control and alt counts as an access key, the digit 1 does not, and alt alone does
        // not.
        assertTrue(KeyEvents.isMacAccessKey(KEY_CODE_Q, controlAlt));
        assertFalse(KeyEvents.isMacAccessKey(KEY_CODE_1, controlAlt));
        assertFalse(KeyEvents.isMacAccessKey(KEY_CODE_Q, MacEditorCommand.altDown()));
    }

    @Test
    void convertsKeyCodeNumbers() {
        // 0x41 is the number of KEY_CODE_A, and toAlphabeticChar gives the upper-case letter.
        assertEquals(KEY_CODE_A, KeyCode.forNumber(0x41));
        assertEquals('A', KeyCodes.toAlphabeticChar(KEY_CODE_A));
        // Keys other than letters have no alphabetic char and are rejected.
        assertThrows(IllegalArgumentException.class,
                     () -> KeyCodes.toAlphabeticChar(KEY_CODE_LEFT));
        var e = assertThrows(IllegalArgumentException.class, () -> KeyCode.forNumber(-5));
        // The message includes the rejected number.
        assertEquals("Unknown KeyCode value: -5", e.getMessage());
    }

    private static String command(KeyPressed event) {
        // orElseThrow makes an unmapped event fail the test; toString gives the command name.
        return MacEditorCommand.of(event).orElseThrow().toString();
    }
}
