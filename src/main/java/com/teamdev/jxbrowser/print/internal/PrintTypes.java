package com.teamdev.jxbrowser.print.internal;

import com.teamdev.jxbrowser.browser.callback.PrintHtmlCallback;
import com.teamdev.jxbrowser.browser.callback.PrintPdfCallback;
import com.teamdev.jxbrowser.print.internal.rpc.PrintHtml;
import com.teamdev.jxbrowser.print.internal.rpc.PrintPdf;

/**
 * Casts the parameters of the printing callbacks to the RPC messages that implement them.
 */
public final class PrintTypes {

    private PrintTypes() {
    }

    public static PrintHtml.Request cast(PrintHtmlCallback.Params params) {
        return PrintHtml.Request.cast(params);
    }

    public static PrintPdf.Request cast(PrintPdfCallback.Params params) {
        return PrintPdf.Request.cast(params);
    }
}
