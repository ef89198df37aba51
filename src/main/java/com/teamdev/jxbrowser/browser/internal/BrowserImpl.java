/*
 * Manages one Chromium browser as a Java object, keyed by its BrowserId. A static registry maps
 * each ID to its object, so `of` and `find` can turn the ID carried by an RPC event back into the
 * browser. Each public operation first rejects a closed browser. It then makes a blocking call
 * with a request that carries the ID, through one of four per-browser service connections.
 * Java-only events and the final release run on one shared daemon thread, which also owns the
 * render-process flag. Closing has two phases: `close` asks Chromium and marks the browser closed
 * only if Chromium agrees, while the `BrowserClosed` interceptor marks it closed, notifies the
 * observers and schedules `releaseIfDone`. That method frees everything once the browser is closed
 * and no render process is running.
 */
package com.teamdev.jxbrowser.browser.internal;

import com.teamdev.jxbrowser.browser.Browser;
import com.teamdev.jxbrowser.browser.BrowserSettings;
import com.teamdev.jxbrowser.browser.CloseOptions;
import com.teamdev.jxbrowser.browser.SavePageType;
import com.teamdev.jxbrowser.browser.callback.BrowserCallback;
import com.teamdev.jxbrowser.browser.event.BrowserClosing;
import com.teamdev.jxbrowser.browser.event.BrowserEvent;
import com.teamdev.jxbrowser.browser.internal.rpc.BrowserClosed;
import com.teamdev.jxbrowser.browser.internal.rpc.BrowserStub;
import com.teamdev.jxbrowser.browser.internal.rpc.BrowserWidgetStub;
import com.teamdev.jxbrowser.browser.internal.rpc.DownloadUrlRequest;
import com.teamdev.jxbrowser.browser.internal.rpc.FocusRequest;
import com.teamdev.jxbrowser.browser.internal.rpc.KeyPressRequest;
import com.teamdev.jxbrowser.browser.internal.rpc.KeyReleaseRequest;
import com.teamdev.jxbrowser.browser.internal.rpc.KeyTypeRequest;
import com.teamdev.jxbrowser.browser.internal.rpc.MouseDragRequest;
import com.teamdev.jxbrowser.browser.internal.rpc.MouseEnterRequest;
import com.teamdev.jxbrowser.browser.internal.rpc.MouseExitRequest;
import com.teamdev.jxbrowser.browser.internal.rpc.MouseMoveRequest;
import com.teamdev.jxbrowser.browser.internal.rpc.MousePressRequest;
import com.teamdev.jxbrowser.browser.internal.rpc.MouseReleaseRequest;
import com.teamdev.jxbrowser.browser.internal.rpc.MouseWheelRequest;
import com.teamdev.jxbrowser.browser.internal.rpc.PresentationRequestResponse;
import com.teamdev.jxbrowser.browser.internal.rpc.RenderProcessStarted;
import com.teamdev.jxbrowser.browser.internal.rpc.RenderProcessTerminated;
import com.teamdev.jxbrowser.browser.internal.rpc.ReplaceMisspelledWordRequest;
import com.teamdev.jxbrowser.browser.internal.rpc.SavePage;
import com.teamdev.jxbrowser.browser.internal.rpc.SetSizeRequest;
import com.teamdev.jxbrowser.browser.internal.rpc.SetUserAgentMetadataRequest;
import com.teamdev.jxbrowser.browser.internal.rpc.SetUserAgentWithMetadataRequest;
import com.teamdev.jxbrowser.browser.internal.rpc.TouchCancelRequest;
import com.teamdev.jxbrowser.browser.internal.rpc.TouchEndRequest;
import com.teamdev.jxbrowser.browser.internal.rpc.TouchMoveRequest;
import com.teamdev.jxbrowser.browser.internal.rpc.TouchStartRequest;
import com.teamdev.jxbrowser.browser.internal.rpc.UserAgent;
import com.teamdev.jxbrowser.browser.internal.rpc.UserAgentMetadata;
import com.teamdev.jxbrowser.browser.internal.rpc.WebPageStub;
import com.teamdev.jxbrowser.capture.CaptureSession;
import com.teamdev.jxbrowser.capture.internal.CaptureSessions;
import com.teamdev.jxbrowser.cast.CastSession;
import com.teamdev.jxbrowser.cast.MediaReceiver;
import com.teamdev.jxbrowser.cast.PresentationRequest;
import com.teamdev.jxbrowser.cast.ReceiverDisconnectedException;
import com.teamdev.jxbrowser.cast.ScreenCastOptions;
import com.teamdev.jxbrowser.cast.internal.CastSessionImpl;
import com.teamdev.jxbrowser.cast.internal.MediaReceiverImpl;
import com.teamdev.jxbrowser.cast.internal.rpc.CastSessionFailedResult;
import com.teamdev.jxbrowser.cast.internal.rpc.CastSessionsStub;
import com.teamdev.jxbrowser.cast.internal.rpc.ResultCode;
import com.teamdev.jxbrowser.cast.internal.rpc.StartCastingRequest;
import com.teamdev.jxbrowser.cast.internal.rpc.StartCastingResponse;
import com.teamdev.jxbrowser.devtools.DevTools;
import com.teamdev.jxbrowser.engine.RenderingMode;
import com.teamdev.jxbrowser.engine.internal.EngineImpl;
import com.teamdev.jxbrowser.event.Event;
import com.teamdev.jxbrowser.event.Observer;
import com.teamdev.jxbrowser.event.Subscription;
import com.teamdev.jxbrowser.extensions.Extension;
import com.teamdev.jxbrowser.extensions.ExtensionAction;
import com.teamdev.jxbrowser.extensions.internal.ExtensionActionImpl;
import com.teamdev.jxbrowser.frame.Frame;
import com.teamdev.jxbrowser.frame.internal.FrameImpl;
import com.teamdev.jxbrowser.frame.internal.rpc.FramesStub;
import com.teamdev.jxbrowser.fullscreen.FullScreen;
import com.teamdev.jxbrowser.internal.CloseableImpl;
import com.teamdev.jxbrowser.internal.IdMap;
import com.teamdev.jxbrowser.internal.Preconditions;
import com.teamdev.jxbrowser.internal.ProtobufMessages;
import com.teamdev.jxbrowser.internal.rpc.BrowserId;
import com.teamdev.jxbrowser.internal.rpc.FilePath;
import com.teamdev.jxbrowser.internal.rpc.FolderPath;
import com.teamdev.jxbrowser.internal.rpc.FrameId;
import com.teamdev.jxbrowser.internal.rpc.Protobuf;
import com.teamdev.jxbrowser.internal.rpc.ServiceConnectionImpl;
import com.teamdev.jxbrowser.internal.rpc.UniversalServiceConnection;
import com.teamdev.jxbrowser.internal.rpc.stream.Interceptor;
import com.teamdev.jxbrowser.internal.rpc.transport.Connection;
import com.teamdev.jxbrowser.internal.rpc.transport.RpcCallback;
import com.teamdev.jxbrowser.internal.string.StringPreconditions;
import com.teamdev.jxbrowser.media.Audio;
import com.teamdev.jxbrowser.navigation.Navigation;
import com.teamdev.jxbrowser.navigation.internal.NavigationImpl;
import com.teamdev.jxbrowser.net.UserAgentData;
import com.teamdev.jxbrowser.os.Display;
import com.teamdev.jxbrowser.profile.internal.ProfileImpl;
import com.teamdev.jxbrowser.profile.internal.rpc.ProfileStub;
import com.teamdev.jxbrowser.search.TextFinder;
import com.teamdev.jxbrowser.ui.Bitmap;
import com.teamdev.jxbrowser.ui.Size;
import com.teamdev.jxbrowser.ui.event.KeyPressed;
import com.teamdev.jxbrowser.ui.event.KeyReleased;
import com.teamdev.jxbrowser.ui.event.KeyTyped;
import com.teamdev.jxbrowser.ui.event.MouseDragged;
import com.teamdev.jxbrowser.ui.event.MouseEntered;
import com.teamdev.jxbrowser.ui.event.MouseExited;
import com.teamdev.jxbrowser.ui.event.MouseMoved;
import com.teamdev.jxbrowser.ui.event.MousePressed;
import com.teamdev.jxbrowser.ui.event.MouseReleased;
import com.teamdev.jxbrowser.ui.event.MouseWheel;
import com.teamdev.jxbrowser.ui.event.TouchCanceled;
import com.teamdev.jxbrowser.ui.event.TouchEnded;
import com.teamdev.jxbrowser.ui.event.TouchMoved;
import com.teamdev.jxbrowser.ui.event.TouchStarted;
import com.teamdev.jxbrowser.zoom.Zoom;

