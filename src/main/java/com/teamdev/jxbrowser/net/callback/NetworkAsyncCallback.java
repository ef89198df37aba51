package com.teamdev.jxbrowser.net.callback;

import com.teamdev.jxbrowser.callback.AsyncCallback;
import com.teamdev.jxbrowser.callback.AsyncCallbackAction;

/**
 * A network callback that answers asynchronously through its action.
 *
 * @param <P> the parameters
 * @param <A> the action
 */
public interface NetworkAsyncCallback<P, A extends AsyncCallbackAction<?>>
        extends AsyncCallback<P, A>, NetworkCallback {
}
