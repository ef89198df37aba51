package com.teamdev.jxbrowser.capture;

import com.teamdev.jxbrowser.ui.Bitmap;

/**
 * The source which can be used for capturing its content.
 */
public interface CaptureSource {

    /**
     * Get the thumbnail representing the source content.
     */
    default Bitmap thumbnail() {
        return com.teamdev.jxbrowser.capture.internal.rpc.CaptureSource.cast(this).getThumbnail();
    }

    /**
     * Get the title of the source. Can be empty.
     */
    default String name() {
        return com.teamdev.jxbrowser.capture.internal.rpc.CaptureSource.cast(this).getName();
    }

    /**
     * Get the type of the source.
     */
    default CaptureSourceType type() {
        return com.teamdev.jxbrowser.capture.internal.rpc.CaptureSource.cast(this).getType().toPublic();
    }
}
