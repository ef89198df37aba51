package com.teamdev.jxbrowser.browser.callback;

import com.teamdev.jxbrowser.callback.AsyncCallback;
import com.teamdev.jxbrowser.callback.AsyncCallbackAction;

/**
 * Allows defining browser callbacks that respond later, from any thread, through an action.
 *
 * @see AsyncCallback
 */
interface BrowserAsyncCallback<P, A extends AsyncCallbackAction<?>>
        extends AsyncCallback<P, A>, BrowserCallback {
}
