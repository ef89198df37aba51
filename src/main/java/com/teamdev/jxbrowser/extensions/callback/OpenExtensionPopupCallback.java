package com.teamdev.jxbrowser.extensions.callback;

import com.teamdev.jxbrowser.browser.Browser;
import com.teamdev.jxbrowser.browser.internal.BrowserImpl;
import com.teamdev.jxbrowser.callback.AsyncCallbackAction;
import com.teamdev.jxbrowser.extensions.internal.rpc.OpenExtensionPopup;
import com.teamdev.jxbrowser.internal.rpc.BrowserId;

import java.util.function.Consumer;

/**
 * This callback is triggered when an extension opens a popup.
 */
public interface OpenExtensionPopupCallback
        extends ExtensionAsyncCallback<OpenExtensionPopupCallback.Params, OpenExtensionPopupCallback.Action> {

    /**
     * Provides access to the open extension popup callback parameters.
     */
    interface Params {

        /**
         * Returns the browser of the popup.
         */
        default Browser popupBrowser() {
            BrowserId id = OpenExtensionPopup.Request.cast(this).getPopupBrowserId();
            return BrowserImpl.of(id);
        }

        /**
         * Returns the URL loaded in the popup.
         */
        default String url() {
            return OpenExtensionPopup.Request.cast(this).getUrl();
        }
    }

    /**
     * An action of the "Open Extension Popup" callback.
     */
    final class Action extends AsyncCallbackAction<OpenExtensionPopup.Response> {

        public Action(Consumer<OpenExtensionPopup.Response> consumer) {
            super(consumer);
        }

        /**
         * Allows the extension to open a popup browser window.
         */
        public void proceed() {
            send(OpenExtensionPopup.Response.newBuilder().build());
        }
    }
}