import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Consumer;

/**
 * A browser in the Chromium process, known by the ID Chromium gave it.
 *
 * <p>Each browser registers itself on creation, so that events and callbacks that carry its ID
 * find it. Its events and callbacks go through the services that {@link BrowserRpcConfig}
 * joins; Java-only events are fired with {@link #notifyObserversAsync}.
 *
 * <p>When Chromium reports the browser closed, the browser is closed and the observers get
 * {@code BrowserClosed}; its services stay until its render process has terminated, so that
 * the observers get {@code RenderProcessTerminated} too.
 */
public final class BrowserImpl extends CloseableImpl implements Browser {

    /**
     * Registry of every live browser. The constructor adds each browser and only `releaseIfDone`
     * removes it, so a browser that is closed but not yet released can still be found by its ID.
     */
    private static final IdMap<BrowserId, BrowserImpl> browsers = new IdMap<>();

    /**
     * Fires the Java-only events of all browsers, in order.
     */
    private static final ExecutorService localEvents = Executors.newSingleThreadExecutor(runnable -> {
        // The thread is named so it can be recognised in thread dumps. Being a daemon, it never
        // keeps the JVM running. Because the executor has a single thread, events from all
        // browsers run one at a time in the order they were submitted.
        Thread thread = new Thread(runnable, "JxBrowser Browser Events");
        thread.setDaemon(true);
        return thread;
    });

