package com.teamdev.jxbrowser.browser;

/**
 * The format in which a web page is saved.
 */
public enum SavePageType {

    /**
     * HTML only.
     */
    ONLY_HTML,

    /**
     * The HTML page together with its resources.
     */
    COMPLETE_HTML,

    /**
     * The entire web page in a single MHTML file.
     */
    MHTML
}
