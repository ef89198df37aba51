package com.teamdev.jxbrowser.ui;

import com.teamdev.jxbrowser.internal.Preconditions;

/**
 * A size with a width and a height.
 */
public interface Size {

    /**
     * Creates the size with zero width and height.
     */
    static Size empty() {
        return of(0, 0);
    }

    /**
     * Creates the size with the given width and height.
     *
     * @param width  the width. Must not be negative
     * @param height the height. Must not be negative
     */
    static Size of(int width, int height) {
        Preconditions.checkArgument(width >= 0, "Width must not be negative.");
        Preconditions.checkArgument(height >= 0, "Height must not be negative.");
        return com.teamdev.jxbrowser.ui.internal.rpc.Size.newBuilder()
                                                         .setWidth(width)
                                                         .setHeight(height)
                                                         .build();
    }

    /**
     * Returns the width.
     */
    default int width() {
        return ((com.teamdev.jxbrowser.ui.internal.rpc.Size) this).getWidth();
    }

    /**
     * Returns the height.
     */
    default int height() {
        return ((com.teamdev.jxbrowser.ui.internal.rpc.Size) this).getHeight();
    }

    /**
     * Tells whether the width or the height is zero.
     */
    default boolean isEmpty() {
        return width() == 0 || height() == 0;
    }
}
