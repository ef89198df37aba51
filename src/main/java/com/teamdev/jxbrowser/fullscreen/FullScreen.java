package com.teamdev.jxbrowser.fullscreen;

/**
 * The fullscreen mode of a browser.
 */
public interface FullScreen {
}
