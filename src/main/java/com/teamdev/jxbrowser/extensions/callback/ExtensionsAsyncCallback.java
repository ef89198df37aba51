package com.teamdev.jxbrowser.extensions.callback;

import com.teamdev.jxbrowser.callback.AsyncCallback;
import com.teamdev.jxbrowser.callback.AsyncCallbackAction;

/**
 * Allows defining extensions callbacks that can be safely executed asynchronously
 * on the specified executors.
 *
 * @see AsyncCallback
 */
interface ExtensionsAsyncCallback<P, R extends AsyncCallbackAction<?>>
        extends AsyncCallback<P, R>, ExtensionsCallback {
}