    /**
     * This ID goes into every request this class sends, and it is also the registry key.
     */
    private final BrowserId id;
    private final Connection connection;
    private final ProfileImpl profile;
    private final RenderingMode renderingMode;
    /**
     * All four endpoints are bound to this browser's ID on the same connection; `releaseIfDone`
     * closes them together.
     */
    private final ServiceConnectionImpl<BrowserStub> rpc;
    private final ServiceConnectionImpl<WebPageStub> webPage;
    private final ServiceConnectionImpl<BrowserWidgetStub> widget;
    private final ServiceConnectionImpl<FramesStub> frames;
    /**
     * Every frame that `frame` hands out is recorded here, so that `releaseIfDone` can close and
     * unregister it. Because this is a concurrent set, the same frame object added twice is kept
     * once, and callers on any thread may add to it.
     */
    private final Set<FrameImpl> knownFrames = ConcurrentHashMap.newKeySet();
    /**
     * Cache of extension actions, keyed by extension ID, so that repeated calls for the same
     * extension return the same action object.
     */
    private final Map<String, ExtensionAction> extensionActions = new ConcurrentHashMap<>();
    private final BrowserSettingsImpl settings;
    private final CaptureSessions captureSessions;
    private final DragAndDrop dragAndDrop;
    private final NavigationImpl navigation;
    /**
     * These five members are anonymous instances with empty bodies, so everything they offer comes
     * from their interfaces' default methods.
     */
    private final TextFinder textFinder = new TextFinder() {};
    private final Zoom zoom = new Zoom() {};
    private final Audio audio = new Audio() {};
    private final DevTools devTools = new DevTools() {};
    private final FullScreen fullScreen = new FullScreen() {};
    /**
     * Holds the callbacks and observers of this browser, and dispatches events to them. It is the
     * last thing the constructor builds.
     */
    private final UniversalServiceConnection services;

    /**
     * Plain, non-volatile fields. They are read and written only inside tasks on the `localEvents`
     * thread: the `notifyObserversAsync` lambda and `releaseIfDone`.
     */
    private boolean renderProcessRunning;
    private boolean released;

    /**
     * Asks Chromium for a new browser in the given profile and returns it.
     */
    public static BrowserImpl newInstance(ProfileImpl profile) {
        // Asks Chromium for a new browser, then wraps the returned ID. The constructor registers
        // it.
        Preconditions.checkNotNull(profile);
        EngineImpl engine = profile.engine();
        // A short-lived connection to the profile service, used only for the `createBrowser` call.
        // The new browser uses its own connections afterwards.
        var profileRpc = new ServiceConnectionImpl<>(profile.id(), engine.connection(),
                                                     ProfileStub::new);
        BrowserId id = profileRpc.invoke(profileRpc.stub()::createBrowser, profile.id());
        return new BrowserImpl(engine.connection(), profile, id, engine.options().renderingMode());
    }

    /**
     * Returns the browser with the given {@code id}.
     *
     * @throws IllegalStateException if there's no such browser
     */
    public static BrowserImpl of(BrowserId id) {
        Preconditions.checkNotNull(id);
        // Throws when the ID is unknown, including after `releaseIfDone` has removed the browser.
        // Use `find` where a missing browser is a normal case.
        return browsers.find(id).orElseThrow(
                () -> new IllegalStateException("No browser with the ID: " + id.getUuid()));
    }

    /**
     * Returns the browser with the given {@code id} if there is one.
     */
    public static Optional<Browser> find(BrowserId id) {
        Preconditions.checkNotNull(id);
        // The cast widens the `Optional` from `BrowserImpl` to `Browser`; it never fails.
        return browsers.find(id).map(Browser.class::cast);
    }

    /**
     * Returns the open browsers of the given engine.
     */
    public static List<Browser> browsers(EngineImpl engine) {
        Preconditions.checkNotNull(engine);
        // Engines are matched by identity. A browser is skipped if `isClosed` is true, which also
        // covers the case where its engine is closed.
        return browsers.values().stream()
                       .filter(browser -> browser.engine() == engine && !browser.isClosed())
                       .map(Browser.class::cast)
                       .toList();
    }

