package com.teamdev.jxbrowser.search;

/**
 * Finds text on the page loaded in a browser.
 */
public interface TextFinder {
}
