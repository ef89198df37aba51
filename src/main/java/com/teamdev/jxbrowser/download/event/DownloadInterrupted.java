package com.teamdev.jxbrowser.download.event;

import com.teamdev.jxbrowser.download.Download;
import com.teamdev.jxbrowser.download.internal.DownloadImpl;
import com.teamdev.jxbrowser.internal.rpc.DownloadId;

/**
 * Fires when a {@code Download} operation is interrupted.
 */
public interface DownloadInterrupted extends DownloadEvent {

    /**
     * {@inheritDoc}
     */
    @Override
    default Download download() {
        DownloadId id = DownloadEvents.cast(this).getDownloadId();
        return DownloadImpl.of(id);
    }

    /**
     * Returns the reason why the download was interrupted.
     */
    default DownloadInterruptReason reason() {
        return DownloadEvents.cast(this)
                             .getInterruptReason()
                             .toPublic();
    }
}
