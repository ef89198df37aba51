package com.teamdev.jxbrowser.download;

/**
 * Indicates the state of a {@link Download} operation.
 */
public enum DownloadState {

    /**
     * The download is in progress.
     */
    IN_PROGRESS,

    /**
     * The download has completed.
     */
    COMPLETE,

    /**
     * The download has been canceled.
     */
    CANCELLED,

    /**
     * The download has been interrupted.
     *
     * @see com.teamdev.jxbrowser.download.event.DownloadInterrupted#reason()
     */
    INTERRUPTED
}
