package com.teamdev.jxbrowser.extensions;

/**
 * All possible types of a toolbar extension action.
 */
public enum ExtensionActionType {

    /**
     * Pages - represents an action only applicable to certain pages.
     */
    PAGE,

    /**
     * Browser - represents an action available for every page in a browser window.
     */
    BROWSER,

    /**
     * Action - represents a generic extension action.
     */
    ACTION,
}
