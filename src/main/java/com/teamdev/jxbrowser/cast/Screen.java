package com.teamdev.jxbrowser.cast;

/**
 * A screen that can be cast.
 */
public interface Screen {
}
