package com.teamdev.jxbrowser.net;

/**
 * Indicates the status of a URL Request.
 */
public enum UrlRequestStatus {
    /**
     * Unknown status.
     */
    UNKNOWN,
    /**
     * URL Request has completed successfully.
     */
    URL_REQUEST_STATUS_SUCCESS,
    /**
     * URL Request is being processed.
     */
    URL_REQUEST_STATUS_IO_PENDING,
    /**
     * URL Request was canceled.
     */
    URL_REQUEST_STATUS_CANCELED,
    /**
     * URL Request has completed with an error.
     */
    URL_REQUEST_STATUS_FAILED,
}
