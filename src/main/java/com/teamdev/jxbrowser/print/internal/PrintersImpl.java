package com.teamdev.jxbrowser.print.internal;

import com.teamdev.jxbrowser.internal.Preconditions;
import com.teamdev.jxbrowser.internal.rpc.BrowserId;
import com.teamdev.jxbrowser.print.PdfPrinter;
import com.teamdev.jxbrowser.print.Printers;
import com.teamdev.jxbrowser.print.SystemPrinter;
import com.teamdev.jxbrowser.print.internal.rpc.PrintHtml;
import com.teamdev.jxbrowser.print.internal.rpc.PrintPdf;
import com.teamdev.jxbrowser.print.internal.rpc.Printer;

import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

/**
 * The printers that Chromium offers for a printing request.
 *
 * @param <P> the type of the settings of the PDF printer
 * @param <S> the type of the settings of the system printers
 */
public final class PrintersImpl<P, S> implements Printers<P, S> {

    private final PdfPrinter<P> pdfPrinter;
    private final List<SystemPrinter<S>> printers;

    /**
     * Returns the printers offered for printing an HTML page.
     */
    public static Printers<PdfPrinter.HtmlSettings, SystemPrinter.HtmlSettings> from(
            PrintHtml.Request request) {
        Preconditions.checkNotNull(request);
        return new PrintersImpl<>(request.getPdfPrinter(), request.getPrintersList(),
                                  request.getBrowserId());
    }

    /**
     * Returns the printers offered for printing a PDF document.
     */
    public static Printers<PdfPrinter.PdfSettings, SystemPrinter.PdfSettings> from(
            PrintPdf.Request request) {
        Preconditions.checkNotNull(request);
        return new PrintersImpl<>(request.getPdfPrinter(), request.getPrintersList(),
                                  request.getBrowserId());
    }

    private PrintersImpl(Printer pdfPrinter, List<Printer> printers, BrowserId browserId) {
        this.pdfPrinter = new PdfPrinterImpl<>(pdfPrinter, browserId);
        this.printers = printers.stream()
                                .map(printer -> new SystemPrinterImpl<S>(printer, browserId))
                                .collect(Collectors.toUnmodifiableList());
    }

    @Override
    public PdfPrinter<P> pdfPrinter() {
        return pdfPrinter;
    }

    @Override
    public List<SystemPrinter<S>> list() {
        return printers;
    }

    @Override
    public Optional<SystemPrinter<S>> defaultPrinter() {
        return printers.stream().filter(SystemPrinter::isDefault).findFirst();
    }
}
