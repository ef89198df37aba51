package com.teamdev.jxbrowser.extensions.callback;

import com.teamdev.jxbrowser.callback.AsyncCallback;
import com.teamdev.jxbrowser.callback.AsyncCallbackAction;

/**
 * Allows defining extension callbacks that can be safely executed asynchronously
 * on the specified executors.
 *
 * @see AsyncCallback
 */
interface ExtensionAsyncCallback<P, R extends AsyncCallbackAction<?>>
        extends AsyncCallback<P, R>, ExtensionCallback {
}
