package com.teamdev.jxbrowser.navigation;

/**
 * Navigation entry page type.
 */
public enum PageType {

    /**
     * Represents a usual page.
     */
    NORMAL,

    /**
     * Represents an error page.
     */
    PAGE_TYPE_ERROR
}
