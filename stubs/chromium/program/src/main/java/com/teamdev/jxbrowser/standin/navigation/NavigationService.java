/*
 * Stand-in for Chromium's rpc.Navigation service: loads, the session history, reload and stop, with the load events
 * and the StartNavigation callback; the error page callbacks (ShowNetErrorPage for a failed load, ShowHttpErrorPage
 * for a status of 400 or more with an empty body, whose HTML is shown at the URL); the form repost dialog
 * (Dialogs.OnBeforeFormRepost) on a reload that checks for repost of an entry loaded with POST data; also the loads
 * of pop-ups and rpc.Browser.GetFavicon, the icon of the shown page.
 */
package com.teamdev.jxbrowser.standin.navigation;

import com.google.protobuf.BoolValue;
import com.google.protobuf.ByteString;
import com.google.protobuf.Empty;
import com.google.protobuf.Int32Value;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UInt32Value;
import com.teamdev.jxbrowser.internal.rpc.BeforeFormRepost;
import com.teamdev.jxbrowser.internal.rpc.BrowserId;
import com.teamdev.jxbrowser.navigation.internal.rpc.FrameDocumentLoadFinished;
import com.teamdev.jxbrowser.navigation.internal.rpc.FrameLoadFailed;
import com.teamdev.jxbrowser.navigation.internal.rpc.FrameLoadFinished;
import com.teamdev.jxbrowser.navigation.internal.rpc.Index;
import com.teamdev.jxbrowser.navigation.internal.rpc.LoadFinished;
import com.teamdev.jxbrowser.navigation.internal.rpc.LoadProgressChanged;
import com.teamdev.jxbrowser.navigation.internal.rpc.LoadRequest;
import com.teamdev.jxbrowser.navigation.internal.rpc.LoadResponse;
import com.teamdev.jxbrowser.navigation.internal.rpc.LoadStarted;
import com.teamdev.jxbrowser.navigation.internal.rpc.NavigationEntry;
import com.teamdev.jxbrowser.navigation.internal.rpc.NavigationFinished;
import com.teamdev.jxbrowser.navigation.internal.rpc.NavigationRedirected;
import com.teamdev.jxbrowser.navigation.internal.rpc.NavigationStarted;
import com.teamdev.jxbrowser.navigation.internal.rpc.NavigationStopped;
import com.teamdev.jxbrowser.navigation.internal.rpc.PageType;
import com.teamdev.jxbrowser.navigation.internal.rpc.ReloadRequest;
import com.teamdev.jxbrowser.navigation.internal.rpc.ShowHttpErrorPage;
import com.teamdev.jxbrowser.navigation.internal.rpc.ShowNetErrorPage;
import com.teamdev.jxbrowser.navigation.internal.rpc.StartNavigation;
import com.teamdev.jxbrowser.net.internal.rpc.HttpHeader;
import com.teamdev.jxbrowser.net.internal.rpc.NetError;
import com.teamdev.jxbrowser.net.internal.rpc.UploadData;
import com.teamdev.jxbrowser.standin.Call;
import com.teamdev.jxbrowser.standin.CallbackReply;
import com.teamdev.jxbrowser.standin.Connection;
import com.teamdev.jxbrowser.standin.Handlers;
import com.teamdev.jxbrowser.standin.Standin;
import com.teamdev.jxbrowser.standin.StandinService;
import com.teamdev.jxbrowser.standin.browser.BrowserState;
import com.teamdev.jxbrowser.standin.browser.Browsers;
import com.teamdev.jxbrowser.standin.plugin.PdfViewer;
import com.teamdev.jxbrowser.time.internal.rpc.Timestamp;
import com.teamdev.jxbrowser.ui.internal.rpc.Bitmap;
import com.teamdev.jxbrowser.ui.internal.rpc.Size;

import javax.imageio.ImageIO;
import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.net.URI;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * {@code rpc.Navigation}: a load asks {@code OnStartNavigation} first, then reads the page (see {@link Pages}),
 * adds it to the {@link History}, shows it in the browser and sends the load events, in order, before answering.
 * Going back, forward or to an entry asks {@code OnStartNavigation} too and shows the kept page again with the same
 * events; so does a reload, which reads the page again.
 */
public final class NavigationService implements StandinService {

