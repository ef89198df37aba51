package com.teamdev.jxbrowser.media;

/**
 * The media input devices available to the engine.
 */
public interface MediaDevices {
}
