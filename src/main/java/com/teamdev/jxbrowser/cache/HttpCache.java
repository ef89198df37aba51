package com.teamdev.jxbrowser.cache;

/**
 * The HTTP cache of an {@link com.teamdev.jxbrowser.engine.Engine}.
 */
public interface HttpCache {
}