    private static final String SERVICE = "rpc.Navigation.";
    private static final String START_NAVIGATION = SERVICE + "OnStartNavigation";
    private static final long CALLBACK_TIMEOUT_SECONDS = 30;
    /** The Unix epoch in Chromium's microseconds since 1601, which history timestamps count from. */
    private static final long UNIX_EPOCH_MICROS = 11_644_473_600_000_000L;
    private static final Pattern LINK = Pattern.compile("<link\\b[^>]*>", Pattern.CASE_INSENSITIVE);
    private static final Pattern ICON = Pattern.compile("\\brel\\s*=\\s*[\"']?([\\w-]+\\s+)?icon\\b",
                                                        Pattern.CASE_INSENSITIVE);
    private static final Pattern HREF = Pattern.compile("\\bhref\\s*=\\s*[\"']?([^\"'\\s>]+)",
                                                        Pattern.CASE_INSENSITIVE);

    private final Standin standin;
    private final Browsers browsers;
    private final Pages pages;
    private final PdfViewer pdfViewer;
    private final Map<ByteString, History> histories = new ConcurrentHashMap<>();
    private final ExecutorService loads = Executors.newCachedThreadPool(runnable -> {
        Thread thread = new Thread(runnable, "Standin loads");
        thread.setDaemon(true);
        return thread;
    });

    public NavigationService(Standin standin) {
        this.standin = standin;
        this.browsers = standin.browsers();
        this.pages = new Pages(standin);
        this.pdfViewer = standin.pdfViewer();
        browsers.setNavigator(this::open);
    }

    @Override
    public void register(Handlers handlers) {
        handlers.unary(SERVICE + "Load", this::load);
        handlers.unary(SERVICE + "IsLoading", call -> BoolValue.of(history(browserId(call)).pending() != null));
        handlers.unary(SERVICE + "Stop", call -> {
            Future<Page> pending = history(browserId(call)).pending();
            if (pending != null) {
                pending.cancel(true);
            }
            return null;
        });
        handlers.unary(SERVICE + "Reload", this::reload);
        handlers.unary(SERVICE + "CanGoBack", call -> BoolValue.of(history(browserId(call)).index() > 0));
        handlers.unary(SERVICE + "CanGoForward", call -> {
            History history = history(browserId(call));
            return BoolValue.of(history.index() < history.size() - 1);
        });
        handlers.unary(SERVICE + "GoBack", call -> step(call, -1));
        handlers.unary(SERVICE + "GoForward", call -> step(call, 1));
        handlers.unary(SERVICE + "GoToEntry", call -> {
            Index index = call.request(Index.parser());
            return goTo(call, index.getBrowserId(), index.getValue());
        });
        handlers.unary(SERVICE + "GetSize", call -> UInt32Value.of(history(browserId(call)).size()));
        handlers.unary(SERVICE + "GetCurrentIndex", call -> Int32Value.of(history(browserId(call)).index()));
        handlers.unary(SERVICE + "GetEntry", call -> {
            Index index = call.request(Index.parser());
            History history = history(index.getBrowserId());
            if (index.getValue() >= history.size()) {
                throw new IllegalArgumentException("No navigation entry at " + index.getValue());
            }
            return entry(history.get(index.getValue()));
        });
        handlers.unary(SERVICE + "RemoveEntry", call -> {
            Index index = call.request(Index.parser());
            return BoolValue.of(history(index.getBrowserId()).remove(index.getValue()));
        });
        handlers.unary("rpc.Browser.GetFavicon", this::favicon);
    }

    private Message load(Call call) throws Exception {
        LoadRequest request = call.request(LoadRequest.parser());
        BrowserState browser = browsers.get(request.getBrowserId());
        Connection connection = call.connection();
        String url = request.getUrl();
        if (!start(connection, browser, url, request.hasPostData())) {
            return success();
        }
        return navigate(connection, browser, url, request.getPostData(), request.getHttpHeaderList(),
                        request.getTimeoutInSeconds(), false);
    }

