package com.teamdev.jxbrowser.ui;

import com.teamdev.jxbrowser.internal.Preconditions;

/**
 * A rectangle with an origin point and a size.
 */
public interface Rect {

    /**
     * Creates an empty rectangle.
     */
    static Rect empty() {
        return of(Point.empty(), Size.empty());
    }

    /**
     * Creates the rectangle with the given width and height and with the origin at
     * {@code (0, 0)}.
     */
    static Rect of(int width, int height) {
        Preconditions.checkArgument(width >= 0);
        Preconditions.checkArgument(height >= 0);
        return of(0, 0, width, height);
    }

    /**
     * Creates the rectangle with coordinates for the origin point and its size.
     */
    static Rect of(int x, int y, int width, int height) {
        Preconditions.checkArgument(width >= 0);
        Preconditions.checkArgument(height >= 0);
        final com.teamdev.jxbrowser.ui.internal.rpc.Point origin =
                com.teamdev.jxbrowser.ui.internal.rpc.Point.newBuilder()
                                  .setX(x)
                                  .setY(y)
                                  .build();
        return com.teamdev.jxbrowser.ui.internal.rpc.Rect.newBuilder()
                          .setOrigin(origin)
                          .setSize((com.teamdev.jxbrowser.ui.internal.rpc.Size) Size.of(width, height))
                          .build();
    }

    /**
     * Creates the rectangle with the origin at the <b>{@code (0, 0)}</b> point and the given
     * size.
     */
    static Rect of(Size size) {
        Preconditions.checkNotNull(size);
        return of(Point.empty(), size);
    }

    /**
     * Creates the rectangle with the given origin point and its size.
     */
    static Rect of(Point origin, Size size) {
        Preconditions.checkNotNull(origin);
        Preconditions.checkNotNull(size);
        return of(origin.x(), origin.y(), size.width(), size.height());
    }

    /**
     * Returns the origin point of this rectangle.
     */
    default Point origin() {
        return ((com.teamdev.jxbrowser.ui.internal.rpc.Rect) this).getOrigin();
    }

    /**
     * Returns the {@code x} coordinate for the origin point {@linkplain #origin()} of this
     * rectangle.
     */
    default int x() {
        return origin().x();
    }

    /**
     * Returns the {@code y} coordinate for the origin point {@linkplain #origin()} of this
     * rectangle.
     */
    default int y() {
        return origin().y();
    }

    /**
     * Returns the width of this rectangle.
     */
    default int width() {
        return size().width();
    }

    /**
     * Returns the height of this rectangle.
     */
    default int height() {
        return size().height();
    }


    /**
     * Returns the center of this rectangle.
     */
    default Point center() {
        final int centerX = x() + width() / 2;
        final int centerY = y() + height() / 2;
        return Point.of(centerX, centerY);
    }

    /**
     * Returns the size of this rectangle.
     */
    default Size size() {
        return ((com.teamdev.jxbrowser.ui.internal.rpc.Rect) this).getSize();
    }
}
