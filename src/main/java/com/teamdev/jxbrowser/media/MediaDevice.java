package com.teamdev.jxbrowser.media;

/**
 * A media input device.
 */
public interface MediaDevice {

    /**
     * Returns the name of this device.
     */
    default String name() {
        return com.teamdev.jxbrowser.media.internal.rpc.MediaDevice.cast(this).getName();
    }

    /**
     * Returns the type of this device.
     */
    default MediaDeviceType type() {
        return com.teamdev.jxbrowser.media.internal.rpc.MediaDevice.cast(this).getType().toPublic();
    }
}
