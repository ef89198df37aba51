package com.teamdev.jxbrowser.cache;

/**
 * The HTTP authentication cache of an {@link com.teamdev.jxbrowser.engine.Engine}.
 */
public interface HttpAuthCache {
}
