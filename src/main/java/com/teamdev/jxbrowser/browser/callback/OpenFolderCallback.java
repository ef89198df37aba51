package com.teamdev.jxbrowser.browser.callback;

import com.teamdev.jxbrowser.callback.AsyncCallbackAction;
import com.teamdev.jxbrowser.internal.Preconditions;
import com.teamdev.jxbrowser.internal.rpc.FolderPath;
import com.teamdev.jxbrowser.internal.rpc.OpenFolder;
import com.teamdev.jxbrowser.internal.rpc.Protobuf;

import java.nio.file.Path;
import java.util.function.Consumer;

/**
 * The callback used to open a dialog where user may select a folder.
 */
public interface OpenFolderCallback
        extends BrowserAsyncCallback<OpenFolderCallback.Params,
        OpenFolderCallback.Action> {

    /**
     * The callback parameters, which describe a request to open a folder.
     */
    interface Params {

        /**
         * A suggested start directory.
         *
         * @return the string directory name
         */
        default String suggestedDirectory() {
            return OpenFolder.Request.cast(this)
                    .getSuggestedDirectory()
                    .getValue();
        }
    }

    /**
     * Allows you to open a folder or cancel the folder opening.
     *
     * @see #open(Path)
     * @see #cancel()
     */
    final class Action extends AsyncCallbackAction<OpenFolder.Response> {

        public Action(Consumer<OpenFolder.Response> value) {
            super(value);
        }

        /**
         * Selects a given folder.
         *
         * @param folderPath the path to the folder that should be considered as user's answer
         */
        public void open(Path folderPath) {
            Preconditions.checkNotNull(folderPath);
            send(OpenFolder.Response.newBuilder()
                         .setOpenFolder(FolderPath.newBuilder()
                                              .setValue(folderPath.toAbsolutePath().toString())
                                              .build())
                         .build()
            );
        }

        /**
         * Cancels the folder opening.
         */
        public void cancel() {
            send(OpenFolder.Response.newBuilder()
                         .setCancel(Protobuf.empty()).build());
        }
    }
}
