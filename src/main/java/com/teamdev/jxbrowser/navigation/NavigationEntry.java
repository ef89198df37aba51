package com.teamdev.jxbrowser.navigation;

import com.teamdev.jxbrowser.time.Timestamp;

/**
 * Represents a navigation entry.
 */
public interface NavigationEntry {

    /**
     * Returns the title of the entry's page.
     */
    default String title() {
        return ((com.teamdev.jxbrowser.navigation.internal.rpc.NavigationEntry) this).getTitle();
    }

    /**
     * Returns the URL of an entry.
     */
    default String url() {
        return ((com.teamdev.jxbrowser.navigation.internal.rpc.NavigationEntry) this).getUrl();
    }

    /**
     * Returns the URL used to create the entry.
     */
    default String originalUrl() {
        return ((com.teamdev.jxbrowser.navigation.internal.rpc.NavigationEntry) this).getOriginalUrl();
    }

    /**
     * Returns HTTP response status code of the page load.
     */
    default int httpStatus() {
        return ((com.teamdev.jxbrowser.navigation.internal.rpc.NavigationEntry) this).getHttpStatus();
    }

    /**
     * Returns the page type of this navigation entry.
     */
    default PageType pageType() {
        return ((com.teamdev.jxbrowser.navigation.internal.rpc.NavigationEntry) this).getPageType().toPublic();
    }

    /**
     * Returns the time at which this entry was created.
     */
    default Timestamp timestamp() {
        return ((com.teamdev.jxbrowser.navigation.internal.rpc.NavigationEntry) this).getTimestamp();
    }
}
