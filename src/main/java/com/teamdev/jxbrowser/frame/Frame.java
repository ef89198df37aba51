package com.teamdev.jxbrowser.frame;

/**
 * A frame of a web page loaded in a {@link com.teamdev.jxbrowser.browser.Browser}.
 */
public interface Frame {
}
