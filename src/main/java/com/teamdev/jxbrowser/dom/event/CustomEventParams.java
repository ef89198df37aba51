package com.teamdev.jxbrowser.dom.event;

/**
 * The parameters of a DOM {@code CustomEvent} to create.
 */
public interface CustomEventParams {
}
