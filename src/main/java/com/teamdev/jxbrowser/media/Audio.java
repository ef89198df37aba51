package com.teamdev.jxbrowser.media;

/**
 * The audio playback of a browser.
 */
public interface Audio {
}
