/*
 * Stand-in for Chromium's printing (rpc.PrintService and rpc.PrintJob): a page's print request, the choice of the
 * printer and its settings, and printing to PDF.
 *
 * A shown page asks to print with the marker <!-- standin:print --> (window.print() in its script). OnPrint asks
 * what to do: PRINT goes on; SHOW_PREVIEW (also when unhandled) opens the preview, which nobody can use here, so
 * it closes again (PrintPreviewOpened, PrintPreviewClosed); CANCEL ends. Then OnPrintHtml offers the printers of
 * a new print job: the PDF printer only, as this machine has no system printers. PrintJob.ApplySettings keeps
 * the settings of a job; the response that names the PDF printer writes the page as a one-page PDF to the
 * settings' PDF file path or, without one, to the file that Dialogs.OnSaveAsPdf chooses. Unhandled or cancelled:
 * nothing is printed. A PDF document asks to print through the PDF viewer (standin/plugin/PdfViewer): OnPrintPdf
 * offers the printers instead of OnPrintHtml, and printing it to PDF writes the document's own bytes.
 */
package com.teamdev.jxbrowser.standin.print;

import com.google.protobuf.ByteString;
import com.google.protobuf.Message;
import com.teamdev.jxbrowser.internal.rpc.FileName;
import com.teamdev.jxbrowser.internal.rpc.PrintJobId;
import com.teamdev.jxbrowser.internal.rpc.SaveAsPdf;
import com.teamdev.jxbrowser.print.internal.rpc.ApplyPrintSettingsRequest;
import com.teamdev.jxbrowser.print.internal.rpc.Print;
import com.teamdev.jxbrowser.print.internal.rpc.PrintAction;
import com.teamdev.jxbrowser.print.internal.rpc.PrintHtml;
import com.teamdev.jxbrowser.print.internal.rpc.PrintPdf;
import com.teamdev.jxbrowser.print.internal.rpc.PrintPreviewClosed;
import com.teamdev.jxbrowser.print.internal.rpc.PrintPreviewOpened;
import com.teamdev.jxbrowser.print.internal.rpc.PrintSettings;
import com.teamdev.jxbrowser.print.internal.rpc.Printer;
import com.teamdev.jxbrowser.standin.CallbackReply;
import com.teamdev.jxbrowser.standin.Connection;
import com.teamdev.jxbrowser.standin.Handlers;
import com.teamdev.jxbrowser.standin.Log;
import com.teamdev.jxbrowser.standin.Standin;
import com.teamdev.jxbrowser.standin.StandinService;
import com.teamdev.jxbrowser.standin.browser.BrowserState;
import com.teamdev.jxbrowser.standin.engine.EngineState;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Pattern;

/**
 * Prints the pages that ask for it.
 */
public final class PrintService implements StandinService {

    private static final Pattern MARKER = Pattern.compile("<!--\\s*standin:print\\s*-->");
    private static final String PDF_PRINTER = "Save as PDF";
    private static final long CALLBACK_TIMEOUT_SECONDS = 30;

    private final Standin standin;
    private final Map<ByteString, PrintSettings> settings = new ConcurrentHashMap<>();

    public PrintService(Standin standin) {
        this.standin = standin;
        standin.browsers().onLoad(browser -> {
            if (MARKER.matcher(browser.html()).find()) {
                print(browser, null);
            }
        });
        standin.pdfViewer().onPrint(this::print);
    }

    @Override
    public void register(Handlers handlers) {
        handlers.unary("rpc.PrintJob.ApplySettings", call -> {
            ApplyPrintSettingsRequest request = call.request(ApplyPrintSettingsRequest.parser());
            settings.put(request.getPrintJobId().toByteString(), request.getSettings());
            return null;
        });
    }

    /**
     * Prints the page of the browser, or the PDF document it shows if not {@code null}.
     */
    private void print(BrowserState browser, byte[] pdfDocument) {
        CallbackReply reply = ask(browser, "rpc.PrintService.OnPrint", Print.Request.getDefaultInstance());
        PrintAction action = reply.unhandled()
                             ? PrintAction.SHOW_PREVIEW
                             : reply.response(Print.Response.parser()).getAction();
        if (action == PrintAction.SHOW_PREVIEW) {
            Connection main = standin.mainConnection();
            main.emit("rpc.PrintService.WhenPrintPreviewOpened", browser.id(),
                      PrintPreviewOpened.newBuilder().setBrowserId(browser.id()).build());
            main.emit("rpc.PrintService.WhenPrintPreviewClosed", browser.id(),
                      PrintPreviewClosed.newBuilder().setBrowserId(browser.id()).build());
            return;
        }
        if (action != PrintAction.PRINT) {
            return;
        }
        PrintJobId job = PrintJobId.newBuilder().setUuid(EngineState.newUuid()).build();
        Printer pdfPrinter = Printer.newBuilder()
                                    .setDisplayName(PDF_PRINTER)
                                    .setPrinterName(PDF_PRINTER)
                                    .setPrintJobId(job)
                                    .build();
        Printer chosen = choosePrinter(browser, pdfPrinter, pdfDocument != null);
        PrintSettings jobSettings = settings.remove(job.toByteString());
        if (chosen.getPrinterName().equals(PDF_PRINTER)) {
            String path = jobSettings == null ? "" : jobSettings.getPdfFilePath().getValue();
            if (path.isEmpty()) {
                path = askPdfPath(browser);
            }
            if (!path.isEmpty()) {
                write(browser, pdfDocument, Path.of(path));
            }
        }
    }

