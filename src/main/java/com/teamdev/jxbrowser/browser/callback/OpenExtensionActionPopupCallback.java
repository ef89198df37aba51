package com.teamdev.jxbrowser.browser.callback;

import com.teamdev.jxbrowser.browser.Browser;
import com.teamdev.jxbrowser.browser.internal.BrowserImpl;
import com.teamdev.jxbrowser.callback.AsyncCallbackAction;
import com.teamdev.jxbrowser.extensions.Extension;
import com.teamdev.jxbrowser.extensions.internal.rpc.OpenExtensionActionPopup;

import java.util.function.Consumer;

/**
 * The callback that is invoked when the extension needs to open a popup window
 * on an extension action selection.
 */
public interface OpenExtensionActionPopupCallback
        extends BrowserAsyncCallback<OpenExtensionActionPopupCallback.Params,
        OpenExtensionActionPopupCallback.Action> {

    /**
     * The callback parameters, which describe a request to open a popup browser for an extension.
     */
    interface Params {

        /**
         * The popup browser to display.
         */
        default Browser popupBrowser() {
            var id = OpenExtensionActionPopup.Request.cast(this).getPopupBrowserId();
            return BrowserImpl.of(id);
        }

        /**
         * The extension that has requested the browser popup.
         */
        default Extension extension() {
            var request = OpenExtensionActionPopup.Request.cast(this);
            var extensionId = request.getExtensionId().getValue();
            return BrowserImpl.of(request.getPopupBrowserId())
                    .profile()
                    .extensions()
                    .findExtension(extensionId);
        }
    }

    /**
     * The response to the request to the callback.
     *
     * @see #proceed()
     */
    final class Action extends AsyncCallbackAction<OpenExtensionActionPopup.Response> {

        public Action(Consumer<OpenExtensionActionPopup.Response> consumer) {
            super(consumer);
        }

        /**
         * Proceeds with opening the popup.
         */
        public void proceed() {
            send(OpenExtensionActionPopup.Response.newBuilder().build());
        }
    }
}
