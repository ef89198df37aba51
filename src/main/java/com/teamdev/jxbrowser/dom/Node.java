package com.teamdev.jxbrowser.dom;

/**
 * A node of the DOM tree of a frame.
 */
public interface Node {
}
