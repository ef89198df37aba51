package com.teamdev.jxbrowser.devtools;

/**
 * The Developer Tools of a browser.
 */
public interface DevTools {
}