    /**
     * Creates the browser with the given {@code id} that Chromium has created: a new browser or
     * a pop-up.
     */
    public BrowserImpl(Connection connection, ProfileImpl profile, BrowserId id,
                       RenderingMode renderingMode) {
        // Each argument is null-checked before any state changes, so a bad argument leaves the
        // registry untouched.
        this.connection = Preconditions.checkNotNull(connection);
        this.profile = Preconditions.checkNotNull(profile);
        this.id = Preconditions.checkNotNull(id);
        this.renderingMode = Preconditions.checkNotNull(renderingMode);
        // The browser is registered before its connections and services exist. From this line on,
        // a lookup by this ID returns an object that is still being built.
        browsers.put(id, this);
        rpc = new ServiceConnectionImpl<>(id, connection, BrowserStub::new);
        webPage = new ServiceConnectionImpl<>(id, connection, WebPageStub::new);
        widget = new ServiceConnectionImpl<>(id, connection, BrowserWidgetStub::new);
        frames = new ServiceConnectionImpl<>(id, connection, FramesStub::new);
        settings = new BrowserSettingsImpl(this);
        captureSessions = new CaptureSessions(this);
        dragAndDrop = new DragAndDrop(this);
        navigation = new NavigationImpl(this);
        // Built last, once every other field has been assigned, because it receives `this` along
        // with the connection.
        services = BrowserRpcConfig.create(this, connection);
    }

    public BrowserId id() {
        return id;
    }

    /**
     * Returns the connection to the Chromium process that holds this browser.
     */
    public Connection connection() {
        return connection;
    }

    public RenderingMode renderingMode() {
        return renderingMode;
    }

    /**
     * Returns the endpoint of the frames service of this browser.
     */
    public ServiceConnectionImpl<FramesStub> framesStub() {
        return frames;
    }

    public CaptureSessions contentCaptureSessions() {
        return captureSessions;
    }

    /**
     * Returns the drag-and-drop control of this browser.
     */
    public DragAndDrop dragAndDrop() {
        return dragAndDrop;
    }

    /**
     * Returns the action of the given extension in this browser.
     */
    public ExtensionAction extensionAction(Extension extension) {
        Preconditions.checkNotNull(extension);
        // Extension actions are only created for an open browser. Actions already cached are not
        // removed here when the browser closes.
        checkNotClosed();
        return extensionActions.computeIfAbsent(extension.id(),
                                                key -> new ExtensionActionImpl(this, extension));
    }

    /**
     * Delivers the given Java-only event to the observers of this browser, off the calling thread.
     */
    public void notifyObserversAsync(Event event) {
        // The event is queued, and this method returns before any observer runs.
        Preconditions.checkNotNull(event);
        localEvents.execute(() -> {
            // Once the browser has been released, its services are closed, so later events are
            // dropped.
            if (released) {
                return;
            }
            // The flag is set before observers see `RenderProcessStarted`. An observer can
            // therefore rely on the process counting as running.
            if (event instanceof RenderProcessStarted) {
                renderProcessRunning = true;
            }
            services.dispatch(event);
            // The flag is cleared only after observers have received `RenderProcessTerminated`,
            // and only then can the release happen. Example: if `BrowserClosed` arrives first, its
            // `releaseIfDone` returns early because the process is still running. When
            // `RenderProcessTerminated` is processed later, it clears the flag and releases the
            // browser.
            if (event instanceof RenderProcessTerminated) {
                renderProcessRunning = false;
                releaseIfDone();
            }
        });
    }

    @Override
    public EngineImpl engine() {
        return profile.engine();
    }

    @Override
    public ProfileImpl profile() {
        return profile;
    }

    @Override
    public Optional<Frame> mainFrame() {
        checkNotClosed();
        // Chromium answers with a `FrameId`; a default (empty) one means there is no main frame,
        // and `frame` turns that into an empty Optional.
        return frame(rpc.invoke(rpc.stub()::getMainFrame, id));
    }

    @Override
    public Optional<Frame> focusedFrame() {
        checkNotClosed();
        return frame(rpc.invoke(rpc.stub()::getFocusedFrame, id));
    }

    @Override
    public List<Frame> frames() {
        checkNotClosed();
        // `flatMap` drops default frame IDs, so the list holds only real frames; it is empty if
        // Chromium reports none.
        return rpc.invoke(rpc.stub()::getAllFrames, id)
                  .getFrameIdList()
                  .stream()
                  .map(this::frame)
                  .flatMap(Optional::stream)
                  .toList();
    }

    private Optional<Frame> frame(FrameId frameId) {
        // A default `FrameId` stands for "no frame", so it is never registered or attached.
        if (ProtobufMessages.isDefault(frameId)) {
            return Optional.empty();
        }
        FrameImpl frame = FrameImpl.of(frameId);
        // Each frame object handed out is attached to this browser's connection and recorded, so
        // `releaseIfDone` can close it later.
        frame.attach(connection);
        knownFrames.add(frame);
        return Optional.of(frame);
    }

    @Override
    public Bitmap bitmap() {
        checkNotClosed();
        // The RPC returns a wrapper message, and the bitmap is taken out of it. In contrast,
        // `favicon` returns the RPC result directly.
        return rpc.invoke(rpc.stub()::getBitmap, id).getBitmap();
    }

    @Override
    public Bitmap favicon() {
        checkNotClosed();
        return rpc.invoke(rpc.stub()::getFavicon, id);
    }

    @Override
    public TextFinder textFinder() {
        checkNotClosed();
        return textFinder;
    }

    @Override
    public Zoom zoom() {
        checkNotClosed();
        return zoom;
    }

