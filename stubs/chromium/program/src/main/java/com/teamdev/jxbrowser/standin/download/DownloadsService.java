/*
 * Stand-in for Chromium's download manager: rpc.Browser.DownloadUrl, the Browser.OnStartDownload callback and the
 * rpc.Downloads service with its events.
 *
 * A download starts from Browser.DownloadUrl or from a shown page with the marker <!-- standin:download URL -->
 * (a download link its script clicks). OnStartDownload asks where to save it: save_to reads the data:, file: or
 * loopback http: URL into that file in chunks, with DownloadUpdated after each chunk and DownloadFinished at the
 * end; cancel, prompt (there's nobody to show a Save dialog to) and unhandled drop it. Pause holds the transfer
 * until Resume; Cancel stops it, deletes the partial file and sends DownloadCanceled; a failed read or write
 * interrupts it (DownloadInterrupted). A PDF document is downloaded the same way when the PDF viewer is disabled
 * (standin/plugin/PdfViewer).
 */
package com.teamdev.jxbrowser.standin.download;

import com.google.protobuf.BoolValue;
import com.google.protobuf.ByteString;
import com.teamdev.jxbrowser.browser.internal.rpc.DownloadUrlRequest;
import com.teamdev.jxbrowser.download.event.internal.rpc.DownloadInterruptReason;
import com.teamdev.jxbrowser.download.internal.rpc.DownloadCanceled;
import com.teamdev.jxbrowser.download.internal.rpc.DownloadFinished;
import com.teamdev.jxbrowser.download.internal.rpc.DownloadInterrupted;
import com.teamdev.jxbrowser.download.internal.rpc.DownloadPaused;
import com.teamdev.jxbrowser.download.internal.rpc.DownloadRequest;
import com.teamdev.jxbrowser.download.internal.rpc.DownloadState;
import com.teamdev.jxbrowser.download.internal.rpc.DownloadStateValue;
import com.teamdev.jxbrowser.download.internal.rpc.DownloadTarget;
import com.teamdev.jxbrowser.download.internal.rpc.DownloadUpdated;
import com.teamdev.jxbrowser.download.internal.rpc.StartDownload;
import com.teamdev.jxbrowser.internal.rpc.DownloadId;
import com.teamdev.jxbrowser.internal.rpc.FileName;
import com.teamdev.jxbrowser.standin.Call;
import com.teamdev.jxbrowser.standin.CallbackReply;
import com.teamdev.jxbrowser.standin.Handlers;
import com.teamdev.jxbrowser.standin.Log;
import com.teamdev.jxbrowser.standin.Standin;
import com.teamdev.jxbrowser.standin.StandinService;
import com.teamdev.jxbrowser.standin.browser.BrowserState;
import com.teamdev.jxbrowser.standin.engine.EngineState;
import com.teamdev.jxbrowser.ui.internal.rpc.Progress;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Base64;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The downloads of the process, by id.
 */
public final class DownloadsService implements StandinService {

    private static final String DOWNLOADS = "rpc.Downloads.";
    private static final Pattern MARKER = Pattern.compile("<!--\\s*standin:download\\s+(\\S+)\\s*-->");
    private static final int CHUNK = 8192;
    private static final long CALLBACK_TIMEOUT_SECONDS = 30;

    private final Standin standin;
    private final Map<ByteString, Transfer> transfers = new ConcurrentHashMap<>();
    private final HttpClient http = HttpClient.newBuilder().followRedirects(HttpClient.Redirect.NORMAL).build();
    private final ExecutorService workers = Executors.newCachedThreadPool(runnable -> {
        Thread thread = new Thread(runnable, "Standin downloads");
        thread.setDaemon(true);
        return thread;
    });

    public DownloadsService(Standin standin) {
        this.standin = standin;
        standin.browsers().onLoad(browser -> {
            Matcher markers = MARKER.matcher(browser.html());
            while (markers.find()) {
                download(browser, markers.group(1));
            }
        });
        standin.pdfViewer().onDownload(this::download);
    }

