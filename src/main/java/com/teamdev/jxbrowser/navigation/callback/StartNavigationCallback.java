package com.teamdev.jxbrowser.navigation.callback;

import com.teamdev.jxbrowser.callback.SyncCallback;
import com.teamdev.jxbrowser.navigation.internal.rpc.StartNavigation;

/**
 * The callback invoked before a navigation starts. It decides whether the navigation goes on.
 */
public interface StartNavigationCallback
        extends SyncCallback<StartNavigationCallback.Params, StartNavigationCallback.Response>,
                NavigationCallback {

    /**
     * The parameters of a navigation about to start.
     */
    interface Params {

        /**
         * Returns the URL to navigate to.
         */
        default String url() {
            return StartNavigation.Request.cast(this).getUrl();
        }
    }

    /**
     * The response that tells whether the navigation goes on.
     */
    interface Response {

        /**
         * Lets the navigation start.
         */
        static Response start() {
            return StartNavigation.Response.newBuilder().setIgnore(false).build();
        }

        /**
         * Ignores the navigation.
         */
        static Response ignore() {
            return StartNavigation.Response.newBuilder().setIgnore(true).build();
        }
    }
}
