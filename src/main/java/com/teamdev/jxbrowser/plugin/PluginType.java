package com.teamdev.jxbrowser.plugin;

/**
 * Defines the type of the {@linkplain Plugin}.
 */
public enum  PluginType {

    /**
     * {@code Plugin} type.
     */
    BROWSER_PLUGIN,

    /**
     * {@code InternalPlugin} type.
     */
    BROWSER_INTERNAL_PLUGIN;
}