    @Override
    public void register(Handlers handlers) {
        handlers.unary("rpc.Browser.DownloadUrl", call -> {
            DownloadUrlRequest request = call.request(DownloadUrlRequest.parser());
            BrowserState browser = standin.browsers().get(request.getBrowserId());
            workers.execute(() -> download(browser, request.getUrl()));
            return null;
        });
        handlers.unary(DOWNLOADS + "Pause", call -> {
            transfer(call).pause();
            return null;
        });
        handlers.unary(DOWNLOADS + "Resume", call -> {
            transfer(call).resume();
            return null;
        });
        handlers.unary(DOWNLOADS + "Cancel", call -> {
            transfer(call).cancel();
            return null;
        });
        handlers.unary(DOWNLOADS + "GetState",
                call -> DownloadStateValue.newBuilder().setValue(transfer(call).state()).build());
        handlers.unary(DOWNLOADS + "IsPaused", call -> BoolValue.of(transfer(call).isPaused()));
    }

    private Transfer transfer(Call call) {
        Transfer transfer = transfers.get(call.request(DownloadRequest.parser()).getDownloadId().toByteString());
        if (transfer == null) {
            throw new IllegalArgumentException("No such download");
        }
        return transfer;
    }

    /**
     * Asks where to save the URL and downloads it there. Runs on a worker thread.
     */
    private void download(BrowserState browser, String url) {
        DownloadId id = DownloadId.newBuilder().setUuid(EngineState.newUuid()).build();
        Transfer transfer = new Transfer(id, browser, url);
        transfers.put(id.toByteString(), transfer);
        StartDownload.Request request = StartDownload.Request.newBuilder()
                .setFrameId(browser.mainFrame())
                .setDownloadId(id)
                .setDownloadTarget(DownloadTarget.newBuilder()
                                                 .setUrl(url)
                                                 .setSuggestedFileName(FileName.newBuilder()
                                                                               .setValue(fileName(url))))
                .setProfileId(browser.profileId())
                .build();
        CallbackReply reply;
        try {
            reply = standin.mainConnection().callAndWait("rpc.Browser.OnStartDownload", browser.id(), request,
                                                         CALLBACK_TIMEOUT_SECONDS);
        } catch (Exception e) {
            Log.error("OnStartDownload failed", e);
            reply = CallbackReply.UNHANDLED;
        }
        StartDownload.Response response = reply.unhandled()
                                          ? StartDownload.Response.getDefaultInstance()
                                          : reply.response(StartDownload.Response.parser());
        if (response.hasSaveTo()) {
            transfer.run(Path.of(response.getSaveTo().getValue()));
        } else {
            transfer.cancel();
        }
    }

    private static String fileName(String url) {
        if (url.startsWith("data:")) {
            return "download";
        }
        String path = URI.create(url).getPath();
        String name = path == null ? "" : path.substring(path.lastIndexOf('/') + 1);
        return name.isEmpty() ? "download" : name;
    }

    /**
     * Opens the bytes of the URL and sets the total length, -1 if unknown.
     */
    private InputStream open(Transfer transfer) throws IOException, InterruptedException {
        String url = transfer.url;
        if (url.startsWith("data:")) {
            int comma = url.indexOf(',');
            String data = url.substring(comma + 1);
            byte[] bytes = url.substring(0, comma).endsWith(";base64")
                           ? Base64.getMimeDecoder().decode(data)
                           : URLDecoder.decode(data.replace("+", "%2B"), StandardCharsets.UTF_8)
                                       .getBytes(StandardCharsets.UTF_8);
            transfer.total = bytes.length;
            return new ByteArrayInputStream(bytes);
        }
        URI uri = URI.create(url);
        if ("file".equals(uri.getScheme())) {
            transfer.total = Files.size(Path.of(uri));
            return Files.newInputStream(Path.of(uri));
        }
        // This stub reads only data:, file: and loopback http: URLs. Any other URL, such as https:
        // or http: to a remote host, makes open throw an IOException, so run reports the download
        // as interrupted before a single byte is written. Chromium fetches such URLs over the
        // network.
        if ("http".equals(uri.getScheme()) && InetAddress.getByName(uri.getHost()).isLoopbackAddress()) {
            HttpResponse<InputStream> response = http.send(HttpRequest.newBuilder(uri).build(),
                                                           HttpResponse.BodyHandlers.ofInputStream());
            transfer.total = response.headers().firstValueAsLong("Content-Length").orElse(-1);
            return response.body();
        }
        throw new IOException("Can't read " + url);
    }

