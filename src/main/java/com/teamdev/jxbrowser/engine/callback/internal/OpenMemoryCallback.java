package com.teamdev.jxbrowser.engine.callback.internal;

import com.teamdev.jxbrowser.callback.SyncCallback;
import com.teamdev.jxbrowser.os.internal.rpc.OpenMemory;

/**
 * The callback that is invoked when the GPU process asks to open a shared memory region.
 */
public interface OpenMemoryCallback extends SyncCallback<OpenMemory.Request, OpenMemory.Response> {
}
