package com.teamdev.jxbrowser.browser.callback;

import com.teamdev.jxbrowser.callback.AsyncCallbackAction;
import com.teamdev.jxbrowser.internal.Preconditions;
import com.teamdev.jxbrowser.internal.rpc.FilePath;
import com.teamdev.jxbrowser.internal.rpc.OpenFile;
import com.teamdev.jxbrowser.internal.rpc.Protobuf;

import java.nio.file.Path;
import java.util.List;
import java.util.function.Consumer;

/**
 * The callback used to open a dialog where user may select a file.
 */
public interface OpenFileCallback
        extends BrowserAsyncCallback<OpenFileCallback.Params,
        OpenFileCallback.Action> {

    /**
     * The callback parameters, which describe a request to open a file.
     */
    interface Params {

        /**
         * A suggested start directory.
         *
         * @return the string directory name
         */
        default String suggestedDirectory() {
            return OpenFile.Request.cast(this)
                    .getSuggestedDirectory()
                    .getValue();
        }

        /**
         * Returns the list of file extensions that are acceptable by this dialog.
         */
        default List<String> acceptableExtensions() {
            return OpenFile.Request.cast(this)
                    .getAcceptableExtensionList();
        }

        /**
         * The file filters description that can be shown to the end user in this dialog.
         */
        default String filterDescription() {
            return OpenFile.Request.cast(this)
                    .getFilterDescription();
        }

        /**
         * Whether all files should be displayed.
         *
         * @return {@code true} if all files should be displayed,
         * {@code false} if filter should be applied.
         */
        default boolean acceptAll() {
            return OpenFile.Request.cast(this)
                    .getAcceptAll();
        }
    }

    /**
     * Allows you to open a file or cancel the file opening.
     *
     * @see #open(Path)
     * @see #cancel()
     */
    final class Action extends AsyncCallbackAction<OpenFile.Response> {

        public Action(Consumer<OpenFile.Response> value) {
            super(value);
        }

        /**
         * Selects a given file.
         *
         * @param filePath the path to the file that should be considered as user's answer
         */
        public void open(Path filePath) {
            Preconditions.checkNotNull(filePath);
            send(OpenFile.Response.newBuilder()
                         .setOpenFile(FilePath.newBuilder()
                                              .setValue(filePath.toAbsolutePath().toString())
                                              .build())
                         .build()
            );
        }

        /**
         * Cancels the file opening.
         */
        public void cancel() {
            send(OpenFile.Response.newBuilder()
                         .setCancel(Protobuf.empty()).build());
        }
    }
}
