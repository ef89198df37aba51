package com.teamdev.jxbrowser.navigation;

import com.teamdev.jxbrowser.browser.Browser;
import com.teamdev.jxbrowser.callback.Advisable;
import com.teamdev.jxbrowser.event.Observable;
import com.teamdev.jxbrowser.internal.SystemProperties;
import com.teamdev.jxbrowser.navigation.callback.NavigationCallback;
import com.teamdev.jxbrowser.navigation.event.NavigationEvent;

import java.time.Duration;

/**
 * Represents an interface which allows to manage browser navigation.
 */
public interface Navigation extends Advisable<NavigationCallback>, Observable<NavigationEvent> {

    /**
     * Returns the default timeout which is used for
     * {@link #loadUrlAndWait(String)} and {@link #loadUrlAndWait(LoadUrlParams)}.
     *
     * <p>The default timeout is 45 seconds. However, it can be customized
     * using the system property "jxbrowser.navigation.timeout.seconds".
     *
     * @return the default timeout to load a URL
     */
    static Duration defaultTimeout() {
        int timeout = SystemProperties.getAsInt("jxbrowser.navigation.timeout.seconds", 45);
        return Duration.ofSeconds(timeout);
    }

    /**
     * The browser under navigation.
     */
    Browser browser();

    /**
     * Loads the {@code url} into a browser.
     *
     * <p>If you want to provide additional parameters for the request, use one of the
     * {@link #loadUrl(LoadUrlParams params)} methods.
     *
     * @param url the resource URL
     */
    void loadUrl(String url);

    /**
     * Loads the request described by {@code requestParams} into a browser.
     *
     * @param requestParams parameters for the request
     */
    void loadUrl(LoadUrlParams requestParams);

    /**
     * Loads the {@code url} into a browser and blocks
     * the current thread until resource loading is finished.
     *
     * <p>If you want to provide additional parameters for the request, use one of the
     * {@link #loadUrlAndWait(LoadUrlParams params)} methods.
     *
     * @param url the resource URL
     */
    void loadUrlAndWait(String url);

    /**
     * Loads the request described by {@code requestParams} into a browser and blocks
     * the current thread until resource loading is finished.
     *
     * @param requestParams parameters for the request
     */
    void loadUrlAndWait(LoadUrlParams requestParams);

    /**
     * Loads the {@code url} into a browser and blocks
     * the current thread until resource loading is finished or the
     * {@code timeout} is elapsed.
     *
     * <p>If you want to provide additional parameters for the request, use one of the
     * {@link #loadUrlAndWait(LoadUrlParams params, Duration timeout)} methods.
     *
     * @param url     the resource URL
     * @param timeout the resource loading timeout
     */
    void loadUrlAndWait(String url, Duration timeout);

    /**
     * Loads the request described by {@code requestParams} into a browser and blocks
     * the current thread until resource loading is finished or the
     * {@code timeout} is elapsed.
     *
     * @param requestParams parameters for the request
     * @param timeout       the resource loading timeout
     */
    void loadUrlAndWait(LoadUrlParams requestParams, Duration timeout);

    /**
     * Loads the given string of HTML into a browser.
     *
     * @param html an HTML-text to load
     */
    void loadHtml(String html);

    /**
     * Returns {@code true} if the browser is currently loading its content.
     */
    boolean isLoading();

    /**
     * Goes to the previous page in navigation history.
     */
    void goBack();

    /**
     * Returns {@code true} if this browser can navigate to the previous page in the history.
     */
    boolean canGoBack();

    /**
     * Goes to the next page in navigation history.
     */
    void goForward();

    /**
     * Returns {@code true} if this browser can navigate to the next page in the history.
     */
    boolean canGoForward();

    /**
     * Stops any pending navigation.
     */
    void stop();

    /**
     * Reloads the current page.
     */
    void reload();

    /**
     * Reloads the current page and checks for a repost.
     */
    void reloadAndCheckForRepost();

    /**
     * Reloads the current page ignoring any cached content.
     */
    void reloadIgnoringCache();

    /**
     * Reloads the current page ignoring any cached content and checks for a repost.
     */
    void reloadIgnoringCacheAndCheckForRepost();

    /**
     * Goes to the navigation entry of the specified {@code index}.
     *
     * @param index the index of an entry to go to
     */
    void goToIndex(int index);

    /**
     * Returns the number of navigation entries.
     */
    int entryCount();

    /**
     * Returns the index of the current navigation entry.
     */
    int currentEntryIndex();

    /**
     * Returns the navigation entry at the {@code index}.
     *
     * @param index the index of an entry to query
     */
    NavigationEntry entryAtIndex(int index);

    /**
     * Removes the navigation entry at {@code index} and returns {@code true} on success.
     *
     * @param index the index of an entry to remove
     */
    boolean removeEntryAtIndex(int index);
}
