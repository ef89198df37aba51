package com.teamdev.jxbrowser.ui;

/**
 * A point with {@code x} and {@code y} coordinates.
 */
public interface Point {

    /**
     * Creates the point at {@code (0, 0)}.
     */
    static Point empty() {
        return of(0, 0);
    }

    /**
     * Creates the point with the given coordinates.
     */
    static Point of(int x, int y) {
        return com.teamdev.jxbrowser.ui.internal.rpc.Point.newBuilder()
                                                          .setX(x)
                                                          .setY(y)
                                                          .build();
    }

    /**
     * Returns the {@code x} coordinate.
     */
    default int x() {
        return ((com.teamdev.jxbrowser.ui.internal.rpc.Point) this).getX();
    }

    /**
     * Returns the {@code y} coordinate.
     */
    default int y() {
        return ((com.teamdev.jxbrowser.ui.internal.rpc.Point) this).getY();
    }
}
