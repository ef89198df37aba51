package com.teamdev.jxbrowser.extensions.event;

/**
 * The event that is fired when an extension is uninstalled from the profile.
 */
public interface ExtensionUninstalled extends ExtensionsEvent {

    /**
     * @return the ID of the uninstalled extension.
     */
    default String extensionId() {
        return com.teamdev.jxbrowser.extensions.internal.rpc.ExtensionUninstalled.cast(this)
                .getExtensionId().getValue();
    }

}
