package com.teamdev.jxbrowser.browser.callback;

import com.teamdev.jxbrowser.browser.callback.internal.PrintCallbackResponses;
import com.teamdev.jxbrowser.callback.AsyncCallbackAction;
import com.teamdev.jxbrowser.internal.Preconditions;
import com.teamdev.jxbrowser.print.PdfPrinter;
import com.teamdev.jxbrowser.print.Printer;
import com.teamdev.jxbrowser.print.Printers;
import com.teamdev.jxbrowser.print.SystemPrinter;
import com.teamdev.jxbrowser.print.internal.PrintTypes;
import com.teamdev.jxbrowser.print.internal.PrinterImpl;
import com.teamdev.jxbrowser.print.internal.PrintersImpl;
import com.teamdev.jxbrowser.print.internal.rpc.PrintHtml;

import java.util.function.Consumer;

/**
 * Allows you to handle the HTML printing request.
 */
public interface PrintHtmlCallback extends BrowserAsyncCallback<PrintHtmlCallback.Params,
        PrintHtmlCallback.Action> {

    /**
     * The parameters of the printing request.
     */
    interface Params {

        /**
         * The printers available for printing an HTML page.
         */
        default Printers<PdfPrinter.HtmlSettings, SystemPrinter.HtmlSettings> printers() {
            return PrintersImpl.from(PrintTypes.cast(this));
        }
    }

    /**
     * Allows you to cancel the printing or complete it with the given printer.
     */
    final class Action extends AsyncCallbackAction<PrintHtml.Response> {

        public Action(Consumer<PrintHtml.Response> value) {
            super(value);
        }

        /**
         * Continues the printing request with the given printer's settings.
         *
         * <p>Before passing the printer to this method, you can adjust the printer's settings.
         *
         * @param printer a printer with updated settings
         */
        public void proceed(Printer<?> printer) {
            Preconditions.checkNotNull(printer);
            var printerImpl = (PrinterImpl<?>) printer;

            printerImpl.applySettings();
            send(PrintCallbackResponses.printHtmlResponse(printerImpl.printer()));
        }

        /**
         * Cancels the printing.
         */
        public void cancel() {
            send(PrintCallbackResponses.cancelHtmlPrintingResponse());
        }
    }
}
