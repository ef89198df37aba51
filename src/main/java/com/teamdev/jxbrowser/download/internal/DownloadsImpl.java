/*
 * Creates and owns the DownloadImpl objects of one profile as Chromium reports downloads. register
 * creates a download only for an ID it hasn't seen, and close closes every download registered
 * here.
 */
package com.teamdev.jxbrowser.download.internal;

import com.teamdev.jxbrowser.download.DownloadTarget;
import com.teamdev.jxbrowser.download.Downloads;
import com.teamdev.jxbrowser.internal.CloseableImpl;
import com.teamdev.jxbrowser.internal.IdMap;
import com.teamdev.jxbrowser.internal.Preconditions;
import com.teamdev.jxbrowser.internal.rpc.DownloadId;
import com.teamdev.jxbrowser.profile.internal.ProfileImpl;

/**
 * The downloads of a profile, registered as Chromium starts them.
 */
public final class DownloadsImpl extends CloseableImpl implements Downloads {

    private final ProfileImpl profile;
    private final IdMap<DownloadId, DownloadImpl> downloads = new IdMap<>();

    public DownloadsImpl(ProfileImpl profile) {
        this.profile = Preconditions.checkNotNull(profile);
    }

    /**
     * Registers the download with the given {@code id} that Chromium is about to start.
     */
    public void register(DownloadId id, DownloadTarget target) {
        Preconditions.checkNotNull(id);
        Preconditions.checkNotNull(target);
        checkNotClosed();
        // A repeated ID is ignored, so the first DownloadImpl and its target are kept and no
        // second instance registers under the same ID.
        if (!downloads.containsKey(id)) {
            downloads.put(id, new DownloadImpl(id, target, profile));
        }
    }

    @Override
    public void close() {
        if (isClosed()) {
            return;
        }
        // Closing each download also removes it from the static registry that DownloadImpl.of
        // reads.
        downloads.values().forEach(DownloadImpl::close);
        super.close();
    }
}
