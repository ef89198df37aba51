package com.teamdev.jxbrowser.ui.internal;

import com.teamdev.jxbrowser.ui.Point;
import com.teamdev.jxbrowser.ui.Size;

/**
 * This utility helps to compare bounds of components with a small tolerance.
 */
public final class ApproximateBounds {

    /**
     * The maximum difference between two values that are still considered equal.
     */
    private static final int TOLERANCE = 1;

    private ApproximateBounds() {}

    public static boolean fuzzyEqual(Size firstSize, Size secondSize) {
        return fuzzyEqual(firstSize.width(), secondSize.width())
                && fuzzyEqual(firstSize.height(), secondSize.height());
    }

    public static boolean fuzzyEqual(Point firstPoint, Point secondPoint) {
        return fuzzyEqual(firstPoint.x(), secondPoint.x())
                && fuzzyEqual(firstPoint.y(), secondPoint.y());
    }

    private static boolean fuzzyEqual(int value, int anotherValue) {
        double absoluteDifference = Math.abs((double) value - anotherValue);
        return absoluteDifference <= TOLERANCE;
    }
}
