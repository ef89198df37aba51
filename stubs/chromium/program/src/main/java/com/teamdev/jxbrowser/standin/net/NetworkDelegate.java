/*
 * Stand-in for Chromium's network delegate in JxBrowser: the points of a URL request where it asks the library's
 * rpc.net.Network callbacks (intercept, request headers, upload data, response headers, authentication).
 */
package com.teamdev.jxbrowser.standin.net;

import com.google.protobuf.ByteString;
import com.google.protobuf.Message;
import com.teamdev.jxbrowser.internal.rpc.UrlRequestId;
import com.teamdev.jxbrowser.net.internal.rpc.BeforeSendUploadData;
import com.teamdev.jxbrowser.net.internal.rpc.BeforeStartTransaction;
import com.teamdev.jxbrowser.net.internal.rpc.HttpHeader;
import com.teamdev.jxbrowser.net.internal.rpc.InterceptRequest;
import com.teamdev.jxbrowser.net.internal.rpc.NetString;
import com.teamdev.jxbrowser.net.internal.rpc.ReceiveHeaders;
import com.teamdev.jxbrowser.net.internal.rpc.ResourceType;
import com.teamdev.jxbrowser.net.internal.rpc.UploadData;
import com.teamdev.jxbrowser.net.internal.rpc.UrlRequest;
import com.teamdev.jxbrowser.profile.internal.rpc.Authenticate;
import com.teamdev.jxbrowser.profile.internal.rpc.UserCredential;
import com.teamdev.jxbrowser.standin.CallbackReply;
import com.teamdev.jxbrowser.standin.Connection;
import com.teamdev.jxbrowser.standin.Standin;
import com.teamdev.jxbrowser.standin.browser.BrowserState;

import java.net.http.HttpClient;
import java.net.http.HttpResponse;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Asks the callbacks the library subscribed; a callback that isn't set (or answers "continue") leaves the request
 * as it is. Callbacks of the profile's network have the profile as target, interception the engine.
 */
public final class NetworkDelegate {

    private static final String NETWORK = "rpc.net.Network.";
    private static final long CALLBACK_TIMEOUT_SECONDS = 30;
    private static final Map<Integer, String> REASONS = Map.of(
            200, "OK", 201, "Created", 204, "No Content", 301, "Moved Permanently", 302, "Found",
            304, "Not Modified", 400, "Bad Request", 401, "Unauthorized", 403, "Forbidden", 404, "Not Found");

    private final Standin standin;
    private final AtomicLong requestIds = new AtomicLong();

    public NetworkDelegate(Standin standin) {
        this.standin = standin;
    }

    /**
     * Returns a new main-frame request of the browser.
     */
    public UrlRequest newRequest(BrowserState browser, String method, String url) {
        // Every request made here is a main-frame one with no frame of its own, while Chromium
        // also sends subresource requests with their own resource types through these callbacks.
        return UrlRequest.newBuilder()
                         .setId(UrlRequestId.newBuilder().setValue(requestIds.incrementAndGet()))
                         .setMethod(method)
                         .setUrl(url)
                         .setBrowserId(browser.id())
                         .setResourceType(ResourceType.MAIN_FRAME)
                         .setProfileId(browser.profileId())
                         .build();
    }

    /**
     * Asks {@code OnInterceptRequest}; if the library answers with a job, waits for the job to end.
     *
     * @return the job's response, empty if the request goes on as usual
     */
    public Optional<UrlRequestJobs.Response> intercept(Connection connection, UrlRequest request,
                                                       UploadData data, List<HttpHeader> headers)
            throws InterruptedException {
        InterceptRequest.Request params = InterceptRequest.Request.newBuilder()
                                                                  .setUrlRequest(request)
                                                                  .setUploadData(data)
                                                                  .addAllHttpHeader(headers)
                                                                  .build();
        CallbackReply reply = ask(connection, "OnInterceptRequest", standin.engine().id(), params);
        if (reply.unhandled()) {
            return Optional.empty();
        }
        InterceptRequest.Response response = reply.response(InterceptRequest.Response.parser());
        if (!response.hasInterceptWith()) {
            return Optional.empty();
        }
        return Optional.of(standin.urlRequestJobs().await(response.getInterceptWith()));
    }

    /**
     * Asks {@code OnBeforeStartTransaction} for the headers to send.
     */
    public List<HttpHeader> beforeStartTransaction(Connection connection, UrlRequest request,
                                                   List<HttpHeader> headers) throws InterruptedException {
        BeforeStartTransaction.Request params = BeforeStartTransaction.Request.newBuilder()
                                                                              .setUrlRequest(request)
                                                                              .addAllHttpHeader(headers)
                                                                              .build();
        CallbackReply reply = ask(connection, "OnBeforeStartTransaction", request.getProfileId(), params);
        if (!reply.unhandled()) {
            BeforeStartTransaction.Response response = reply.response(BeforeStartTransaction.Response.parser());
            if (response.hasOverrideWith()) {
                return response.getOverrideWith().getHttpHeaderList();
            }
        }
        return headers;
    }

