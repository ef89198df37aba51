package com.teamdev.jxbrowser.download;

import com.teamdev.jxbrowser.net.MimeType;

/**
 * The target of a download: what is downloaded and where it is suggested to be saved.
 */
public interface DownloadTarget {

    /**
     * Returns the URL of the downloaded resource.
     */
    default String url() {
        return com.teamdev.jxbrowser.download.internal.rpc.DownloadTarget.cast(this).getUrl();
    }

    /**
     * Returns the MIME type of the downloaded resource.
     */
    default MimeType mimeType() {
        return com.teamdev.jxbrowser.download.internal.rpc.DownloadTarget.cast(this).getMimeType();
    }

    /**
     * Returns the name of the file the resource is suggested to be saved to.
     */
    default String suggestedFileName() {
        return com.teamdev.jxbrowser.download.internal.rpc.DownloadTarget.cast(this)
                                                                          .getSuggestedFileName()
                                                                          .getValue();
    }
}
