package com.teamdev.jxbrowser.browser.callback.internal;

import com.teamdev.jxbrowser.internal.Preconditions;
import com.teamdev.jxbrowser.internal.rpc.Protobuf;
import com.teamdev.jxbrowser.print.internal.rpc.PrintHtml;
import com.teamdev.jxbrowser.print.internal.rpc.PrintPdf;
import com.teamdev.jxbrowser.print.internal.rpc.Printer;

/**
 * The responses to the HTML and PDF printing requests.
 */
public final class PrintCallbackResponses {

    private PrintCallbackResponses() {
    }

    /**
     * Returns the response that prints the HTML page with the given printer.
     */
    public static PrintHtml.Response printHtmlResponse(Printer printer) {
        Preconditions.checkNotNull(printer);
        return PrintHtml.Response.newBuilder().setPrint(printer).build();
    }

    /**
     * Returns the response that cancels printing the HTML page.
     */
    public static PrintHtml.Response cancelHtmlPrintingResponse() {
        return PrintHtml.Response.newBuilder().setCancel(Protobuf.empty()).build();
    }

    /**
     * Returns the response that prints the PDF document with the given printer.
     */
    public static PrintPdf.Response printPdfResponse(Printer printer) {
        Preconditions.checkNotNull(printer);
        return PrintPdf.Response.newBuilder().setPrint(printer).build();
    }

    /**
     * Returns the response that cancels printing the PDF document.
     */
    public static PrintPdf.Response cancelPdfPrintingResponse() {
        return PrintPdf.Response.newBuilder().setCancel(Protobuf.empty()).build();
    }
}
