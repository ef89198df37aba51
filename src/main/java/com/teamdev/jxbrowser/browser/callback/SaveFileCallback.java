package com.teamdev.jxbrowser.browser.callback;

import com.teamdev.jxbrowser.callback.AsyncCallbackAction;
import com.teamdev.jxbrowser.internal.Preconditions;
import com.teamdev.jxbrowser.internal.rpc.FilePath;
import com.teamdev.jxbrowser.internal.rpc.Protobuf;
import com.teamdev.jxbrowser.internal.rpc.SaveFile;

import java.nio.file.Path;
import java.util.List;
import java.util.function.Consumer;

/**
 * The callback used to open a dialog where user may select a file to save to.
 */
public interface SaveFileCallback
        extends BrowserAsyncCallback<SaveFileCallback.Params, SaveFileCallback.Action> {

    /**
     * The callback parameters, which describe a request to save a file.
     */
    interface Params {

        /**
         * A suggested name of the file.
         */
        default String suggestedFileName() {
            return SaveFile.Request.cast(this).getSuggestedFileName().getValue();
        }

        /**
         * A suggested directory to save the file in.
         */
        default String suggestedDirectory() {
            return SaveFile.Request.cast(this).getSuggestedDirectory().getValue();
        }

        /**
         * Returns the list of file extensions that are acceptable by this dialog.
         */
        default List<String> acceptableExtensions() {
            return SaveFile.Request.cast(this).getAcceptableExtensionList();
        }

        /**
         * The file filters description that can be shown to the end user in this dialog.
         */
        default String filterDescription() {
            return SaveFile.Request.cast(this).getFilterDescription();
        }

        /**
         * Whether all files should be displayed.
         *
         * @return {@code true} if all files should be displayed,
         * {@code false} if filter should be applied.
         */
        default boolean acceptAll() {
            return SaveFile.Request.cast(this).getAcceptAll();
        }
    }

    /**
     * Allows you to save to a file or cancel the saving.
     *
     * @see #save(Path)
     * @see #cancel()
     */
    final class Action extends AsyncCallbackAction<SaveFile.Response> {

        public Action(Consumer<SaveFile.Response> value) {
            super(value);
        }

        /**
         * Saves to the given file.
         *
         * @param filePath the path to the file to save to
         */
        public void save(Path filePath) {
            Preconditions.checkNotNull(filePath);
            send(SaveFile.Response.newBuilder()
                         .setSaveFile(FilePath.newBuilder()
                                              .setValue(filePath.toAbsolutePath().toString())
                                              .build())
                         .build());
        }

        /**
         * Cancels the saving.
         */
        public void cancel() {
            send(SaveFile.Response.newBuilder().setCancel(Protobuf.empty()).build());
        }
    }
}