    /**
     * Asks OnPrintHtml, or OnPrintPdf for a PDF document, which printer to print with; none if unhandled or
     * cancelled.
     */
    private Printer choosePrinter(BrowserState browser, Printer pdfPrinter, boolean pdfDocument) {
        if (pdfDocument) {
            CallbackReply reply = ask(browser, "rpc.PrintService.OnPrintPdf", PrintPdf.Request.newBuilder()
                    .setBrowserId(browser.id())
                    .setPdfPrinter(pdfPrinter)
                    .build());
            return reply.unhandled() ? Printer.getDefaultInstance()
                                     : reply.response(PrintPdf.Response.parser()).getPrint();
        }
        CallbackReply reply = ask(browser, "rpc.PrintService.OnPrintHtml", PrintHtml.Request.newBuilder()
                .setBrowserId(browser.id())
                .setPdfPrinter(pdfPrinter)
                .build());
        return reply.unhandled() ? Printer.getDefaultInstance()
                                 : reply.response(PrintHtml.Response.parser()).getPrint();
    }

    private String askPdfPath(BrowserState browser) {
        CallbackReply reply = ask(browser, "rpc.Dialogs.OnSaveAsPdf", SaveAsPdf.Request.newBuilder()
                .setSuggestedFileName(FileName.newBuilder().setValue(browser.title() + ".pdf"))
                .build());
        return reply.unhandled() ? "" : reply.response(SaveAsPdf.Response.parser()).getSaveFile().getValue();
    }

    private static void write(BrowserState browser, byte[] pdfDocument, Path file) {
        try {
            Files.write(file, pdfDocument != null
                              ? pdfDocument
                              : pdf(browser.html().replaceAll("(?s)<title>.*?</title>|<[^>]*>", " ")
                                           .replaceAll("\\s+", " ")
                                           .trim()));
        } catch (IOException e) {
            Log.error("Failed to print to " + file, e);
        }
    }

    /**
     * Returns a one-page PDF document showing the text.
     */
    static byte[] pdf(String text) {
        String escaped = text.replaceAll("[^\\x20-\\x7e]", "?")
                             .replace("\\", "\\\\").replace("(", "\\(").replace(")", "\\)");
        String content = "BT /F1 12 Tf 72 720 Td (" + escaped + ") Tj ET";
        List<String> objects = List.of(
                "<< /Type /Catalog /Pages 2 0 R >>",
                "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
                "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 612 792] /Contents 4 0 R "
                        + "/Resources << /Font << /F1 5 0 R >> >> >>",
                "<< /Length " + content.length() + " >>\nstream\n" + content + "\nendstream",
                "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>");
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        List<Integer> offsets = new ArrayList<>();
        append(out, "%PDF-1.4\n");
        for (int i = 0; i < objects.size(); i++) {
            offsets.add(out.size());
            append(out, (i + 1) + " 0 obj\n" + objects.get(i) + "\nendobj\n");
        }
        int xref = out.size();
        append(out, "xref\n0 " + (objects.size() + 1) + "\n0000000000 65535 f \n");
        offsets.forEach(offset -> append(out, String.format("%010d 00000 n \n", offset)));
        append(out, "trailer\n<< /Size " + (objects.size() + 1) + " /Root 1 0 R >>\nstartxref\n" + xref
                + "\n%%EOF\n");
        return out.toByteArray();
    }

    private static void append(ByteArrayOutputStream out, String text) {
        out.writeBytes(text.getBytes(StandardCharsets.US_ASCII));
    }

    private CallbackReply ask(BrowserState browser, String method, Message request) {
        try {
            return standin.mainConnection().callAndWait(method, browser.id(), request, CALLBACK_TIMEOUT_SECONDS);
        } catch (Exception e) {
            Log.error(method + " failed", e);
            return CallbackReply.UNHANDLED;
        }
    }
}
