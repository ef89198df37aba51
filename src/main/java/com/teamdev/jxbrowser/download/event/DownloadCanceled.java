package com.teamdev.jxbrowser.download.event;

import com.teamdev.jxbrowser.download.Download;
import com.teamdev.jxbrowser.download.internal.DownloadImpl;

/**
 * Fires when a {@code Download} operation has been canceled.
 */
public interface DownloadCanceled extends DownloadEvent {

    @Override
    default Download download() {
        return DownloadImpl.of(DownloadEvents.cast(this).getDownloadId());
    }
}
