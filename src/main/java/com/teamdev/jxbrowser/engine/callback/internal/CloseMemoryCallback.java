package com.teamdev.jxbrowser.engine.callback.internal;

import com.teamdev.jxbrowser.callback.SyncCallback;
import com.teamdev.jxbrowser.os.internal.rpc.CloseMemory;

/**
 * The callback that is invoked when the GPU process asks to close a shared memory region.
 */
public interface CloseMemoryCallback
        extends SyncCallback<CloseMemory.Request, CloseMemory.Response> {
}
