package com.teamdev.jxbrowser.plugin;

import com.teamdev.jxbrowser.annotation.Immutable;
import com.teamdev.jxbrowser.net.MimeType;

import java.util.Collections;
import java.util.List;

/**
 * Represents a plugin.
 */
public interface Plugin {

    /**
     * Obtains the name of the {@code Plugin}.
     *
     * @return name value
     */
    default String name() {
        return ((com.teamdev.jxbrowser.plugin.internal.rpc.Plugin) this).getName();
    }

    /**
     * Obtains the path of the {@code Plugin}.
     *
     * @return path of the {@code Plugin}
     */
    default String path() {
        return ((com.teamdev.jxbrowser.plugin.internal.rpc.Plugin) this).getPath();
    }

    /**
     * Obtains the version of the {@code Plugin}.
     *
     * @return version of the {@code Plugin}
     */
    default String version() {
        return ((com.teamdev.jxbrowser.plugin.internal.rpc.Plugin) this).getVersion();
    }

    /**
     * Obtains the plugin description.
     *
     * @return plugin description value
     */
    default String description() {
        return ((com.teamdev.jxbrowser.plugin.internal.rpc.Plugin) this).getDescription();
    }

    /**
     * Obtains the type of the {@code Plugin}.
     *
     * @return type of the {@code Plugin}
     */
    default PluginType type() {
        return ((com.teamdev.jxbrowser.plugin.internal.rpc.Plugin) this).getType()
                                                                     .toPublic();
    }

    /**
     * Obtains the list of the specific MIME types that this plugin handles.
     *
     * @return list of the specific MIME types that this plugin handles
     */
    @Immutable
    default List<MimeType> mimeTypes() {
        return Collections.unmodifiableList(
                ((com.teamdev.jxbrowser.plugin.internal.rpc.Plugin) this).getMimeTypeList());
    }
}
