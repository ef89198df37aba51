/*
 * Checks the messages Preconditions puts on its exceptions. %s templates are filled with the
 * argument's string form, and checkNotNull uses its message unchanged.
 */
package com.teamdev.jxbrowser.internal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class PreconditionsTest {

    @Test
    void formatsTemplateMessages() {
        var argument = assertThrows(IllegalArgumentException.class,
                () -> Preconditions.checkArgument(false, "Cannot convert the value to: %s", String.class));
        // A Class is rendered through its toString, which puts "class " before String but not
        // before the primitive int below.
        assertEquals("Cannot convert the value to: class java.lang.String", argument.getMessage());

        var state = assertThrows(IllegalStateException.class,
                () -> Preconditions.checkState(false, "The type is not supported: %s", int.class));
        assertEquals("The type is not supported: int", state.getMessage());
    }

    @Test
    void rejectsNull() {
        var e = assertThrows(NullPointerException.class, () -> Preconditions.checkNotNull(null, "no value"));
        assertEquals("no value", e.getMessage());
    }
}
