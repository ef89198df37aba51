package com.teamdev.jxbrowser.extensions.event;

import com.teamdev.jxbrowser.browser.Browser;
import com.teamdev.jxbrowser.browser.internal.BrowserImpl;
import com.teamdev.jxbrowser.extensions.Extension;
import com.teamdev.jxbrowser.extensions.ExtensionAction;
import com.teamdev.jxbrowser.extensions.internal.ExtensionsImpl;

/**
 * The event that is fired when an {@link ExtensionAction} has been updated.
 */
public interface ExtensionActionUpdated extends ExtensionActionEvent {

    /**
     * @return {@link ExtensionAction} the event occurred for.
     */
    default ExtensionAction action() {
        ExtensionsImpl extensions = (ExtensionsImpl) browser().profile().extensions();
        Extension extension = extensions.findExtension(
                com.teamdev.jxbrowser.extensions.internal.rpc.ExtensionActionUpdated.cast(this)
                        .getExtensionId().getValue());
        return ((BrowserImpl) this.browser()).extensionAction(extension);
    }

    /**
     * @return {@link Browser} the event occurred for.
     */
    default Browser browser() {
        return BrowserImpl.of(
                com.teamdev.jxbrowser.extensions.internal.rpc.ExtensionActionUpdated.cast(this)
                        .getBrowserId());
    }

}
