package com.teamdev.jxbrowser.download;

/**
 * The target of a download: what is downloaded and where it is suggested to be saved.
 */
public interface DownloadTarget {
}
