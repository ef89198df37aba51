package com.teamdev.jxbrowser.os;

/**
 * A display, on which a browser is located.
 */
public interface Display {
}
