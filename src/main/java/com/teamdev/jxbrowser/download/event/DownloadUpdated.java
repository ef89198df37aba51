package com.teamdev.jxbrowser.download.event;

import com.teamdev.jxbrowser.download.Download;
import com.teamdev.jxbrowser.download.internal.DownloadImpl;
import com.teamdev.jxbrowser.ui.Progress;

/**
 * Fires when the progress of a {@code Download} operation changes.
 */
public interface DownloadUpdated extends DownloadEvent {

    @Override
    default Download download() {
        return DownloadImpl.of(DownloadEvents.cast(this).getDownloadId());
    }

    /**
     * Returns the download progress.
     */
    default Progress progress() {
        return DownloadEvents.cast(this).getProgress();
    }

    /**
     * Returns the current download speed in bytes per second.
     */
    default long currentSpeed() {
        return DownloadEvents.cast(this).getCurrentSpeed();
    }

    /**
     * Returns the total size of the downloaded file in bytes.
     */
    default long totalBytes() {
        return DownloadEvents.cast(this).getTotalBytes();
    }

    /**
     * Returns the number of the bytes received so far.
     */
    default long receivedBytes() {
        return DownloadEvents.cast(this).getReceivedBytes();
    }
}
