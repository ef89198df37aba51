package com.teamdev.jxbrowser.cast;

/**
 * A source of media that can be cast.
 */
public interface MediaSource {
}
