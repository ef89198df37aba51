package com.teamdev.jxbrowser.download.internal;

import com.teamdev.jxbrowser.download.DownloadTarget;
import com.teamdev.jxbrowser.download.Downloads;
import com.teamdev.jxbrowser.internal.CloseableImpl;
import com.teamdev.jxbrowser.internal.IdMap;
import com.teamdev.jxbrowser.internal.Preconditions;
import com.teamdev.jxbrowser.internal.rpc.DownloadId;

/**
 * The downloads of a profile, registered as Chromium starts them.
 */
public final class DownloadsImpl extends CloseableImpl implements Downloads {

    private final IdMap<DownloadId, DownloadTarget> targets = new IdMap<>();

    /**
     * Registers the download with the given {@code id} that Chromium is about to start.
     */
    public void register(DownloadId id, DownloadTarget target) {
        Preconditions.checkNotNull(id);
        Preconditions.checkNotNull(target);
        checkNotClosed();
        targets.put(id, target);
    }
}
