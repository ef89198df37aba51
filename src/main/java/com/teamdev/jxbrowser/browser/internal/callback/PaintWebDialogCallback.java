package com.teamdev.jxbrowser.browser.internal.callback;

import com.teamdev.jxbrowser.browser.internal.rpc.PaintDialog;
import com.teamdev.jxbrowser.callback.SyncCallback;

/**
 * The callback that is invoked when the GPU process has painted the contents of a web dialog.
 */
public interface PaintWebDialogCallback
        extends WebDialogCallback, SyncCallback<PaintDialog.Request, PaintDialog.Response> {
}
