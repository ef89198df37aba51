package com.teamdev.jxbrowser.extensions.event;

import com.teamdev.jxbrowser.extensions.Extension;
import com.teamdev.jxbrowser.extensions.internal.ExtensionsImpl;
import com.teamdev.jxbrowser.internal.rpc.ExtensionId;
import com.teamdev.jxbrowser.profile.internal.ProfileImpl;

/**
 * The event that is fired when an extension is updated in the profile.
 */
public interface ExtensionUpdated extends ExtensionsEvent {

    /**
     * @return the updated extension.
     */
    default Extension extension() {
        ExtensionId id = com.teamdev.jxbrowser.extensions.internal.rpc.ExtensionUpdated.cast(this)
                .getExtensionId();
        ExtensionsImpl extensions = ProfileImpl.of(id.getProfileId()).extensions();
        return extensions.findExtension(id.getValue());
    }

}
