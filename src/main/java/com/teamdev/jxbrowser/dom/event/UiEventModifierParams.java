package com.teamdev.jxbrowser.dom.event;

/**
 * The modifier keys of a DOM UI event to create.
 */
public interface UiEventModifierParams {
}
