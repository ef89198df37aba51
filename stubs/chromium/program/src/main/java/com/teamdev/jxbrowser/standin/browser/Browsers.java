/*
 * Stand-in for Chromium's browser (WebContents) management: creating browsers and pop-ups with their render
 * processes, and closing them.
 *
 * Render processes: a browser's render process starts with the first page it shows (Browsers.load, which the
 * navigation calls): its connection is opened first, then RenderProcesses.OnStartRenderProcess announces it. Closing
 * the browser sends Browser.WhenBrowserClosed, then RenderProcesses.OnTerminateRenderProcess.
 *
 * Pop-ups: a loaded page that contains the marker <!-- standin:popup URL --> asks for a pop-up with that URL, as
 * window.open(URL) would: the opener is asked through PopupCreator.OnCreatePopup and, unless the answer is
 * "suppress", the pop-up browser is made and announced through PopupCreator.OnOpenPopup, then loads the URL as any
 * navigation does.
 */
package com.teamdev.jxbrowser.standin.browser;

import com.google.protobuf.ByteString;
import com.google.protobuf.Message;
import com.teamdev.jxbrowser.browser.event.internal.rpc.TerminationStatus;
import com.teamdev.jxbrowser.browser.internal.rpc.BrowserClosed;
import com.teamdev.jxbrowser.browser.internal.rpc.CreatePopup;
import com.teamdev.jxbrowser.browser.internal.rpc.OpenPopup;
import com.teamdev.jxbrowser.browser.internal.rpc.RenderProcessStarted;
import com.teamdev.jxbrowser.browser.internal.rpc.RenderProcessTerminated;
import com.teamdev.jxbrowser.browser.internal.rpc.StartRenderProcess;
import com.teamdev.jxbrowser.browser.internal.rpc.TerminateRenderProcess;
import com.teamdev.jxbrowser.internal.rpc.BrowserId;
import com.teamdev.jxbrowser.internal.rpc.FrameId;
import com.teamdev.jxbrowser.internal.rpc.ProcessId;
import com.teamdev.jxbrowser.internal.rpc.ProfileId;
import com.teamdev.jxbrowser.internal.rpc.RenderProcessId;
import com.teamdev.jxbrowser.internal.rpc.transport.ConnectionKind;
import com.teamdev.jxbrowser.standin.CallbackReply;
import com.teamdev.jxbrowser.standin.Connection;
import com.teamdev.jxbrowser.standin.Log;
import com.teamdev.jxbrowser.standin.Standin;
import com.teamdev.jxbrowser.standin.engine.EngineState;
import com.teamdev.jxbrowser.ui.internal.rpc.Point;
import com.teamdev.jxbrowser.ui.internal.rpc.Rect;
import com.teamdev.jxbrowser.ui.internal.rpc.Size;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The browsers of the process, by id.
 */
public final class Browsers {

    static final String DEFAULT_USER_AGENT = "Mozilla/5.0 (X11; Linux x86_64) AppleWebKit/537.36 "
            + "(KHTML, like Gecko) Chrome/140.0.0.0 Safari/537.36";
    private static final String START_RENDER_PROCESS = "rpc.RenderProcesses.OnStartRenderProcess";
    private static final String TERMINATE_RENDER_PROCESS = "rpc.RenderProcesses.OnTerminateRenderProcess";
    private static final String CREATE_POPUP = "rpc.PopupCreator.OnCreatePopup";
    private static final String OPEN_POPUP = "rpc.PopupCreator.OnOpenPopup";
    private static final String BROWSER_CLOSED = "rpc.Browser.WhenBrowserClosed";
    private static final Pattern POPUP_MARKER = Pattern.compile("<!--\\s*standin:popup\\s+(\\S+)\\s*-->");
    private static final long CALLBACK_TIMEOUT_SECONDS = 30;

    private final Standin standin;
    private final Map<ByteString, BrowserState> browsers = new ConcurrentHashMap<>();
    private final AtomicInteger renderProcessIds = new AtomicInteger();
    private final List<Consumer<BrowserState>> loadListeners = new CopyOnWriteArrayList<>();
    private volatile BiConsumer<BrowserState, String> navigator;
    private final ExecutorService workers = Executors.newCachedThreadPool(runnable -> {
        Thread thread = new Thread(runnable, "Standin browsers");
        thread.setDaemon(true);
        return thread;
    });

    public Browsers(Standin standin) {
        this.standin = standin;
    }

    /**
     * Makes a browser in the profile, showing {@code about:blank}.
     */
    public BrowserState create(ProfileId profileId) {
        BrowserState browser = new BrowserState(
                BrowserId.newBuilder().setUuid(EngineState.newUuid()).build(),
                profileId,
                FrameId.newBuilder().setUuid(EngineState.newUuid()).build(),
                standin.switches().value("user-agent").orElse(DEFAULT_USER_AGENT));
        browsers.put(browser.id().toByteString(), browser);
        return browser;
    }

    /**
     * Returns the open browser with the id.
     *
     * @throws IllegalArgumentException if there's none
     */
    public BrowserState get(Message browserId) {
        BrowserState browser = browsers.get(browserId.toByteString());
        if (browser == null) {
            throw new IllegalArgumentException("No browser with the id " + browserId);
        }
        return browser;
    }

    /**
     * Returns the open browser whose frame has the id.
     */
    public Optional<BrowserState> byFrame(FrameId frameId) {
        return browsers.values().stream().filter(browser -> browser.mainFrame().equals(frameId)).findFirst();
    }

