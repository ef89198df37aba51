package com.teamdev.jxbrowser.dom.event;

/**
 * The parameters of a DOM {@code MouseEvent} to create.
 */
public interface MouseEventParams {
}