    /**
     * Asks {@code OnBeforeSendUploadData} for the data to send.
     */
    public UploadData beforeSendUploadData(Connection connection, UrlRequest request, UploadData data,
                                           List<HttpHeader> headers) throws InterruptedException {
        BeforeSendUploadData.Request params = BeforeSendUploadData.Request.newBuilder()
                                                                          .setUrlRequest(request)
                                                                          .setUploadData(data)
                                                                          .addAllHttpHeader(headers)
                                                                          .build();
        CallbackReply reply = ask(connection, "OnBeforeSendUploadData", request.getProfileId(), params);
        if (!reply.unhandled()) {
            BeforeSendUploadData.Response response = reply.response(BeforeSendUploadData.Response.parser());
            if (response.hasReplaceWith()) {
                return response.getReplaceWith();
            }
        }
        return data;
    }

    /**
     * Tells {@code OnReceiveHeaders} what the server answered.
     *
     * @return the response headers, as the library may have overridden them
     */
    public List<HttpHeader> receiveHeaders(Connection connection, UrlRequest request, HttpResponse<?> received,
                                           String ipAddress) throws InterruptedException {
        List<HttpHeader> headers = new ArrayList<>();
        received.headers().map().forEach((name, values) -> values.forEach(value -> headers.add(header(name, value))));
        String contentType = received.headers().firstValue("Content-Type").orElse("");
        int charset = contentType.toLowerCase().indexOf("charset=");
        // The status line is built from the HTTP version, the code and a reason looked up in a
        // ten-code table, so any other code gets an empty reason, whereas Chromium passes on the
        // status line the server sent.
        String reason = REASONS.getOrDefault(received.statusCode(), "");
        String version = received.version() == HttpClient.Version.HTTP_2 ? "HTTP/2" : "HTTP/1.1";
        ReceiveHeaders.Request params = ReceiveHeaders.Request.newBuilder()
                .setUrlRequest(request)
                .addAllHttpHeader(headers)
                .setContentLength(received.headers().firstValueAsLong("Content-Length").orElse(-1))
                .setCharset(charset < 0 ? "" : contentType.substring(charset + "charset=".length()).trim())
                .setIpAddress(ipAddress)
                .setStatusLine(string((version + " " + received.statusCode() + " " + reason).trim()))
                .setStatusText(string(reason))
                .setResponseCode(received.statusCode())
                .build();
        CallbackReply reply = ask(connection, "OnReceiveHeaders", request.getProfileId(), params);
        if (!reply.unhandled()) {
            ReceiveHeaders.Response response = reply.response(ReceiveHeaders.Response.parser());
            if (response.hasOverrideWith()) {
                return response.getOverrideWith().getHttpHeaderList();
            }
        }
        return headers;
    }

    /**
     * Asks {@code OnAuthenticate} for the credentials of a server that requires the authentication scheme.
     *
     * @return the credentials, empty if the library cancels or doesn't answer
     */
    public Optional<UserCredential> authenticate(Connection connection, UrlRequest request, String scheme)
            throws InterruptedException {
        // The proxy flag is always false, so only server challenges reach OnAuthenticate here,
        // while Chromium also asks it for proxy credentials.
        Authenticate.Request params = Authenticate.Request.newBuilder()
                                                          .setUrl(request.getUrl())
                                                          .setScheme(scheme)
                                                          .setIsProxy(false)
                                                          .setBrowserId(request.getBrowserId())
                                                          .build();
        CallbackReply reply = ask(connection, "OnAuthenticate", request.getProfileId(), params);
        if (reply.unhandled()) {
            return Optional.empty();
        }
        Authenticate.Response response = reply.response(Authenticate.Response.parser());
        return response.hasAuthenticateWith() ? Optional.of(response.getAuthenticateWith()) : Optional.empty();
    }

    public static HttpHeader header(String name, String value) {
        return HttpHeader.newBuilder().setName(name).setValue(string(value)).build();
    }

    private static NetString string(String value) {
        return NetString.newBuilder().setData(ByteString.copyFromUtf8(value)).build();
    }

    private static CallbackReply ask(Connection connection, String method, Message target, Message params)
            throws InterruptedException {
        try {
            return connection.callAndWait(NETWORK + method, target, params, CALLBACK_TIMEOUT_SECONDS);
        } catch (TimeoutException | IllegalStateException e) {
            return CallbackReply.UNHANDLED;
        }
    }
}
