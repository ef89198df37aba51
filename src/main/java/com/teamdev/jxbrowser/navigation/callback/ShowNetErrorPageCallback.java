package com.teamdev.jxbrowser.navigation.callback;

import com.teamdev.jxbrowser.callback.SyncCallback;
import com.teamdev.jxbrowser.internal.Preconditions;
import com.teamdev.jxbrowser.navigation.internal.rpc.ShowNetErrorPage;
import com.teamdev.jxbrowser.net.NetError;

/**
 * The callback invoked when a navigation has failed with a network error and the browser is
 * about to show an error page.
 */
public interface ShowNetErrorPageCallback
        extends SyncCallback<ShowNetErrorPageCallback.Params, ShowNetErrorPageCallback.Response>,
                NavigationCallback {

    /**
     * The parameters of the failed navigation.
     */
    interface Params {

        /**
         * Returns the URL that has failed to load.
         */
        default String url() {
            return ShowNetErrorPage.Request.cast(this).getUrl();
        }

        /**
         * Returns the network error the navigation has failed with.
         */
        default NetError error() {
            return ShowNetErrorPage.Request.cast(this).getError().toPublic();
        }
    }

    /**
     * The response that gives the error page to show.
     */
    interface Response {

        /**
         * Shows the given HTML as the error page.
         */
        static Response show(String errorPageHtml) {
            Preconditions.checkNotNull(errorPageHtml);
            return ShowNetErrorPage.Response.newBuilder().setErrorHtml(errorPageHtml).build();
        }
    }
}
