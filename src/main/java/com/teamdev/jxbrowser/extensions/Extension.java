package com.teamdev.jxbrowser.extensions;

import com.teamdev.jxbrowser.browser.Browser;
import com.teamdev.jxbrowser.callback.Advisable;
import com.teamdev.jxbrowser.extensions.callback.ExtensionCallback;

import java.util.Optional;

/**
 * An extension installed for a user profile.
 */
public interface Extension extends Advisable<ExtensionCallback> {

    /**
     * Returns extensions service.
     */
    Extensions extensions();

    /**
     * Returns extension ID.
     */
    String id();

    /**
     * Returns extension name.
     */
    String name();

    /**
     * Returns extension version.
     */
    String version();

    /**
     * Returns an <em>optional</em> extension's toolbar action.
     *
     * <p>The extension action types:
     *
     * <ul>
     *   <li>Page ({@link ExtensionActionType#PAGE}) - represents an action only applicable to
     *   certain pages
     *   <li>Browser ({@link ExtensionActionType#BROWSER}) - represents an action available for every
     *   page in a browser window
     * </ul>
     *
     * @param browser the browser window where UI is created for this action.
     * @return the {@code Optional} extension action
     */
    Optional<ExtensionAction> action(Browser browser);
}
