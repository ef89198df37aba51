package com.teamdev.jxbrowser.browser.callback;

import com.teamdev.jxbrowser.callback.AsyncCallbackAction;
import com.teamdev.jxbrowser.internal.Preconditions;
import com.teamdev.jxbrowser.internal.rpc.FilePath;
import com.teamdev.jxbrowser.internal.rpc.FilePathList;
import com.teamdev.jxbrowser.internal.rpc.OpenFiles;
import com.teamdev.jxbrowser.internal.rpc.Protobuf;

import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;
import java.util.function.Consumer;

/**
 * The callback used to open a dialog where user may select files.
 */
public interface OpenFilesCallback
        extends BrowserAsyncCallback<OpenFilesCallback.Params,
        OpenFilesCallback.Action> {

    /**
     * The callback parameters, which describe a request to open files.
     */
    interface Params {

        /**
         * Returns the list of file extensions that are acceptable by this dialog.
         */
        default List<String> acceptableExtensions() {
            return ((OpenFiles.Request) this)
                                   .getAcceptableExtensionList();
        }

        /**
         * The file filters description that can be shown to the end user in this dialog.
         */
        default String filterDescription() {
            return ((OpenFiles.Request) this)
                                    .getFilterDescription();
        }
    }

    /**
     * Allows you to open files or cancel the file opening.
     *
     * @see #open(Path...)
     * @see #cancel()
     */
    final class Action extends AsyncCallbackAction<OpenFiles.Response> {

        public Action(Consumer<OpenFiles.Response> value) {
            super(value);
        }

        /**
         * Selects given files.
         *
         * @param filePaths the array of files paths that should be considered as user's answer
         */
        public void open(Path... filePaths) {
            Preconditions.checkNotNull(filePaths);
            var builder = FilePathList.newBuilder();
            Arrays.stream(filePaths).forEach(
                    it -> builder.addFilePath(
                            FilePath.newBuilder()
                                    .setValue(it.toAbsolutePath().toString())
                                    .build()));
            send(OpenFiles.Response.newBuilder()
                         .setOpenFiles(builder.build()).build());
        }

        /**
         * Cancels the file opening.
         */
        public void cancel() {
            send(OpenFiles.Response.newBuilder()
                         .setCancel(Protobuf.empty()).build());
        }
    }
}
