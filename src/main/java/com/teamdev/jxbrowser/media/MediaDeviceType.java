package com.teamdev.jxbrowser.media;

/**
 * The type of a media input device.
 */
public enum MediaDeviceType {

    /**
     * A device of an unknown type.
     */
    UNKNOWN,

    /**
     * An audio input device, such as a microphone.
     */
    AUDIO_DEVICE,

    /**
     * A video input device, such as a web camera.
     */
    VIDEO_DEVICE
}
