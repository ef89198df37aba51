package com.teamdev.jxbrowser.print.internal;

import com.teamdev.jxbrowser.internal.rpc.BrowserId;
import com.teamdev.jxbrowser.print.PdfPrinter;
import com.teamdev.jxbrowser.print.internal.rpc.Printer;

/**
 * The printer that saves the content to a PDF file.
 *
 * @param <T> the type of the settings of this printer
 */
final class PdfPrinterImpl<T> extends PrinterImpl<T> implements PdfPrinter<T> {

    PdfPrinterImpl(Printer printer, BrowserId browserId) {
        super(printer, browserId);
    }
}