    @Override
    public List<CaptureSession> captureSessions() {
        checkNotClosed();
        return captureSessions.list();
    }

    @Override
    public Audio audio() {
        checkNotClosed();
        return audio;
    }

    @Override
    public Navigation navigation() {
        checkNotClosed();
        return navigation;
    }

    @Override
    public BrowserSettings settings() {
        checkNotClosed();
        return settings;
    }

    @Override
    public DevTools devTools() {
        checkNotClosed();
        return devTools;
    }

    @Override
    public FullScreen fullScreen() {
        checkNotClosed();
        return fullScreen;
    }

    @Override
    public CompletableFuture<CastSession> cast(MediaReceiver receiver) {
        // All three cast methods share `startCasting`; each one only sets which source to cast.
        return startCasting(receiver, request -> request.setBrowser(Protobuf.empty()));
    }

    @Override
    public CompletableFuture<CastSession> castScreen(MediaReceiver receiver) {
        return startCasting(receiver, request -> request.setShowScreenPicker(Protobuf.empty()));
    }

    @Override
    public CompletableFuture<CastSession> castScreen(MediaReceiver receiver,
                                                     ScreenCastOptions options) {
        Preconditions.checkNotNull(options);
        // The public options are cast to their RPC message type, so only options of that type are
        // accepted here.
        return startCasting(receiver, request -> request.setScreen(
                com.teamdev.jxbrowser.cast.internal.rpc.ScreenCastOptions.cast(options)));
    }

    private CompletableFuture<CastSession> startCasting(
            MediaReceiver receiver,
            Consumer<StartCastingRequest.Builder> source) {
        Preconditions.checkNotNull(receiver);
        checkNotClosed();
        // The receiver must be a `MediaReceiverImpl`, because its ID is read through that cast.
        var request = StartCastingRequest.newBuilder()
                                         .setProfileId(profile.id())
                                         .setBrowserId(id)
                                         .setReceiverId(((MediaReceiverImpl) receiver).id());
        source.accept(request);
        // A new connection to the profile's cast-session service is made on every call, keyed by
        // the profile ID rather than the browser ID.
        var castRpc = new ServiceConnectionImpl<>(profile.id(), connection, CastSessionsStub::new);
        var result = new CompletableFuture<CastSession>();
        // Asynchronous: the future returned below completes later, from the callback, with either
        // a session or an exception.
        castRpc.invokeAsync(castRpc.stub()::startCasting, request.build(),
                            new RpcCallback<StartCastingResponse>() {
                                @Override
                                public void onNext(StartCastingResponse response) {
                                    if (response.hasSession()) {
                                        var info = response.getSession();
                                        // If the profile already tracks a session with this ID,
                                        // that object is reused; otherwise a new `CastSessionImpl`
                                        // is built from the response.
                                        result.complete(profile.mediaCasting()
                                                               .castSessions()
                                                               .byId(info.getId())
                                                               .orElseGet(() -> new CastSessionImpl(
                                                                       info, profile)));
                                    } else {
                                        CastSessionFailedResult failed = response.getFailedResult();
                                        String message = failed.getErrorMessage();
                                        // Only `RECEIVER_NOT_FOUND` becomes
                                        // `ReceiverDisconnectedException`; every other failure
                                        // code becomes `IllegalStateException`. Both carry
                                        // Chromium's message.
                                        result.completeExceptionally(
                                                failed.getCode() == ResultCode.RECEIVER_NOT_FOUND
                                                ? new ReceiverDisconnectedException(message)
                                                : new IllegalStateException(message));
                                    }
                                }

                                @Override
                                public void onError(Throwable t) {
                                    // Transport-level failures complete the future with the same
                                    // throwable.
                                    result.completeExceptionally(t);
                                }
                            });
        return result;
    }

    @Override
    public Optional<PresentationRequest> defaultPresentationRequest() {
        checkNotClosed();
        PresentationRequestResponse response =
                rpc.invoke(rpc.stub()::getDefaultPresentationRequest, id);
        // Empty when Chromium reports no default presentation request.
        return response.hasPresentationRequest()
               ? Optional.of(response.getPresentationRequest())
               : Optional.empty();
    }

    @Override
    public void replaceMisspelledWord(String word) {
        Preconditions.checkNotNull(word);
        checkNotClosed();
        rpc.invoke(rpc.stub()::replaceMisspelledWord, ReplaceMisspelledWordRequest.newBuilder()
                                                                                  .setBrowserId(id)
                                                                                  .setWord(word)
                                                                                  .build());
    }