    /**
     * Loads the URL in a pop-up the stand-in opened, with the load events.
     */
    private void open(BrowserState popup, String url) {
        try {
            Connection connection = standin.mainConnection();
            if (start(connection, popup, url, false)) {
                navigate(connection, popup, url, UploadData.getDefaultInstance(), List.of(), 0, false);
            }
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    /**
     * Reads the icon that the shown page links ({@code <link rel="icon" href=...>}) as a load does, and answers its
     * size; an empty bitmap if there's none or it isn't an image.
     */
    private Bitmap favicon(Call call) throws Exception {
        BrowserState browser = browsers.get(browserId(call));
        Matcher links = LINK.matcher(browser.html());
        while (links.find()) {
            Matcher href = HREF.matcher(links.group());
            if (!ICON.matcher(links.group()).find() || !href.find()) {
                continue;
            }
            try {
                String url = href.group(1).matches("[a-zA-Z][\\w+.-]*:.*")
                             ? href.group(1)
                             : URI.create(browser.url()).resolve(href.group(1)).toString();
                Page icon = pages.load(call.connection(), browser, url, UploadData.getDefaultInstance(), List.of());
                BufferedImage image = ImageIO.read(new ByteArrayInputStream(icon.body()));
                if (image != null) {
                    // Only the icon's width and height are answered here, with no pixel data,
                    // unlike Chromium, whose favicon bitmap carries the decoded image itself.
                    return Bitmap.newBuilder()
                                 .setSize(Size.newBuilder().setWidth(image.getWidth()).setHeight(image.getHeight()))
                                 .build();
                }
            } catch (IllegalArgumentException | IOException e) {
                // Not an icon: try the next link.
            }
        }
        return Bitmap.getDefaultInstance();
    }

    private Message reload(Call call) throws Exception {
        ReloadRequest request = call.request(ReloadRequest.parser());
        BrowserState browser = browsers.get(request.getBrowserId());
        History.Entry current = history(browser.id()).current();
        Connection connection = call.connection();
        boolean post = current != null && current.postData().getDataCase() != UploadData.DataCase.DATA_NOT_SET;
        if (current != null && (!post || !request.getCheckForRepost() || repost(connection, browser))
                && start(connection, browser, current.originalUrl(), post)) {
            navigate(connection, browser, current.originalUrl(), current.postData(), List.of(), 0, true);
        }
        return null;
    }

    /**
     * Asks {@code OnStartNavigation}; an ignored navigation stops.
     *
     * @return whether the navigation goes on
     */
    private static boolean start(Connection connection, BrowserState browser, String url, boolean post)
            throws InterruptedException {
        StartNavigation.Request start = StartNavigation.Request.newBuilder()
                                                               .setUrl(url)
                                                               .setIsPost(post)
                                                               .setIsMainFrame(true)
                                                               .build();
        if (ask(connection, browser, START_NAVIGATION, start, StartNavigation.Response.parser())
                .map(StartNavigation.Response::getIgnore).orElse(false)) {
            emit(connection, "WhenNavigationStopped", browser.id(),
                 NavigationStopped.newBuilder().setBrowserId(browser.id()).build());
            return false;
        }
        return true;
    }

    /**
     * Asks whether to send the POST data again, as Chromium's "Confirm Form Resubmission" dialog does.
     */
    private static boolean repost(Connection connection, BrowserState browser) throws InterruptedException {
        BeforeFormRepost.Request request = BeforeFormRepost.Request.newBuilder()
                .setTitle("Confirm Form Resubmission")
                .setMessage("The page that you're looking for used information that you entered. Returning to "
                                    + "that page might cause any action you took to be repeated.")
                .setRepostActionText("Continue")
                .setCancelActionText("Cancel")
                .build();
        return ask(connection, browser, "rpc.Dialogs.OnBeforeFormRepost", request,
                   BeforeFormRepost.Response.parser()).map(BeforeFormRepost.Response::getRepost).orElse(false);
    }

    /**
     * Asks the library's callback; empty if unhandled or unanswered in time.
     */
    private static <T extends Message> Optional<T> ask(Connection connection, BrowserState browser, String method,
                                                       Message request, Parser<T> parser)
            throws InterruptedException {
        try {
            CallbackReply reply = connection.callAndWait(method, browser.id(), request, CALLBACK_TIMEOUT_SECONDS);
            return reply.unhandled() ? Optional.empty() : Optional.of(reply.response(parser));
        } catch (TimeoutException e) {
            return Optional.empty();
        }
    }

    /**
     * Reads the URL with the load events around it and, once it has loaded, makes it the current entry (a new one,
     * or the current one again on reload).
     */
    private LoadResponse navigate(Connection connection, BrowserState browser, String url, UploadData postData,
                                  List<HttpHeader> headers, long timeoutSeconds, boolean reload)
            throws InterruptedException {
        BrowserId id = browser.id();
        History history = history(id);
        emit(connection, "WhenLoadStarted", id, LoadStarted.newBuilder().setBrowserId(id).build());
        emit(connection, "WhenNavigationStarted", id, NavigationStarted.newBuilder()
                                                                       .setBrowserId(id)
                                                                       .setUrl(url)
                                                                       .setIsMainFrame(true)
                                                                       .build());
        progress(connection, id, 0.1);
        Future<Page> load = loads.submit(() -> pages.load(connection, browser, url, postData, headers));
        history.setPending(load);
        Page page;
        try {
            page = timeoutSeconds > 0 ? load.get(timeoutSeconds, TimeUnit.SECONDS) : load.get();
        } catch (TimeoutException e) {
            load.cancel(true);
            emit(connection, "WhenNavigationStopped", id, NavigationStopped.newBuilder().setBrowserId(id).build());
            return LoadResponse.newBuilder().setTimedOut(Empty.getDefaultInstance()).build();
        } catch (CancellationException e) {
            emit(connection, "WhenNavigationStopped", id, NavigationStopped.newBuilder().setBrowserId(id).build());
            return LoadResponse.newBuilder().setError(NetError.ABORTED).build();
        } catch (ExecutionException e) {
            page = Page.failed(url, NetError.FAILED);
        } finally {
            history.finished(load);
        }
        if (page.isPdf() && !pdfViewer.isEnabled(browser.profileId())) {
            pdfViewer.download(browser, page.url());
            page = Page.failed(page.url(), NetError.ABORTED);
        }
        if (page.isFailed()) {
            if (page.error() != NetError.ABORTED) {
                ask(connection, browser, SERVICE + "OnShowNetErrorPage", ShowNetErrorPage.Request.newBuilder()
                        .setUrl(url).setError(page.error()).build(), ShowNetErrorPage.Response.parser())
                        .ifPresent(response -> {
                            Page error = Page.loaded(url, response.getErrorHtml(), 0);
                            browsers.load(browser, url, error.title(), error.html());
                        });
            }
            fail(connection, browser, page);
            return LoadResponse.newBuilder().setError(page.error()).build();
        }
        if (page.httpStatus() >= 400 && page.html().isEmpty()) {
            Page empty = page;
            page = ask(connection, browser, SERVICE + "OnShowHttpErrorPage", ShowHttpErrorPage.Request.newBuilder()
                    .setUrl(page.url()).setHttpStatus(page.httpStatus()).build(), ShowHttpErrorPage.Response.parser())
                    .map(response -> Page.loaded(empty.url(), response.getErrorHtml(), empty.httpStatus()))
                    .orElse(page);
        }
        History.Entry entry = new History.Entry(url, postData, page,
                                                System.currentTimeMillis() * 1000 + UNIX_EPOCH_MICROS);
        if (reload) {
            history.replaceCurrent(entry);
        } else {
            history.push(entry);
        }
        if (!page.url().equals(url)) {
            emit(connection, "WhenNavigationRedirected", id, NavigationRedirected.newBuilder()
                                                                                 .setBrowserId(id)
                                                                                 .setDestinationUrl(page.url())
                                                                                 .build());
        }
        progress(connection, id, 1.0);
        show(connection, browser, page);
        return success();
    }

    /**
     * Goes back or forward by one entry, if there is one.
     */
    private Message step(Call call, int offset) throws InterruptedException {
        BrowserId id = browserId(call);
        History history = history(id);
        int position = history.index() + offset;
        return position >= 0 && position < history.size() ? goTo(call, id, position) : null;
    }

    /**
     * Shows the kept page of the entry at the position, with the load events.
     */
    private Message goTo(Call call, BrowserId id, int position) throws InterruptedException {
        History history = history(id);
        if (position < 0 || position >= history.size()) {
            throw new IllegalArgumentException("No navigation entry at " + position);
        }
        BrowserState browser = browsers.get(id);
        History.Entry entry = history.get(position);
        Connection connection = call.connection();
        if (!start(connection, browser, entry.url(),
                   entry.postData().getDataCase() != UploadData.DataCase.DATA_NOT_SET)) {
            return null;
        }
        Page page = history.moveTo(position).page();
        emit(connection, "WhenLoadStarted", id, LoadStarted.newBuilder().setBrowserId(id).build());
        emit(connection, "WhenNavigationStarted", id, NavigationStarted.newBuilder()
                                                                       .setBrowserId(id)
                                                                       .setUrl(page.url())
                                                                       .setIsMainFrame(true)
                                                                       .build());
        progress(connection, id, 1.0);
        show(connection, browser, page);
        return null;
    }

    /**
     * Puts the page into the browser and sends the events that end a successful load.
     */
    private void show(Connection connection, BrowserState browser, Page page) {
        BrowserId id = browser.id();
        browsers.load(browser, page.url(), page.title(), page.html());
        emit(connection, "WhenNavigationFinished", id, NavigationFinished.newBuilder()
                                                                         .setBrowserId(id)
                                                                         .setFrameId(browser.mainFrame())
                                                                         .setUrl(page.url())
                                                                         .setCommitted(true)
                                                                         .setIsMainFrame(true)
                                                                         .setHttpStatus(page.httpStatus())
                                                                         .build());
        emit(connection, "WhenFrameDocumentLoadFinished", id, FrameDocumentLoadFinished.newBuilder()
                .setBrowserId(id)
                .setFrameId(browser.mainFrame())
                .build());
        emit(connection, "WhenFrameLoadFinished", id, FrameLoadFinished.newBuilder()
                                                                       .setBrowserId(id)
                                                                       .setFrameId(browser.mainFrame())
                                                                       .setUrl(page.url())
                                                                       .build());
        emit(connection, "WhenLoadFinished", id, LoadFinished.newBuilder().setBrowserId(id).build());
        if (page.isPdf()) {
            pdfViewer.open(browser, page.url(), page.body());
        }
    }

    /**
     * Sends the events that end a failed load; the browser keeps its page.
     */
    private void fail(Connection connection, BrowserState browser, Page page) {
        BrowserId id = browser.id();
        emit(connection, "WhenNavigationFinished", id, NavigationFinished.newBuilder()
                                                                         .setBrowserId(id)
                                                                         .setFrameId(browser.mainFrame())
                                                                         .setUrl(page.url())
                                                                         .setError(page.error())
                                                                         .setIsMainFrame(true)
                                                                         .build());
        emit(connection, "WhenFrameLoadFailed", id, FrameLoadFailed.newBuilder()
                                                                   .setBrowserId(id)
                                                                   .setFrameId(browser.mainFrame())
                                                                   .setUrl(page.url())
                                                                   .setError(page.error())
                                                                   .build());
        emit(connection, "WhenLoadFinished", id, LoadFinished.newBuilder().setBrowserId(id).build());
    }

    private static void progress(Connection connection, BrowserId id, double progress) {
        emit(connection, "WhenLoadProgressChanged", id, LoadProgressChanged.newBuilder()
                                                                           .setBrowserId(id)
                                                                           .setProgress(progress)
                                                                           .build());
    }

    private static void emit(Connection connection, String method, BrowserId id, Message event) {
        connection.emit(SERVICE + method, id, event);
    }

    private static NavigationEntry entry(History.Entry entry) {
        return NavigationEntry.newBuilder()
                              .setPageType(PageType.NORMAL)
                              .setTitle(entry.page().title())
                              .setUrl(entry.url())
                              .setOriginalUrl(entry.originalUrl())
                              .setTimestamp(Timestamp.newBuilder().setMicroseconds(entry.timestampMicros()))
                              .setHttpStatus(entry.page().httpStatus())
                              .build();
    }

    private static LoadResponse success() {
        return LoadResponse.newBuilder().setSuccess(Empty.getDefaultInstance()).build();
    }

    private static BrowserId browserId(Call call) {
        return call.request(BrowserId.parser());
    }

    private History history(BrowserId id) {
        return histories.computeIfAbsent(id.toByteString(), key -> new History());
    }
}
