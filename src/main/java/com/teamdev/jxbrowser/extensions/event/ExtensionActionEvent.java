package com.teamdev.jxbrowser.extensions.event;

import com.teamdev.jxbrowser.event.Event;

/**
 * The base class of {@link ExtensionAction} events.
 */
public interface ExtensionActionEvent extends Event {}