    @Override
    public boolean saveWebPage(Path filePath, Path directoryPath, SavePageType saveType) {
        Preconditions.checkNotNull(filePath);
        Preconditions.checkNotNull(directoryPath);
        Preconditions.checkNotNull(saveType);
        checkNotClosed();
        // Both paths are made absolute before they are sent. For example, a relative `page.html`
        // is resolved against the JVM's working directory.
        SavePage request = SavePage.newBuilder()
                .setBrowserId(id)
                .setTargetFilePath(FilePath.newBuilder()
                                           .setValue(filePath.toAbsolutePath().toString()))
                .setTargetFolderPath(FolderPath.newBuilder()
                                               .setValue(directoryPath.toAbsolutePath().toString()))
                .setType(com.teamdev.jxbrowser.browser.internal.rpc.SavePageType.fromPublic(saveType))
                .build();
        // Returns the boolean that Chromium reports for the save request.
        return webPage.invoke(webPage.stub()::save, request).getValue();
    }

    @Override
    public String url() {
        checkNotClosed();
        return webPage.invoke(webPage.stub()::getUrl, id).getValue();
    }

    @Override
    public String title() {
        checkNotClosed();
        return webPage.invoke(webPage.stub()::getTitle, id).getValue();
    }

    @Override
    public UserAgentData userAgentData() {
        checkNotClosed();
        return rpc.invoke(rpc.stub()::getUserAgentMetadata, id);
    }

    @Override
    public void userAgentData(UserAgentData userAgentData) {
        Preconditions.checkNotNull(userAgentData);
        checkNotClosed();
        rpc.invoke(rpc.stub()::setUserAgentMetadata,
                   SetUserAgentMetadataRequest.newBuilder()
                                              .setBrowserId(id)
                                              .setUserAgentMetadata(
                                                      UserAgentMetadata.cast(userAgentData))
                                              .build());
    }

    @Override
    public String userAgent() {
        checkNotClosed();
        return rpc.invoke(rpc.stub()::getUserAgent, id).getValue();
    }

    @Override
    public void userAgent(String userAgent) {
        // Rejects null, empty and blank strings; the data argument in the two-argument form is
        // only null-checked.
        StringPreconditions.checkNotNullEmptyOrBlank(userAgent);
        checkNotClosed();
        rpc.invoke(rpc.stub()::setUserAgent, UserAgent.newBuilder()
                                                      .setBrowserId(id)
                                                      .setValue(userAgent)
                                                      .build());
    }

    @Override
    public void userAgent(String userAgent, UserAgentData userAgentData) {
        StringPreconditions.checkNotNullEmptyOrBlank(userAgent);
        Preconditions.checkNotNull(userAgentData);
        checkNotClosed();
        rpc.invoke(rpc.stub()::setUserAgentWithMetadata,
                   SetUserAgentWithMetadataRequest.newBuilder()
                                                  .setBrowserId(id)
                                                  .setUserAgent(userAgent)
                                                  .setUserAgentMetadata(
                                                          UserAgentMetadata.cast(userAgentData))
                                                  .build());
    }

    @Override
    public void focus() {
        checkNotClosed();
        // `focus` wraps the ID in a `FocusRequest`, while `unfocus` below sends the bare ID.
        widget.invoke(widget.stub()::focus, FocusRequest.newBuilder().setBrowserId(id).build());
    }

    @Override
    public void unfocus() {
        checkNotClosed();
        widget.invoke(widget.stub()::unfocus, id);
    }

    @Override
    public void resize(Size size) {
        Preconditions.checkNotNull(size);
        checkNotClosed();
        rpc.invoke(rpc.stub()::setSize,
                   SetSizeRequest.newBuilder()
                                 .setBrowserId(id)
                                 .setSize(com.teamdev.jxbrowser.ui.internal.rpc.Size.cast(size))
                                 .build());
    }

    @Override
    public void resize(int width, int height) {
        // Forwards to `resize(Size)`; any check on the two numbers happens in `Size.of`.
        resize(Size.of(width, height));
    }

    @Override
    public Size size() {
        checkNotClosed();
        return rpc.invoke(rpc.stub()::getSize, id);
    }

    @Override
    public Display display() {
        checkNotClosed();
        return rpc.invoke(rpc.stub()::getDisplay, id);
    }

    @Override
    public void dispatch(KeyPressed event) {
        Preconditions.checkNotNull(event);
        checkNotClosed();
        // Each `dispatch` overload follows the same pattern: null check, open check, then a
        // blocking call to the widget service. The call carries the public event cast to its RPC
        // type, so only events of those RPC types can be passed.
        widget.invoke(widget.stub()::forwardKeyPress, KeyPressRequest.newBuilder()
                .setBrowserId(id)
                .setKeyPressed(com.teamdev.jxbrowser.ui.event.internal.rpc.KeyPressed.cast(event))
                .build());
    }

    @Override
    public void dispatch(KeyReleased event) {
        Preconditions.checkNotNull(event);
        checkNotClosed();
        widget.invoke(widget.stub()::forwardKeyRelease, KeyReleaseRequest.newBuilder()
                .setBrowserId(id)
                .setKeyReleased(com.teamdev.jxbrowser.ui.event.internal.rpc.KeyReleased.cast(event))
                .build());
    }

