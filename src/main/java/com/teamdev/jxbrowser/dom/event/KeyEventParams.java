package com.teamdev.jxbrowser.dom.event;

/**
 * The parameters of a DOM {@code KeyboardEvent} to create.
 */
public interface KeyEventParams {
}
