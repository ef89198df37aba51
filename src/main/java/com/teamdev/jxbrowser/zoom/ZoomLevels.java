package com.teamdev.jxbrowser.zoom;

/**
 * The zoom levels of the pages of an {@link com.teamdev.jxbrowser.engine.Engine}.
 */
public interface ZoomLevels {
}
