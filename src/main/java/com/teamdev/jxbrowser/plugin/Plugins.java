package com.teamdev.jxbrowser.plugin;

import com.teamdev.jxbrowser.annotation.Immutable;
import com.teamdev.jxbrowser.callback.Advisable;
import com.teamdev.jxbrowser.plugin.callback.PluginsCallback;
import com.teamdev.jxbrowser.profile.ProfileService;

import java.util.List;

/**
 * The plugins of a profile.
 */
public interface Plugins extends Advisable<PluginsCallback>, ProfileService {

    /**
     * Returns the installed plugins.
     */
    @Immutable
    List<Plugin> list();

    /**
     * Returns the plugin settings.
     */
    PluginSettings settings();
}