    /**
     * One download: its state and the transfer of its bytes.
     */
    private final class Transfer {

        private final DownloadId id;
        private final BrowserState browser;
        private final String url;
        private volatile long total = -1;
        private DownloadState state = DownloadState.IN_PROGRESS;
        private boolean paused;
        private InputStream in;

        Transfer(DownloadId id, BrowserState browser, String url) {
            this.id = id;
            this.browser = browser;
            this.url = url;
        }

        void run(Path file) {
            long received = 0;
            try (InputStream source = open(this); OutputStream out = Files.newOutputStream(file)) {
                synchronized (this) {
                    in = source;
                }
                byte[] buffer = new byte[CHUNK];
                int read;
                while (awaitResumed() && (read = source.read(buffer)) >= 0) {
                    out.write(buffer, 0, read);
                    received += read;
                    emit("WhenDownloadUpdated", DownloadUpdated.newBuilder()
                            .setDownloadId(id)
                            .setProfileId(browser.profileId())
                            .setTotalBytes(total)
                            .setReceivedBytes(received)
                            .setProgress(Progress.newBuilder()
                                                 .setValue(total > 0 ? (float) received / total : 0))
                            .build());
                }
            } catch (IOException | InterruptedException e) {
                if (state() != DownloadState.CANCELLED) {
                    interrupt(e);
                    return;
                }
            }
            if (state() == DownloadState.CANCELLED) {
                deleteQuietly(file);
                emit("WhenDownloadCanceled", DownloadCanceled.newBuilder()
                        .setDownloadId(id).setProfileId(browser.profileId()).build());
                return;
            }
            synchronized (this) {
                state = DownloadState.COMPLETE;
            }
            emit("WhenDownloadFinished", DownloadFinished.newBuilder()
                    .setDownloadId(id).setProfileId(browser.profileId()).build());
        }

        /**
         * Waits while paused; returns whether to go on.
         */
        private synchronized boolean awaitResumed() throws InterruptedException {
            while (paused && state == DownloadState.IN_PROGRESS) {
                wait();
            }
            return state == DownloadState.IN_PROGRESS;
        }

        private void interrupt(Exception cause) {
            Log.error("Download of " + url + " interrupted", cause);
            synchronized (this) {
                state = DownloadState.INTERRUPTED;
            }
            emit("WhenDownloadInterrupted", DownloadInterrupted.newBuilder()
                    .setDownloadId(id)
                    .setProfileId(browser.profileId())
                    .setInterruptReason(cause instanceof IOException && url.startsWith("http")
                                        ? DownloadInterruptReason.NETWORK_FAILED
                                        : DownloadInterruptReason.FILE_FAILED)
                    .build());
        }

        synchronized DownloadState state() {
            return state;
        }

        synchronized boolean isPaused() {
            return paused;
        }

        void pause() {
            synchronized (this) {
                if (paused || state != DownloadState.IN_PROGRESS) {
                    return;
                }
                paused = true;
            }
            emit("WhenDownloadPaused", DownloadPaused.newBuilder()
                    .setDownloadId(id).setProfileId(browser.profileId()).build());
        }

        synchronized void resume() {
            paused = false;
            notifyAll();
        }

        /**
         * Stops the transfer; the transfer itself sends DownloadCanceled. One not started yet just ends.
         */
        void cancel() {
            InputStream source;
            synchronized (this) {
                if (state != DownloadState.IN_PROGRESS) {
                    return;
                }
                state = DownloadState.CANCELLED;
                notifyAll();
                source = in;
            }
            if (source != null) {
                try {
                    source.close();
                } catch (IOException ignore) {
                    // Closed to unblock the read anyway.
                }
            }
        }

        private void emit(String method, com.google.protobuf.Message event) {
            standin.mainConnection().emit(DOWNLOADS + method, id, event);
        }

        private void deleteQuietly(Path file) {
            try {
                Files.deleteIfExists(file);
            } catch (IOException e) {
                Log.error("Failed to delete " + file, e);
            }
        }
    }
}
