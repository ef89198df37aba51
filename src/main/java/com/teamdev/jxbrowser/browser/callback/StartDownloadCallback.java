package com.teamdev.jxbrowser.browser.callback;

import com.teamdev.jxbrowser.callback.AsyncCallbackAction;
import com.teamdev.jxbrowser.download.Download;
import com.teamdev.jxbrowser.download.internal.DownloadImpl;
import com.teamdev.jxbrowser.download.internal.rpc.StartDownload;
import com.teamdev.jxbrowser.internal.Preconditions;
import com.teamdev.jxbrowser.internal.rpc.FilePath;
import com.teamdev.jxbrowser.internal.rpc.Protobuf;

import java.nio.file.Path;
import java.util.function.Consumer;

/**
 * Allows you to decide whether and where a file should be downloaded.
 */
public interface StartDownloadCallback
        extends BrowserAsyncCallback<StartDownloadCallback.Params, StartDownloadCallback.Action> {

    /**
     * The parameters of the download request.
     */
    interface Params {

        /**
         * Returns the download that is about to start.
         */
        default Download download() {
            return DownloadImpl.of(StartDownload.Request.cast(this).getDownloadId());
        }
    }

    /**
     * Allows you to start the download to a file or cancel it.
     *
     * @see #download(Path)
     * @see #cancel()
     */
    final class Action extends AsyncCallbackAction<StartDownload.Response> {

        public Action(Consumer<StartDownload.Response> value) {
            super(value);
        }

        /**
         * Starts downloading to the given file.
         *
         * @param filePath the path to the file to save the download to
         */
        public void download(Path filePath) {
            Preconditions.checkNotNull(filePath);
            send(StartDownload.Response.newBuilder()
                                       .setSaveTo(FilePath.newBuilder()
                                                          .setValue(filePath.toAbsolutePath()
                                                                            .toString())
                                                          .build())
                                       .build());
        }

        /**
         * Cancels the download.
         */
        public void cancel() {
            send(StartDownload.Response.newBuilder().setCancel(Protobuf.empty()).build());
        }
    }
}
