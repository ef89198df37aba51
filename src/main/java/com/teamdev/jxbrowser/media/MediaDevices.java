package com.teamdev.jxbrowser.media;

import java.util.List;

/**
 * The media input devices available to the engine.
 */
public interface MediaDevices {

    /**
     * Returns the available media input devices of the given {@code type}.
     */
    List<MediaDevice> list(MediaDeviceType type);
}
