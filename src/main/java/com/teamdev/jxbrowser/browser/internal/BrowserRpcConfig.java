/*
 * Assembles one browser's RPC connection. It merges a service connection for each remote stub, a
 * LocalServiceConnection for two callback types and six event types, and the browser's frames stub
 * into a single UniversalServiceConnection. create is the entry point: it builds that connection
 * and then, in connect, installs handlers and interceptors before returning it. The returned
 * connection therefore already keeps the engine's render-process list in sync, creates browsers
 * for popups, registers downloads and capture sessions, and hands BrowserClosed to the closing
 * handler. Each connection made through service() shares this browser's id and the same transport
 * connection.
 */
package com.teamdev.jxbrowser.browser.internal;

import static com.teamdev.jxbrowser.engine.RenderingMode.HARDWARE_ACCELERATED;
import static com.teamdev.jxbrowser.internal.rpc.UniversalServiceConnection.with;
import static com.teamdev.jxbrowser.internal.rpc.stream.Interceptor.Action.PROCEED;

import com.teamdev.jxbrowser.browser.event.BrowserClosing;
import com.teamdev.jxbrowser.browser.event.FrameCreated;
import com.teamdev.jxbrowser.browser.event.FrameDeleted;
import com.teamdev.jxbrowser.browser.event.SpellCheckCompleted;
import com.teamdev.jxbrowser.browser.internal.callback.StartRenderProcessCallback;
import com.teamdev.jxbrowser.browser.internal.callback.TerminateRenderProcessCallback;
import com.teamdev.jxbrowser.browser.internal.rpc.BrowserClosed;
import com.teamdev.jxbrowser.browser.internal.rpc.BrowserStub;
import com.teamdev.jxbrowser.browser.internal.rpc.OpenPopup;
import com.teamdev.jxbrowser.browser.internal.rpc.PopupCreatorStub;
import com.teamdev.jxbrowser.browser.internal.rpc.RenderProcessStarted;
import com.teamdev.jxbrowser.browser.internal.rpc.RenderProcessTerminated;
import com.teamdev.jxbrowser.browser.internal.rpc.RenderProcessesStub;
import com.teamdev.jxbrowser.browser.internal.rpc.StartRenderProcess;
import com.teamdev.jxbrowser.browser.internal.rpc.TerminateRenderProcess;
import com.teamdev.jxbrowser.browser.internal.rpc.WebPageStub;
import com.teamdev.jxbrowser.callback.Callback;
import com.teamdev.jxbrowser.capture.internal.CaptureSessions;
import com.teamdev.jxbrowser.capture.internal.rpc.CaptureSessionStarted;
import com.teamdev.jxbrowser.card.internal.rpc.CreditCardsStub;
import com.teamdev.jxbrowser.cast.internal.rpc.CastSessionsStub;
import com.teamdev.jxbrowser.download.internal.DownloadsImpl;
import com.teamdev.jxbrowser.download.internal.rpc.StartDownload;
import com.teamdev.jxbrowser.event.Event;
import com.teamdev.jxbrowser.extensions.internal.rpc.OpenExtensionActionPopup;
import com.teamdev.jxbrowser.frame.internal.callback.InjectCssCallback;
import com.teamdev.jxbrowser.frame.internal.callback.InjectJsCallback;
import com.teamdev.jxbrowser.internal.rpc.BrowserId;
import com.teamdev.jxbrowser.internal.rpc.ContextMenuServiceStub;
import com.teamdev.jxbrowser.internal.rpc.DialogsStub;
import com.teamdev.jxbrowser.internal.rpc.LocalServiceConnection;
import com.teamdev.jxbrowser.internal.rpc.ProcessId;
import com.teamdev.jxbrowser.internal.rpc.RenderProcessId;
import com.teamdev.jxbrowser.internal.rpc.Service;
import com.teamdev.jxbrowser.internal.rpc.ServiceConnectionImpl;
import com.teamdev.jxbrowser.internal.rpc.SuggestionsPopupServiceStub;
import com.teamdev.jxbrowser.internal.rpc.UniversalServiceConnection;
import com.teamdev.jxbrowser.internal.rpc.transport.Connection;
import com.teamdev.jxbrowser.js.internal.rpc.JsDialogsStub;
import com.teamdev.jxbrowser.media.internal.rpc.MediaDeviceManagerStub;
import com.teamdev.jxbrowser.navigation.TimeoutException;
import com.teamdev.jxbrowser.net.internal.rpc.CertificateErrorHandlerStub;
import com.teamdev.jxbrowser.net.internal.rpc.ClientCertificateChooserStub;
import com.teamdev.jxbrowser.password.internal.rpc.PasswordsStub;
import com.teamdev.jxbrowser.print.internal.rpc.PrintServiceStub;
import com.teamdev.jxbrowser.user.internal.rpc.UserDataProfilesStub;

