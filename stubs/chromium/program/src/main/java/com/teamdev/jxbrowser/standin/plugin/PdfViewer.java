/*
 * Stand-in for Chromium's PDF viewer plugin: what becomes of a PDF document that a main-frame load brings back.
 *
 * A load is a PDF document when its response is application/pdf: an http Content-Type, a data:application/pdf URL
 * or a file: path ending .pdf. With the viewer disabled for the browser's profile (PluginSettings) the document is
 * downloaded instead, through Browser.OnStartDownload. Otherwise the navigation shows the viewer, titled with the
 * file's name, and the viewer asks PluginManager.OnAllowPlugin for itself (deny: Browser.WhenPdfDocumentLoadFailed,
 * nothing shown). Content that doesn't start with %PDF- fails to load. Content holding /Encrypt asks
 * Browser.OnRequestPdfDocumentPassword until the answer is the password on the file's comment line
 * "% standin:password SECRET" (any other answer than a password, e.g. cancel, fails). Otherwise
 * Browser.WhenPdfDocumentLoaded. A loaded document with the comment line "% standin:print" asks to print itself,
 * through PrintService.OnPrint and OnPrintPdf (standin/print/PrintService); printed to PDF, it's its own bytes.
 */
package com.teamdev.jxbrowser.standin.plugin;

import com.google.protobuf.Message;
import com.teamdev.jxbrowser.internal.rpc.ProfileId;
import com.teamdev.jxbrowser.plugin.internal.rpc.AllowPlugin;
import com.teamdev.jxbrowser.plugin.internal.rpc.PdfDocumentLoadFailed;
import com.teamdev.jxbrowser.plugin.internal.rpc.PdfDocumentLoaded;
import com.teamdev.jxbrowser.plugin.internal.rpc.RequestPdfDocumentPassword;
import com.teamdev.jxbrowser.standin.CallbackReply;
import com.teamdev.jxbrowser.standin.Standin;
import com.teamdev.jxbrowser.standin.browser.BrowserState;

import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.BiConsumer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The PDF viewer of the process: whether each profile has it on, and the documents it opens.
 */
public final class PdfViewer {

    public static final String MIME_TYPE = "application/pdf";
    private static final Pattern PASSWORD = Pattern.compile("(?m)^%\\s*standin:password\\s+(\\S+)\\s*$");
    private static final Pattern PRINT = Pattern.compile("(?m)^%\\s*standin:print\\s*$");

    private final Standin standin;
    private final Map<ProfileId, Boolean> enabled = new ConcurrentHashMap<>();
    private final ExecutorService workers = Executors.newCachedThreadPool(runnable -> {
        Thread thread = new Thread(runnable, "Standin PDF viewer");
        thread.setDaemon(true);
        return thread;
    });
    private volatile BiConsumer<BrowserState, String> downloads = (browser, url) -> { };
    private volatile BiConsumer<BrowserState, byte[]> printing = (browser, document) -> { };

    public PdfViewer(Standin standin) {
        this.standin = standin;
    }

    /**
     * Tells whether the profile shows PDF documents in the viewer (it does by default).
     */
    public boolean isEnabled(ProfileId profileId) {
        return enabled.getOrDefault(profileId, true);
    }

    void setEnabled(ProfileId profileId, boolean on) {
        enabled.put(profileId, on);
    }

    /**
     * Sets what downloads a URL in a browser: the download manager.
     */
    public void onDownload(BiConsumer<BrowserState, String> downloads) {
        this.downloads = downloads;
    }

    /**
     * Sets what prints a PDF document shown in a browser.
     */
    public void onPrint(BiConsumer<BrowserState, byte[]> printing) {
        this.printing = printing;
    }

    /**
     * Downloads the PDF document of the URL instead of showing it, on a worker thread.
     */
    public void download(BrowserState browser, String url) {
        workers.execute(() -> downloads.accept(browser, url));
    }

    /**
     * Opens the document that the browser's main frame shows, on a worker thread.
     */
    public void open(BrowserState browser, String url, byte[] document) {
        workers.execute(() -> {
            String text = new String(document, StandardCharsets.ISO_8859_1);
            if (!allowed(browser) || !text.startsWith("%PDF-")
                    || text.contains("/Encrypt") && !unlocked(browser, url, text)) {
                emit(browser, "WhenPdfDocumentLoadFailed", PdfDocumentLoadFailed.newBuilder()
                        .setBrowserId(browser.id()).setUrl(url).setFrameId(browser.mainFrame()).build());
                return;
            }
            emit(browser, "WhenPdfDocumentLoaded", PdfDocumentLoaded.newBuilder()
                    .setBrowserId(browser.id()).setUrl(url).setFrameId(browser.mainFrame()).build());
            if (PRINT.matcher(text).find()) {
                printing.accept(browser, document);
            }
        });
    }

    private boolean allowed(BrowserState browser) {
        AllowPlugin.Request request = AllowPlugin.Request.newBuilder()
                                                         .setPlugin(PluginManagerService.PDF_VIEWER)
                                                         .setProfileId(browser.profileId())
                                                         .build();
        CallbackReply reply = standin.browsers().ask("rpc.PluginManager.OnAllowPlugin", standin.engine().id(),
                                                     request);
        return reply.unhandled() || reply.response(AllowPlugin.Response.parser()).getAllow();
    }

    /**
     * Asks for the password until the answer is the document's one; returns whether it was.
     */
    private boolean unlocked(BrowserState browser, String url, String text) {
        Matcher secret = PASSWORD.matcher(text);
        String password = secret.find() ? secret.group(1) : "";
        RequestPdfDocumentPassword.Request request = RequestPdfDocumentPassword.Request.newBuilder()
                .setFrameId(browser.mainFrame())
                .setUrl(url)
                .build();
        while (true) {
            CallbackReply reply = standin.browsers().ask("rpc.Browser.OnRequestPdfDocumentPassword", browser.id(),
                                                         request);
            RequestPdfDocumentPassword.Response response = reply.unhandled()
                    ? RequestPdfDocumentPassword.Response.getDefaultInstance()
                    : reply.response(RequestPdfDocumentPassword.Response.parser());
            if (!response.hasPassword()) {
                return false;
            }
            if (response.getPassword().equals(password)) {
                return true;
            }
        }
    }

    private void emit(BrowserState browser, String method, Message event) {
        standin.mainConnection().emit("rpc.Browser." + method, browser.id(), event);
    }
}
