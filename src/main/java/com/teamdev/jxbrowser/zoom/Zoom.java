package com.teamdev.jxbrowser.zoom;

/**
 * The zoom of the pages loaded in a browser.
 */
public interface Zoom {
}