import java.util.Set;

/**
 * An instance exists only inside create; its fields hold what the handlers installed by connect
 * still need after construction.
 */
final class BrowserRpcConfig {

    private final BrowserId id;
    private final BrowserImpl browser;
    private final Connection connection;
    /**
     * Built in the constructor; connect then adds handlers and interceptors to it before it is
     * handed out.
     */
    private final UniversalServiceConnection rpc;
    /**
     * Render-process registry taken from the engine; the start callback adds to it and the
     * terminate callback removes from it.
     */
    private final RenderProcesses renderProcesses;

    private BrowserRpcConfig(BrowserImpl browser, Connection connection) {
        this.id = browser.id();
        this.browser = browser;
        this.connection = connection;
        // Each stub goes through service(), which binds it to this browser's id. callbackTypes and
        // eventTypes supply the LocalServiceConnection with the types it receives.
        this.rpc = with(connection)
                .and(service(BrowserStub::new))
                .and(service(WebPageStub::new))
                .and(service(DialogsStub::new))
                .and(service(PasswordsStub::new))
                .and(service(UserDataProfilesStub::new))
                .and(service(CreditCardsStub::new))
                .and(service(PrintServiceStub::new))
                .and(service(JsDialogsStub::new))
                .and(service(PopupCreatorStub::new))
                .and(service(RenderProcessesStub::new))
                .and(service(ContextMenuServiceStub::new))
                .and(service(MediaDeviceManagerStub::new))
                .and(service(CertificateErrorHandlerStub::new))
                .and(service(SuggestionsPopupServiceStub::new))
                .and(service(ClientCertificateChooserStub::new))
                .and(service(CastSessionsStub::new))
                .and(new LocalServiceConnection(callbackTypes(), eventTypes()))
                .and(browser.framesStub())
                .build();
        this.renderProcesses = browser.engine().renderProcesses();
    }

    /**
     * Handlers are installed only in connect, so the caller gets the connection after the closing
     * handler, the render-process callbacks and the interceptors are all in place.
     */
    static UniversalServiceConnection create(BrowserImpl browser, Connection connection) {
        var config = new BrowserRpcConfig(browser, connection);
        return config.connect();
    }

    private <StubT extends Service> ServiceConnectionImpl<StubT> service(
            ServiceConnectionImpl.StubFactory<StubT> factory) {
        // Binds the stub made by factory to this browser's id and to the shared transport
        // connection.
        return new ServiceConnectionImpl<>(id, connection, factory);
    }

    private UniversalServiceConnection connect() {
        rpc.setEventInterceptor(BrowserClosed.class, new BrowserImpl.ClosingHandler(browser));
        createRenderProcess();
        interceptPopups();
        interceptDownloads();
        interceptCaptureSessions();
        return rpc;
    }

