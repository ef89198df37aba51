package com.teamdev.jxbrowser.ui;

/**
 * An image made of pixels.
 */
public interface Bitmap {

    /**
     * Returns the size of this bitmap in pixels.
     */
    default Size size() {
        return ((com.teamdev.jxbrowser.ui.internal.rpc.Bitmap) this).getSize();
    }
}
