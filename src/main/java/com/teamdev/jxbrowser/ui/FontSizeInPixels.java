package com.teamdev.jxbrowser.ui;

import com.teamdev.jxbrowser.internal.Preconditions;
import com.teamdev.jxbrowser.ui.internal.FontSizeTypes;

/**
 * The font size set in pixels.
 */
public interface FontSizeInPixels extends FontSize {

    /**
     * Creates the font size in pixels.
     *
     * @param pixels the size of the font. Must not be negative
     * @return the font size object
     */
    static FontSizeInPixels of(int pixels) {
        Preconditions.checkArgument(pixels >= 0, "Font size must not be negative.");
        return com.teamdev.jxbrowser.ui.internal.rpc.FontSizeInPixels.newBuilder()
                                                        .setValue(pixels)
                                                        .build();
    }

    /**
     * The font size in pixels.
     */
    default int value() {
        return FontSizeTypes.cast(this).getValue();
    }
}
