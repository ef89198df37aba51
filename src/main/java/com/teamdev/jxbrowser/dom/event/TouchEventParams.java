package com.teamdev.jxbrowser.dom.event;

/**
 * The parameters of a DOM {@code TouchEvent} to create.
 */
public interface TouchEventParams {
}
