package com.teamdev.jxbrowser.extensions;

import com.teamdev.jxbrowser.event.Observable;
import com.teamdev.jxbrowser.extensions.event.ExtensionActionEvent;
import com.teamdev.jxbrowser.ui.Bitmap;

/**
 * Provides access to the action of an extension.
 */
public interface ExtensionAction extends Observable<ExtensionActionEvent> {

    /**
     * Returns the extension that the action belongs to.
     */
    Extension extension();

    /**
     * Returns the bitmap associated with the action's icon.
     */
    Bitmap icon();

    /**
     * Returns the tooltip associated with this action.
     */
    String tooltip();

    /**
     * Returns the badge contents associated with this action.
     */
    String badge();

    /**
     * Returns the type of this action.
     */
    ExtensionActionType type();

    /**
     * Whether this action is enabled and can be invoked by the user.
     */
    boolean isEnabled();

    /**
     * Invokes the click event on this action. This has the same effect as if the
     * extension's button were clicked by the user.
     */
    void click();
}