    /**
     * Returns the browser whose render process has the connection.
     */
    Optional<BrowserState> byRenderer(Connection renderer) {
        return browsers.values().stream().filter(browser -> browser.renderer() == renderer).findFirst();
    }

    /**
     * Shows the page in the browser (a finished load): starts the render process of the browser if it has none,
     * then opens the pop-ups the page asks for. Call it on a worker thread.
     */
    public void load(BrowserState browser, String url, String title, String html) {
        if (browser.renderer() == null) {
            startRenderProcess(browser);
        }
        browser.setPage(url, title, html);
        // An extension's own page opens its pop-ups through the extension (ExtensionActionService).
        Matcher popups = POPUP_MARKER.matcher(url.startsWith("chrome-extension://") ? "" : html);
        while (popups.find()) {
            String popupUrl = popups.group(1);
            workers.execute(() -> openPopup(browser, popupUrl));
        }
        loadListeners.forEach(listener -> workers.execute(() -> listener.accept(browser)));
    }

    /**
     * Runs the listener on a worker thread with each browser that has shown a page, e.g. to act on a marker in it.
     */
    public void onLoad(Consumer<BrowserState> listener) {
        loadListeners.add(listener);
    }

    /**
     * Sets what loads a URL in a browser that the stand-in opened itself (a pop-up), with the load events.
     */
    public void setNavigator(BiConsumer<BrowserState, String> navigator) {
        this.navigator = navigator;
    }

    /**
     * Closes the browsers still open, as closing the engine does; a browser being closed has sent
     * {@code BrowserClosed} when this returns.
     */
    public void closeAll() {
        browsers.values().forEach(this::close);
    }

    /**
     * Closes the browser, once: {@code BrowserClosed}, then the end of its render process.
     */
    void close(BrowserState browser) {
        synchronized (browser) {
            if (browser.isClosed()) {
                return;
            }
            browser.close();
            standin.mainConnection().emit(BROWSER_CLOSED, browser.id(),
                                          BrowserClosed.newBuilder().setBrowserId(browser.id()).build());
            browsers.remove(browser.id().toByteString());
        }
        Connection renderer = browser.renderer();
        if (renderer == null) {
            return;
        }
        RenderProcessTerminated event = RenderProcessTerminated.newBuilder()
                .setBrowserId(browser.id())
                .setConnectionId(renderer.id())
                .setRenderProcessId(browser.renderProcessId())
                .setExitCode(0)
                .setTerminationStatus(TerminationStatus.NORMAL_TERMINATION)
                .build();
        ask(TERMINATE_RENDER_PROCESS, browser.id(),
            TerminateRenderProcess.Request.newBuilder().setEvent(event).build());
        renderer.close();
    }

    /**
     * Starts the render process: its connection first, then {@code StartRenderProcess} announces it.
     */
    private void startRenderProcess(BrowserState browser) {
        if (browser.isClosed()) {
            return;
        }
        try {
            Connection renderer = standin.connect(ConnectionKind.RENDERER);
            RenderProcessId processId = RenderProcessId.newBuilder()
                                                       .setValue(renderProcessIds.incrementAndGet())
                                                       .build();
            browser.setRenderer(renderer, processId);
            RenderProcessStarted event = RenderProcessStarted.newBuilder()
                    .setBrowserId(browser.id())
                    .setConnectionId(renderer.id())
                    .setRenderProcessId(processId)
                    .setRenderProcessPid(ProcessId.newBuilder().setValue((int) ProcessHandle.current().pid()))
                    .build();
            ask(START_RENDER_PROCESS, browser.id(), StartRenderProcess.Request.newBuilder().setEvent(event).build());
        } catch (Exception e) {
            Log.error("Failed to start the render process of " + browser.id().getUuid(), e);
        }
    }

    private void openPopup(BrowserState opener, String url) {
        CreatePopup.Request create = CreatePopup.Request.newBuilder().setTargetUrl(url).build();
        CallbackReply created = ask(CREATE_POPUP, opener.id(), create);
        if (!created.unhandled() && created.response(CreatePopup.Response.parser()).hasSuppress()) {
            return;
        }
        BrowserState popup = create(opener.profileId());
        popup.setPage(url, url, BrowserState.BLANK_HTML);
        OpenPopup.Request open = OpenPopup.Request.newBuilder()
                .setPopupBrowserId(popup.id())
                .setInitialBounds(Rect.newBuilder()
                                      .setOrigin(Point.getDefaultInstance())
                                      .setSize(Size.newBuilder()
                                                   .setWidth(opener.width())
                                                   .setHeight(opener.height())))
                .setScaleFactor(1)
                .build();
        CallbackReply opened = ask(OPEN_POPUP, opener.id(), open);
        if (!opened.unhandled() && opened.response(OpenPopup.Response.parser()).hasClose()) {
            close(popup);
        } else {
            navigator.accept(popup, url);
        }
    }

    /**
     * Asks the library's callback on the main connection and waits for the answer; unhandled if it fails.
     */
    public CallbackReply ask(String method, Message target, Message request) {
        try {
            return standin.mainConnection().callAndWait(method, target, request, CALLBACK_TIMEOUT_SECONDS);
        } catch (Exception e) {
            Log.error(method + " failed", e);
            return CallbackReply.UNHANDLED;
        }
    }
}