    @Override
    public void dispatch(KeyTyped event) {
        Preconditions.checkNotNull(event);
        checkNotClosed();
        widget.invoke(widget.stub()::forwardKeyType, KeyTypeRequest.newBuilder()
                .setBrowserId(id)
                .setKeyTyped(com.teamdev.jxbrowser.ui.event.internal.rpc.KeyTyped.cast(event))
                .build());
    }

    @Override
    public void dispatch(MousePressed event) {
        Preconditions.checkNotNull(event);
        checkNotClosed();
        widget.invoke(widget.stub()::forwardMousePress, MousePressRequest.newBuilder()
                .setBrowserId(id)
                .setMousePressed(com.teamdev.jxbrowser.ui.event.internal.rpc.MousePressed.cast(event))
                .build());
    }

    @Override
    public void dispatch(MouseReleased event) {
        Preconditions.checkNotNull(event);
        checkNotClosed();
        widget.invoke(widget.stub()::forwardMouseRelease, MouseReleaseRequest.newBuilder()
                .setBrowserId(id)
                .setMouseReleased(
                        com.teamdev.jxbrowser.ui.event.internal.rpc.MouseReleased.cast(event))
                .build());
    }

    @Override
    public void dispatch(MouseEntered event) {
        Preconditions.checkNotNull(event);
        checkNotClosed();
        widget.invoke(widget.stub()::forwardMouseEnter, MouseEnterRequest.newBuilder()
                .setBrowserId(id)
                .setMouseEntered(com.teamdev.jxbrowser.ui.event.internal.rpc.MouseEntered.cast(event))
                .build());
    }

    @Override
    public void dispatch(MouseExited event) {
        Preconditions.checkNotNull(event);
        checkNotClosed();
        widget.invoke(widget.stub()::forwardMouseExit, MouseExitRequest.newBuilder()
                .setBrowserId(id)
                .setMouseExited(com.teamdev.jxbrowser.ui.event.internal.rpc.MouseExited.cast(event))
                .build());
    }

    @Override
    public void dispatch(MouseDragged event) {
        Preconditions.checkNotNull(event);
        checkNotClosed();
        widget.invoke(widget.stub()::forwardMouseDrag, MouseDragRequest.newBuilder()
                .setBrowserId(id)
                .setMouseDragged(com.teamdev.jxbrowser.ui.event.internal.rpc.MouseDragged.cast(event))
                .build());
    }

    @Override
    public void dispatch(MouseMoved event) {
        Preconditions.checkNotNull(event);
        checkNotClosed();
        widget.invoke(widget.stub()::forwardMouseMove, MouseMoveRequest.newBuilder()
                .setBrowserId(id)
                .setMouseMoved(com.teamdev.jxbrowser.ui.event.internal.rpc.MouseMoved.cast(event))
                .build());
    }

    @Override
    public void dispatch(MouseWheel event) {
        Preconditions.checkNotNull(event);
        checkNotClosed();
        widget.invoke(widget.stub()::forwardMouseWheel, MouseWheelRequest.newBuilder()
                .setBrowserId(id)
                .setMouseWheel(com.teamdev.jxbrowser.ui.event.internal.rpc.MouseWheel.cast(event))
                .build());
    }

    @Override
    public void dispatch(TouchStarted event) {
        Preconditions.checkNotNull(event);
        checkNotClosed();
        widget.invoke(widget.stub()::forwardTouchStart, TouchStartRequest.newBuilder()
                .setBrowserId(id)
                .setTouchStarted(com.teamdev.jxbrowser.ui.event.internal.rpc.TouchStarted.cast(event))
                .build());
    }

    @Override
    public void dispatch(TouchMoved event) {
        Preconditions.checkNotNull(event);
        checkNotClosed();
        widget.invoke(widget.stub()::forwardTouchMove, TouchMoveRequest.newBuilder()
                .setBrowserId(id)
                .setTouchMoved(com.teamdev.jxbrowser.ui.event.internal.rpc.TouchMoved.cast(event))
                .build());
    }

    @Override
    public void dispatch(TouchEnded event) {
        Preconditions.checkNotNull(event);
        checkNotClosed();
        widget.invoke(widget.stub()::forwardTouchEnd, TouchEndRequest.newBuilder()
                .setBrowserId(id)
                .setTouchEnded(com.teamdev.jxbrowser.ui.event.internal.rpc.TouchEnded.cast(event))
                .build());
    }

    @Override
    public void dispatch(TouchCanceled event) {
        Preconditions.checkNotNull(event);
        checkNotClosed();
        widget.invoke(widget.stub()::forwardTouchCancel, TouchCancelRequest.newBuilder()
                .setBrowserId(id)
                .setTouchCanceled(
                        com.teamdev.jxbrowser.ui.event.internal.rpc.TouchCanceled.cast(event))
                .build());
    }

    @Override
    public void downloadUrl(String url) {
        // Same string rule as the user agent: null, empty or blank URLs are rejected before the
        // browser is checked.
        StringPreconditions.checkNotNullEmptyOrBlank(url);
        checkNotClosed();
        rpc.invoke(rpc.stub()::downloadUrl, DownloadUrlRequest.newBuilder()
                                                              .setBrowserId(id)
                                                              .setUrl(url)
                                                              .build());
    }

