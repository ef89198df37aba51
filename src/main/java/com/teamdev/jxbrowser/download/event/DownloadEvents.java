/*
 * Maps each public download event interface to its RPC message class, so the interfaces' default
 * methods can read the message fields. Each overload delegates to the static cast of the matching
 * RPC class.
 */
package com.teamdev.jxbrowser.download.event;

/**
 * Casts the download events to the RPC messages that implement them.
 */
final class DownloadEvents {

    /**
     * Holds static helpers only, so it is never instantiated.
     */
    private DownloadEvents() {
    }

    /**
     * Default methods call DownloadEvents.cast(this), and the static type of this selects the
     * overload, so each event reaches its own RPC class.
     */
    static com.teamdev.jxbrowser.download.internal.rpc.DownloadFinished cast(
            DownloadFinished event) {
        return com.teamdev.jxbrowser.download.internal.rpc.DownloadFinished.cast(event);
    }

    static com.teamdev.jxbrowser.download.internal.rpc.DownloadCanceled cast(
            DownloadCanceled event) {
        return com.teamdev.jxbrowser.download.internal.rpc.DownloadCanceled.cast(event);
    }

    static com.teamdev.jxbrowser.download.internal.rpc.DownloadPaused cast(
            DownloadPaused event) {
        return com.teamdev.jxbrowser.download.internal.rpc.DownloadPaused.cast(event);
    }

    static com.teamdev.jxbrowser.download.internal.rpc.DownloadInterrupted cast(
            DownloadInterrupted event) {
        return com.teamdev.jxbrowser.download.internal.rpc.DownloadInterrupted.cast(event);
    }

    static com.teamdev.jxbrowser.download.internal.rpc.DownloadUpdated cast(
            DownloadUpdated event) {
        return com.teamdev.jxbrowser.download.internal.rpc.DownloadUpdated.cast(event);
    }
}
