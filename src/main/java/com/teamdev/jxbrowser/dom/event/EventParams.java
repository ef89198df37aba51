package com.teamdev.jxbrowser.dom.event;

/**
 * The parameters of a DOM event to create.
 */
public interface EventParams {
}