    @Override
    public <C extends BrowserCallback> C set(Class<C> callbackClass, C callback) {
        Preconditions.checkNotNull(callbackClass);
        Preconditions.checkNotNull(callback);
        checkNotClosed();
        // Callbacks are kept by `services`, keyed by class; this method only validates the
        // arguments and delegates.
        return services.set(callbackClass, callback);
    }

    @Override
    public <C extends BrowserCallback> Optional<C> get(Class<C> callbackClass) {
        Preconditions.checkNotNull(callbackClass);
        checkNotClosed();
        return services.get(callbackClass);
    }

    @Override
    public <C extends BrowserCallback> C remove(Class<C> callbackClass) {
        Preconditions.checkNotNull(callbackClass);
        checkNotClosed();
        return services.remove(callbackClass);
    }

    @Override
    public <E extends BrowserEvent> Subscription on(Class<E> eventClass, Observer<E> observer) {
        Preconditions.checkNotNull(eventClass);
        Preconditions.checkNotNull(observer);
        checkNotClosed();
        // Observers are registered with `services`; the returned `Subscription` comes from there.
        return services.on(eventClass, observer);
    }

    /**
     * Closes this browser: tells the observers it is closing and asks Chromium to close it.
     */
    @Override
    public void close() {
        // An empty anonymous `CloseOptions`; it is only null-checked, and the close request built
        // below does not read it.
        close(new CloseOptions() {});
    }

    @Override
    public void close(CloseOptions options) {
        Preconditions.checkNotNull(options);
        // This also returns when only the engine is closed, because the overridden `isClosed`
        // checks the engine too.
        if (isClosed()) {
            return;
        }
        // The lambda supplies `browser()`, returning this browser.
        BrowserClosing closing = () -> this;
        // Observers get `BrowserClosing` synchronously on the calling thread, before Chromium is
        // asked, while the browser still counts as open.
        services.dispatch(closing);
        var request = com.teamdev.jxbrowser.browser.internal.rpc.CloseOptions.newBuilder()
                                                                              .setBrowserId(id)
                                                                              .build();
        // The browser is marked closed only if Chromium answers true; otherwise it stays open and
        // usable. Release is not done here: it follows from the `BrowserClosed` path.
        if (rpc.invoke(rpc.stub()::close, request).getValue()) {
            super.close();
        }
    }

    /**
     * Tells whether this browser is closed, also when its engine is.
     */
    @Override
    public boolean isClosed() {
        // `super.isClosed` reflects only this browser's own state; `releaseIfDone` relies on that
        // narrower check.
        return super.isClosed() || engine().isClosed();
    }

    /**
     * Lets the observers know that Chromium has closed the browser, then releases the browser
     * once its render process is gone.
     */
    private void onClosed(BrowserClosed event) {
        // The browser is marked closed before the observers run, so any call they make on it fails
        // the open check.
        super.close();
        services.dispatch(event);
        // Queued on the event thread behind any pending Java-only events. A queued
        // `RenderProcessStarted` or `RenderProcessTerminated` therefore updates the flag before
        // this check runs.
        localEvents.execute(this::releaseIfDone);
    }

    /**
     * Releases the services, the frames and the ID of this browser once it is closed and has
     * no running render process. Runs on the thread of the Java-only events.
     */
    private void releaseIfDone() {
        // Three guards: `released` prevents a second release, `super.isClosed` ignores a closed
        // engine alone, and a running render process postpones the release until
        // `RenderProcessTerminated`.
        if (released || !super.isClosed() || renderProcessRunning) {
            return;
        }
        // Set before any cleanup, so events queued after this point are dropped by
        // `notifyObserversAsync`.
        released = true;
        services.close();
        // The endpoints are closed after `services`, so no event can reach observers through these
        // connections once they are gone.
        List.of(rpc, webPage, widget, frames, navigation).forEach(CloseableImpl::close);
        settings.close();
        captureSessions.close();
        dragAndDrop.close();
        // Every frame ever handed out by this browser is closed and removed from the frame
        // registry.
        knownFrames.forEach(frame -> {
            frame.close();
            frame.unregister();
        });
        // Removed last. After this, `of` throws for this ID and `find` returns empty.
        browsers.remove(id);
    }

    /**
     * Closes the browser when Chromium reports it closed.
     */
    static final class ClosingHandler implements Interceptor<BrowserClosed> {

        /**
         * The browser whose close this handler reports; it is fixed at construction.
         */
        private final BrowserImpl browser;

        ClosingHandler(BrowserImpl browser) {
            this.browser = Preconditions.checkNotNull(browser);
        }

        @Override
        public Action intercept(BrowserClosed event) {
            // `onClosed` does all the work, including delivering `BrowserClosed` to the observers.
            // The interceptor then answers with `CANCEL`.
            browser.onClosed(event);
            return Action.CANCEL;
        }
    }
}
