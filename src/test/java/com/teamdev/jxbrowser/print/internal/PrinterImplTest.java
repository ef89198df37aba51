/*
 * Tests printing to PDF files and one argument check on print settings. Each printing test starts
 * its own engine and closes it in finally. PrintCallback first approves the request. The callback
 * for the content type, HTML or PDF, then picks the PDF printer, sets the output path and
 * proceeds. The test waits for that callback and then polls for the file, since the file can
 * appear after the callback returns.
 */
package com.teamdev.jxbrowser.print.internal;

import static com.teamdev.jxbrowser.engine.RenderingMode.OFF_SCREEN;
import static java.nio.charset.StandardCharsets.ISO_8859_1;
import static java.util.concurrent.TimeUnit.SECONDS;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.teamdev.jxbrowser.browser.Browser;
import com.teamdev.jxbrowser.browser.callback.PrintCallback;
import com.teamdev.jxbrowser.browser.callback.PrintHtmlCallback;
import com.teamdev.jxbrowser.browser.callback.PrintPdfCallback;
import com.teamdev.jxbrowser.engine.EngineOptions;
import com.teamdev.jxbrowser.engine.internal.EngineImpl;
import com.teamdev.jxbrowser.engine.internal.Engines;
import com.teamdev.jxbrowser.print.PdfPrinter;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.concurrent.CompletableFuture;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class PrinterImplTest {

    @Test
    void printsPageToPdfFile(@TempDir Path dir) throws Exception {
        Path pdf = dir.resolve("page.pdf");
        // The page text is what the test later looks for in the printed output.
        Path page = Files.writeString(dir.resolve("page.html"),
                                      "<title>Report</title><p>Totals</p><!-- standin:print -->");
        EngineImpl engine = Engines.startBehindLicenseCheck(EngineOptions.newBuilder(OFF_SCREEN).build());
        try {
            Browser browser = engine.newBrowser();
            var printed = new CompletableFuture<Void>();
            // Approving every print request lets the flow reach PrintHtmlCallback.
            browser.set(PrintCallback.class, (params, tell) -> tell.print());
            browser.set(PrintHtmlCallback.class, (params, tell) -> {
                PdfPrinter<PdfPrinter.HtmlSettings> printer = params.printers().pdfPrinter();
                printer.settings().pdfFilePath(pdf);
                tell.proceed(printer);
                // Completed after proceed, so it shows only that printing was started, not that
                // the file exists yet.
                printed.complete(null);
            });

            browser.navigation().loadUrlAndWait(page.toUri().toString());

            printed.get(30, SECONDS);
            // Polls at most 100 times with 100 ms pauses, about 10 seconds. If the file is still
            // missing, readString throws and the test fails.
            for (int i = 0; i < 100 && !Files.exists(pdf); i++) {
                Thread.sleep(100);
            }
            // ISO-8859-1 maps every byte to one character, so binary PDF bytes decode without
            // error and plain-text checks can run on them.
            String content = Files.readString(pdf, ISO_8859_1);
            // Passing the content as the message puts the actual output into the failure report.
            assertTrue(content.startsWith("%PDF") && content.contains("Totals"), content);
        } finally {
            engine.close();
        }
    }

    @Test
    void printsPdfDocumentThroughPrintPdfCallback(@TempDir Path dir) throws Exception {
        Path printed = dir.resolve("printed.pdf");
        Path document = Files.writeString(dir.resolve("invoice.pdf"), "%PDF-1.4\n% standin:print\n%%EOF\n");
        EngineImpl engine = Engines.startBehindLicenseCheck(EngineOptions.newBuilder(OFF_SCREEN).build());
        try {
            Browser browser = engine.newBrowser();
            var asked = new CompletableFuture<Void>();
            browser.set(PrintCallback.class, (params, tell) -> tell.print());
            browser.set(PrintPdfCallback.class, (params, tell) -> {
                PdfPrinter<PdfPrinter.PdfSettings> printer = params.printers().pdfPrinter();
                printer.settings().pdfFilePath(printed);
                tell.proceed(printer);
                asked.complete(null);
            });

            // The test does not wait for the load here; it waits on the callback future instead.
            browser.navigation().loadUrl(document.toUri().toString());

            asked.get(30, SECONDS);
            for (int i = 0; i < 100 && !Files.exists(printed); i++) {
                Thread.sleep(100);
            }
            // Printing a PDF document is expected to produce a byte-for-byte copy of the source
            // file.
            assertArrayEquals(Files.readAllBytes(document), Files.readAllBytes(printed));
        } finally {
            engine.close();
        }
    }

    @Test
    void copiesMustBePositive() {
        // Zero copies is the boundary and must be rejected, not treated as one.
        assertThrows(IllegalArgumentException.class, () -> new PrintSettingsImpl().copies(0));
    }
}
