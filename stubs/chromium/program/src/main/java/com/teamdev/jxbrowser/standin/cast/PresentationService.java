/*
 * Stand-in for Chromium's Presentation API in a page (navigator.presentation): the page's default presentation
 * request and starting it on a receiver of the media router.
 *
 * A shown page that contains <!-- standin:presentation URL [URL...] --> sets its default presentation request to
 * those URLs (Browser.GetDefaultPresentationRequest returns it while the page is shown) and starts it, as
 * request.start() does: CastSessions.OnStartPresentation asks for the receiver. "start" on a receiver starts a
 * presentation cast session there (CastSessions.WhenCastSessionDiscovered, mode PRESENTATION); "cancel", or no
 * answer (the receiver dialog nobody can use here), fails it (CastSessions.WhenCastSessionStartFailed, CANCELLED).
 */
package com.teamdev.jxbrowser.standin.cast;

import com.teamdev.jxbrowser.browser.internal.rpc.PresentationRequestResponse;
import com.teamdev.jxbrowser.cast.internal.rpc.CastMode;
import com.teamdev.jxbrowser.cast.internal.rpc.PresentationRequest;
import com.teamdev.jxbrowser.cast.internal.rpc.ResultCode;
import com.teamdev.jxbrowser.cast.internal.rpc.StartCastingRequest;
import com.teamdev.jxbrowser.cast.internal.rpc.StartPresentation;
import com.teamdev.jxbrowser.internal.rpc.BrowserId;
import com.teamdev.jxbrowser.standin.CallbackReply;
import com.teamdev.jxbrowser.standin.Connection;
import com.teamdev.jxbrowser.standin.Handlers;
import com.teamdev.jxbrowser.standin.Log;
import com.teamdev.jxbrowser.standin.Standin;
import com.teamdev.jxbrowser.standin.StandinService;
import com.teamdev.jxbrowser.standin.browser.BrowserState;

import java.net.URI;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The default presentation requests of the shown pages, and their start.
 */
public final class PresentationService implements StandinService {

    private static final Pattern MARKER = Pattern.compile("<!--\\s*standin:presentation\\s+(.+?)\\s*-->");
    private static final long CALLBACK_TIMEOUT_SECONDS = 30;

    private final Standin standin;
    private final MediaRouter router;
    private final Map<BrowserId, PresentationRequest> requests = new ConcurrentHashMap<>();

    public PresentationService(Standin standin) {
        this.standin = standin;
        this.router = standin.mediaRouter();
        standin.browsers().onLoad(this::present);
    }

    @Override
    public void register(Handlers handlers) {
        handlers.unary("rpc.Browser.GetDefaultPresentationRequest", call -> {
            PresentationRequestResponse.Builder response = PresentationRequestResponse.newBuilder();
            Optional.ofNullable(requests.get(call.request(BrowserId.parser())))
                    .ifPresent(response::setPresentationRequest);
            return response.build();
        });
    }

    private void present(BrowserState browser) {
        Matcher marker = MARKER.matcher(browser.html());
        if (!marker.find()) {
            requests.remove(browser.id());
            return;
        }
        PresentationRequest request = PresentationRequest.newBuilder()
                .addAllPresentationUrl(List.of(marker.group(1).split("\\s+")))
                .setFrameId(browser.mainFrame())
                .setOrigin(origin(browser.url()))
                .build();
        requests.put(browser.id(), request);
        Connection connection = standin.mainConnection();
        StartPresentation.Response response = StartPresentation.Response.getDefaultInstance();
        try {
            CallbackReply reply = connection.callAndWait(
                    "rpc.CastSessions.OnStartPresentation", browser.id(),
                    StartPresentation.Request.newBuilder()
                                             .setBrowserId(browser.id())
                                             .setPresentationRequest(request)
                                             .build(),
                    CALLBACK_TIMEOUT_SECONDS);
            if (!reply.unhandled()) {
                response = reply.response(StartPresentation.Response.parser());
            }
        } catch (Exception e) {
            Log.error("rpc.CastSessions.OnStartPresentation failed", e);
        }
        StartCastingRequest.Builder start = StartCastingRequest.newBuilder()
                                                               .setProfileId(browser.profileId())
                                                               .setBrowserId(browser.id());
        if (response.hasStart()) {
            CastSessionsService.start(connection, router, start.setReceiverId(response.getStart()).build(),
                                      CastMode.PRESENTATION, "Presenting " + request.getPresentationUrl(0));
        } else {
            CastSessionsService.fail(connection, start.build(), CastMode.PRESENTATION, ResultCode.CANCELLED,
                                     "The presentation was cancelled.");
        }
    }

    /**
     * Returns the origin of the page's URL, "null" if it has none (e.g. a {@code data:} URL).
     */
    private static String origin(String url) {
        try {
            URI uri = URI.create(url);
            return uri.getHost() == null ? "null" : uri.getScheme() + "://" + uri.getRawAuthority();
        } catch (IllegalArgumentException e) {
            return "null";
        }
    }
}
