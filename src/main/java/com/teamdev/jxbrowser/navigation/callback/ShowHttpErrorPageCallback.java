package com.teamdev.jxbrowser.navigation.callback;

import com.teamdev.jxbrowser.callback.SyncCallback;
import com.teamdev.jxbrowser.internal.Preconditions;
import com.teamdev.jxbrowser.navigation.internal.rpc.ShowHttpErrorPage;

/**
 * The callback invoked when a server has answered a navigation with an HTTP error status and
 * the browser is about to show an error page.
 */
public interface ShowHttpErrorPageCallback
        extends SyncCallback<ShowHttpErrorPageCallback.Params, ShowHttpErrorPageCallback.Response>,
                NavigationCallback {

    /**
     * The parameters of the navigation answered with an error.
     */
    interface Params {

        /**
         * Returns the URL of the navigation.
         */
        default String url() {
            return ShowHttpErrorPage.Request.cast(this).getUrl();
        }

        /**
         * Returns the HTTP status code of the response.
         */
        default int httpStatus() {
            return ShowHttpErrorPage.Request.cast(this).getHttpStatus();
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
            return ShowHttpErrorPage.Response.newBuilder().setErrorHtml(errorPageHtml).build();
        }
    }
}
