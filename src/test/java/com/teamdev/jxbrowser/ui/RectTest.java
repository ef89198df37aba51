/*
 * Tests Rect, Point and Size: how they combine, the rejection of negative sizes, and fuzzyEqual,
 * which tolerates a difference of one per coordinate.
 */
package com.teamdev.jxbrowser.ui;

import static com.teamdev.jxbrowser.ui.internal.ApproximateBounds.fuzzyEqual;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class RectTest {

    @Test
    void combinesOriginAndSize() {
        Rect rect = Rect.of(Point.of(10, 20), Size.of(30, 40));

        assertEquals(Rect.of(10, 20, 30, 40), rect);
        // The center is origin plus half the size: (10 + 30/2, 20 + 40/2) = (25, 40).
        assertEquals(Point.of(25, 40), rect.center());
        // The two-argument form takes only a size and puts the origin at the empty point.
        assertEquals(Rect.of(Point.empty(), Size.of(5, 6)), Rect.of(5, 6));
        assertTrue(Rect.empty().size().isEmpty());
        assertFalse(rect.size().isEmpty());
    }

    @Test
    void rejectsNegativeSize() {
        // Each factory rejects a negative width or height: the four-argument Rect, the size-only
        // Rect and Size itself.
        assertThrows(IllegalArgumentException.class, () -> Rect.of(0, 0, -1, 1));
        assertThrows(IllegalArgumentException.class, () -> Rect.of(1, -1));
        assertThrows(IllegalArgumentException.class, () -> Size.of(1, -1));
    }

    @Test
    void comparesBoundsWithToleranceOfOne() {
        // Differences of 1 and -1 are within tolerance; 12 against 10 differs by 2 and fails.
        assertTrue(fuzzyEqual(Size.of(10, 10), Size.of(11, 9)));
        assertFalse(fuzzyEqual(Size.of(10, 10), Size.of(12, 10)));
        // Points use the same tolerance on each coordinate.
        assertTrue(fuzzyEqual(Point.of(0, 0), Point.of(-1, 1)));
        assertFalse(fuzzyEqual(Point.of(0, 0), Point.of(0, 2)));
    }
}
