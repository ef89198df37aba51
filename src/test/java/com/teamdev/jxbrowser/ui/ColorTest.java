/*
 * Tests Color's hex formatting and its range checks on channels, which take floats from 0 to 1.
 */
package com.teamdev.jxbrowser.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class ColorTest {

    @Test
    void formatsChannelsAsHex() {
        // Channels scale by 255 and round: 0.5 gives 127.5, rounded to 128 (80), and 0.25 gives
        // 63.75, rounded to 64 (40).
        Color color = Color.rgba(1, 0.5f, 0, 0.25f);

        assertTrue(color.isValid());
        assertEquals("#ff8000", color.toHexRGB());
        assertEquals("#ff800040", color.toHexRGBA());
        // rgb sets alpha to full, which prints as ff.
        assertEquals("#000000ff", Color.rgb(0, 0, 0).toHexRGBA());
    }

    @Test
    void rejectsChannelsOutOfRange() {
        assertThrows(IllegalArgumentException.class, () -> Color.rgb(2, 0, 0));
        assertThrows(IllegalArgumentException.class, () -> Color.newBuilder().alpha(-0.1f));

        // The message builder skips the range check, so it can build a color with red at 2;
        // isValid then reports false and formatting throws.
        Color invalid = com.teamdev.jxbrowser.ui.internal.rpc.Color.newBuilder()
                                                                   .setRed(2)
                                                                   .build();
        assertFalse(invalid.isValid());
        assertThrows(IllegalArgumentException.class, invalid::toHexRGB);
    }
}
