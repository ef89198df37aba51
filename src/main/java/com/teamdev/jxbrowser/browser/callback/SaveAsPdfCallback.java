package com.teamdev.jxbrowser.browser.callback;

import com.teamdev.jxbrowser.callback.AsyncCallbackAction;
import com.teamdev.jxbrowser.internal.Preconditions;
import com.teamdev.jxbrowser.internal.rpc.FilePath;
import com.teamdev.jxbrowser.internal.rpc.Protobuf;
import com.teamdev.jxbrowser.internal.rpc.SaveAsPdf;

import java.nio.file.Path;
import java.util.function.Consumer;

/**
 * The callback used to open a dialog where user may select a file to save a web page as PDF.
 */
public interface SaveAsPdfCallback
        extends BrowserAsyncCallback<SaveAsPdfCallback.Params, SaveAsPdfCallback.Action> {

    /**
     * The callback parameters, which describe a request to save a web page as PDF.
     */
    interface Params {

        /**
         * A suggested name of the PDF file.
         */
        default String suggestedFileName() {
            return SaveAsPdf.Request.cast(this).getSuggestedFileName().getValue();
        }

        /**
         * A suggested directory to save the PDF file in.
         */
        default String suggestedDirectory() {
            return SaveAsPdf.Request.cast(this).getSuggestedDirectory().getValue();
        }
    }

    /**
     * Allows you to save the PDF to a file or cancel the saving.
     *
     * @see #save(Path)
     * @see #cancel()
     */
    final class Action extends AsyncCallbackAction<SaveAsPdf.Response> {

        public Action(Consumer<SaveAsPdf.Response> value) {
            super(value);
        }

        /**
         * Saves the PDF to the given file.
         *
         * @param filePath the path to the PDF file
         */
        public void save(Path filePath) {
            Preconditions.checkNotNull(filePath);
            send(SaveAsPdf.Response.newBuilder()
                          .setSaveFile(FilePath.newBuilder()
                                               .setValue(filePath.toAbsolutePath().toString())
                                               .build())
                          .build());
        }

        /**
         * Cancels the saving.
         */
        public void cancel() {
            send(SaveAsPdf.Response.newBuilder().setCancel(Protobuf.empty()).build());
        }
    }
}