    private void createRenderProcess() {
        // The new process is added to renderProcesses before observers are notified
        // asynchronously, so a listener can already find it there. If renderProcess throws
        // TimeoutException, neither the registration nor the notification happens. The reply is an
        // empty response.
        rpc.set(StartRenderProcessCallback.class, params -> {
            RenderProcessStarted event = params.getEvent();
            RenderProcessId renderProcessId = event.getRenderProcessId();
            ProcessId pid = event.getRenderProcessPid();
            renderProcesses.add(renderProcess(event, renderProcessId, pid));
            browser.notifyObserversAsync(event);
            return StartRenderProcess.Response.newBuilder().build();
        });
        rpc.set(TerminateRenderProcessCallback.class, params -> {
            RenderProcessTerminated event = params.getEvent();
            // For a known id, the process is closed and then removed from the registry. An unknown
            // id is tolerated: nothing is closed or removed, but observers are still notified.
            renderProcesses.renderProcess(event.getRenderProcessId())
                           .ifPresent(renderProcess -> {
                               renderProcess.close();
                               renderProcesses.remove(renderProcess);
                           });
            browser.notifyObserversAsync(event);
            return TerminateRenderProcess.Response.newBuilder().build();
        });
    }

    private RenderProcess renderProcess(RenderProcessStarted event,
                                        RenderProcessId renderProcessId,
                                        ProcessId pid) {
        // Waits for the engine's connection server to report the connection whose id the event
        // carries. If awaitConnection comes back empty, this throws TimeoutException.
        Connection connection = browser.engine()
                                       .connectionServer()
                                       .awaitConnection(event.getConnectionId())
                                       .orElseThrow(
                                               () -> new TimeoutException(
                                                       "Failed to find connection within a timeout"
                                               )
                                       );
        return new RenderProcess(connection, renderProcessId, pid);
    }

    private void interceptPopups() {
        // For each popup request, a BrowserImpl is created for the popup id on the same transport
        // connection and profile, with this browser's rendering mode. Only then is PROCEED
        // returned.
        rpc.setCallbackInterceptor(OpenPopup.Request.class, request -> {
            BrowserId popupBrowserId = request.getPopupBrowserId();
            new BrowserImpl(connection, browser.profile(), popupBrowserId, browser.renderingMode());
            return PROCEED;
        });
        rpc.setCallbackInterceptor(OpenExtensionActionPopup.Request.class, message -> {
            BrowserId popupBrowserId = message.getPopupBrowserId();
            // Extension action popups always use HARDWARE_ACCELERATED, whatever rendering mode
            // this browser uses.
            new BrowserImpl(connection, browser.profile(), popupBrowserId, HARDWARE_ACCELERATED);
            return PROCEED;
        });
    }

    private void interceptDownloads() {
        // The download id and its target are registered with the profile's downloads before
        // PROCEED is returned, so the registration happens before the request goes further.
        rpc.setCallbackInterceptor(StartDownload.Request.class, request -> {
            DownloadsImpl downloads = browser.profile().downloads();
            downloads.register(request.getDownloadId(), request.getDownloadTarget());
            return PROCEED;
        });
    }

    private void interceptCaptureSessions() {
        // Each started capture session is registered by id and source in this browser's capture
        // sessions before the event goes on.
        rpc.setEventInterceptor(CaptureSessionStarted.class, event -> {
            CaptureSessions contentCapture = browser.contentCaptureSessions();
            contentCapture.registerCaptureSession(event.getCaptureId(), event.getSource());
            return PROCEED;
        });
    }

    /**
     * Callback types handed to the LocalServiceConnection built in the constructor.
     */
    private Set<Class<? extends Callback>> callbackTypes() {
        return Set.of(
                InjectCssCallback.class
                , InjectJsCallback.class
        );
    }

    /**
     * Event types handed to the LocalServiceConnection. The public RenderProcessStarted and
     * RenderProcessTerminated classes are written in full because rpc classes with the same simple
     * names are imported.
     */
    private Set<Class<? extends Event>> eventTypes() {
        return Set.of(
                BrowserClosing.class
                , com.teamdev.jxbrowser.browser.event.RenderProcessStarted.class
                , com.teamdev.jxbrowser.browser.event.RenderProcessTerminated.class
                , FrameCreated.class
                , FrameDeleted.class
                , SpellCheckCompleted.class
        );
    }
}
