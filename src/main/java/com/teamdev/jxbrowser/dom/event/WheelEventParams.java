package com.teamdev.jxbrowser.dom.event;

/**
 * The parameters of a DOM {@code WheelEvent} to create.
 */
public interface WheelEventParams {
}
