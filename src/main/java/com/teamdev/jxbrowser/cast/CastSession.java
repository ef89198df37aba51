package com.teamdev.jxbrowser.cast;

/**
 * A session of casting media to a receiver.
 */
public interface CastSession {
}
