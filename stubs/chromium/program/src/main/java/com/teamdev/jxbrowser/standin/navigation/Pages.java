/*
 * Stand-in for Chromium's network stack: reads data:, file: and loopback http: and https: URLs, through the network
 * callbacks of the library, and the URLs of the schemes the library intercepts through its URL request jobs.
 */
package com.teamdev.jxbrowser.standin.navigation;

import com.google.protobuf.ByteString;
import com.teamdev.jxbrowser.net.internal.rpc.FormDataPair;
import com.teamdev.jxbrowser.net.internal.rpc.HttpHeader;
import com.teamdev.jxbrowser.net.internal.rpc.MultipartFormDataPair;
import com.teamdev.jxbrowser.net.internal.rpc.NetError;
import com.teamdev.jxbrowser.net.internal.rpc.UploadData;
import com.teamdev.jxbrowser.net.internal.rpc.UrlRequest;
import com.teamdev.jxbrowser.profile.internal.rpc.UserCredential;
import com.teamdev.jxbrowser.standin.Connection;
import com.teamdev.jxbrowser.standin.Standin;
import com.teamdev.jxbrowser.standin.browser.BrowserState;
import com.teamdev.jxbrowser.standin.net.Certificates;
import com.teamdev.jxbrowser.standin.net.NetworkDelegate;
import com.teamdev.jxbrowser.standin.net.UrlRequestJobs;
import com.teamdev.jxbrowser.standin.plugin.PdfViewer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.ConnectException;
import java.net.InetAddress;
import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.NoSuchFileException;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.Optional;
import java.util.Set;
import java.util.UUID;
import java.util.stream.Collectors;

/**
 * Loads the document of a URL. {@code http:} and {@code https:} are served only from the loopback address; other
 * hosts and schemes fail as Chromium without network would. A scheme of {@code --jxbrowser-schemes} asks the
 * library to intercept the request first.
 */
final class Pages {

    private static final String CRLF = "\r\n";
    private static final int AUTHENTICATION_ATTEMPTS = 3;

    /**
     * Redirects are followed inside the client with the NORMAL policy, which never follows a
     * redirect from https to http; Chromium follows such a redirect.
     */
    private final HttpClient http = HttpClient.newBuilder()
                                              .followRedirects(HttpClient.Redirect.NORMAL)
                                              .sslContext(Certificates.acceptingAll())
                                              .build();
    private final NetworkDelegate network;
    private final Set<String> interceptedSchemes;

    Pages(Standin standin) {
        this.network = new NetworkDelegate(standin);
        this.interceptedSchemes = Set.of(standin.switches().value("jxbrowser-schemes").orElse("").split(","));
    }

    /**
     * Loads the URL in the browser, sending the POST data and headers to an {@code http:} server. Blocks until done.
     */
    Page load(Connection connection, BrowserState browser, String url, UploadData postData, List<HttpHeader> headers)
            throws InterruptedException {
        int colon = url.indexOf(':');
        String scheme = colon < 0 ? "" : url.substring(0, colon).toLowerCase();
        if (interceptedSchemes.contains(scheme)) {
            UrlRequest request = network.newRequest(browser, method(postData), url);
            Optional<UrlRequestJobs.Response> job = network.intercept(connection, request, postData, headers);
            if (job.isPresent()) {
                return job.get().failed()
                       ? Page.failed(url, NetError.FAILED)
                       : Page.loaded(url, job.get().body().toByteArray(), job.get().options().getHttpStatus());
            }
        }
        // Every about: URL gives an empty page with status 200 here; Chromium gives an empty page
        // for about:blank, but maps other about: URLs such as about:version to its chrome: pages.
        if (scheme.equals("about")) {
            return Page.loaded(url, new byte[0], 200);
        }
        if (scheme.equals("data")) {
            return data(url);
        }
        URI uri;
        try {
            uri = URI.create(url);
        } catch (IllegalArgumentException e) {
            return Page.failed(url, NetError.INVALID_URL);
        }
        switch (scheme) {
            case "file":
                return file(url, uri);
            case "http":
            case "https":
                return http(connection, browser, url, uri, postData, headers);
            // Any other scheme, chrome: included, fails with UNKNOWN_URL_SCHEME; Chromium serves
            // chrome: URLs from its own internal pages.
            default:
                return Page.failed(url, NetError.UNKNOWN_URL_SCHEME);
        }
    }

    private static Page data(String url) {
        int comma = url.indexOf(',');
        if (comma < 0) {
            return Page.failed(url, NetError.INVALID_URL);
        }
        String meta = url.substring("data:".length(), comma);
        String data = url.substring(comma + 1);
        byte[] bytes = meta.endsWith(";base64")
                       ? Base64.getMimeDecoder().decode(data)
                       : percentDecode(data);
        return document(url, bytes, 200, meta.toLowerCase().startsWith(PdfViewer.MIME_TYPE));
    }

    private static Page file(String url, URI uri) {
        try {
            return document(url, Files.readAllBytes(Path.of(uri)), 200, url.toLowerCase().endsWith(".pdf"));
        } catch (NoSuchFileException e) {
            return Page.failed(url, NetError.FILE_NOT_FOUND);
        } catch (IOException | IllegalArgumentException e) {
            return Page.failed(url, NetError.ACCESS_DENIED);
        }
    }

    /**
     * Sends the request through the library's network callbacks; a 401 asks for credentials and sends it again.
     */
    private Page http(Connection connection, BrowserState browser, String url, URI uri, UploadData postData,
                      List<HttpHeader> headers) throws InterruptedException {
        if (!isLoopback(uri.getHost())) {
            return Page.failed(url, NetError.INTERNET_DISCONNECTED);
        }
        if (uri.getScheme().equals("https")) {
            NetError error = Certificates.check(connection, browser, uri);
            if (error != NetError.OK) {
                return Page.failed(url, error);
            }
        }
        UrlRequest request = network.newRequest(browser, method(postData), url);
        UploadData data = postData.getDataCase() == UploadData.DataCase.DATA_NOT_SET
                          ? postData
                          : network.beforeSendUploadData(connection, request, postData, headers);
        List<HttpHeader> sent = new ArrayList<>(headers);
        if (sent.stream().noneMatch(header -> header.getName().equalsIgnoreCase("User-Agent"))) {
            sent.add(NetworkDelegate.header("User-Agent", browser.userAgent()));
        }
        try {
            for (int attempt = 1; ; attempt++) {
                HttpResponse<byte[]> response = send(uri, network.beforeStartTransaction(connection, request, sent),
                                                      data);
                String address = InetAddress.getByName(uri.getHost()).getHostAddress();
                network.receiveHeaders(connection, request, response, address);
                String challenge = response.headers().firstValue("WWW-Authenticate").orElse("");
                // Only a Basic challenge asks the library for credentials; Chromium also answers
                // Digest, NTLM and Negotiate challenges.
                if (response.statusCode() == 401 && attempt < AUTHENTICATION_ATTEMPTS
                        && challenge.toLowerCase().startsWith("basic")) {
                    Optional<UserCredential> credential = network.authenticate(connection, request, "basic");
                    if (credential.isPresent()) {
                        String secret = credential.get().getUserName() + ":" + credential.get().getPassword();
                        sent.removeIf(header -> header.getName().equalsIgnoreCase("Authorization"));
                        sent.add(NetworkDelegate.header("Authorization", "Basic " + Base64.getEncoder()
                                .encodeToString(secret.getBytes(StandardCharsets.UTF_8))));
                        continue;
                    }
                }
                // A PDF is recognised only by its Content-Type; Chromium can also sniff the type
                // of a body that comes without one.
                String type = response.headers().firstValue("Content-Type").orElse("").toLowerCase();
                return document(response.uri().toString(), response.body(), response.statusCode(),
                                type.startsWith(PdfViewer.MIME_TYPE));
            }
        } catch (ConnectException e) {
            return Page.failed(url, NetError.CONNECTION_REFUSED);
        } catch (IOException e) {
            return Page.failed(url, NetError.FAILED);
        }
    }

    private HttpResponse<byte[]> send(URI uri, List<HttpHeader> headers, UploadData postData)
            throws IOException, InterruptedException {
        HttpRequest.Builder request = HttpRequest.newBuilder(uri);
        boolean contentTypeGiven = false;
        for (HttpHeader header : headers) {
            try {
                request.header(header.getName(), header.getValue().getData().toStringUtf8());
                contentTypeGiven |= header.getName().equalsIgnoreCase("Content-Type");
            } catch (IllegalArgumentException e) {
                // A header that the client sets itself (Host, Content-Length, ...).
            }
        }
        if (postData.getDataCase() != UploadData.DataCase.DATA_NOT_SET) {
            Body body = body(postData);
            if (!contentTypeGiven) {
                request.header("Content-Type", body.contentType());
            }
            request.POST(HttpRequest.BodyPublishers.ofByteArray(body.bytes().toByteArray()));
        }
        return http.send(request.build(), HttpResponse.BodyHandlers.ofByteArray());
    }

    private static Page document(String url, byte[] content, int httpStatus, boolean pdf) {
        return pdf ? Page.pdf(url, content, httpStatus) : Page.loaded(url, content, httpStatus);
    }

    private static String method(UploadData postData) {
        return postData.getDataCase() == UploadData.DataCase.DATA_NOT_SET ? "GET" : "POST";
    }

    private static boolean isLoopback(String host) {
        try {
            return host != null && InetAddress.getByName(host).isLoopbackAddress();
        } catch (IOException e) {
            return false;
        }
    }

    /**
     * Encodes the POST data as a browser sends it.
     */
    private static Body body(UploadData data) {
        switch (data.getDataCase()) {
            case TEXT_DATA:
                return new Body(ByteString.copyFromUtf8(data.getTextData().getData()), "text/plain;charset=UTF-8");
            case FORM_DATA:
                String form = data.getFormData().getDataList().stream()
                                  .map(Pages::encode)
                                  .collect(Collectors.joining("&"));
                return new Body(ByteString.copyFromUtf8(form), "application/x-www-form-urlencoded");
            case MULTIPART_FORM_DATA:
                return multipart(data.getMultipartFormData().getDataList());
            default:
                return new Body(data.getByteData().getData(), "application/octet-stream");
        }
    }

    private static String encode(FormDataPair pair) {
        return URLEncoder.encode(pair.getKey(), StandardCharsets.UTF_8) + "="
                + URLEncoder.encode(pair.getValue(), StandardCharsets.UTF_8);
    }

    private static Body multipart(List<MultipartFormDataPair> pairs) {
        String boundary = "StandinBoundary" + UUID.randomUUID().toString().replace("-", "");
        ByteString body = ByteString.EMPTY;
        for (MultipartFormDataPair pair : pairs) {
            String part = "--" + boundary + CRLF + "Content-Disposition: form-data; name=\"" + pair.getKey() + "\"";
            ByteString value;
            if (pair.hasFileValue()) {
                part += "; filename=\"" + pair.getFileValue().getFileName() + "\"" + CRLF
                        + "Content-Type: " + pair.getFileValue().getContentType();
                value = pair.getFileValue().hasFilePath()
                        ? readOrEmpty(pair.getFileValue().getFilePath())
                        : pair.getFileValue().getBytes();
            } else {
                value = ByteString.copyFromUtf8(pair.getStringValue());
            }
            body = body.concat(ByteString.copyFromUtf8(part + CRLF + CRLF))
                       .concat(value)
                       .concat(ByteString.copyFromUtf8(CRLF));
        }
        body = body.concat(ByteString.copyFromUtf8("--" + boundary + "--" + CRLF));
        return new Body(body, "multipart/form-data; boundary=" + boundary);
    }

    private static ByteString readOrEmpty(String path) {
        try {
            return ByteString.copyFrom(Files.readAllBytes(Path.of(path)));
        } catch (IOException e) {
            return ByteString.EMPTY;
        }
    }

    private static byte[] percentDecode(String text) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        byte[] source = text.getBytes(StandardCharsets.UTF_8);
        for (int i = 0; i < source.length; i++) {
            if (source[i] == '%' && i + 2 < source.length) {
                bytes.write(Integer.parseInt(new String(source, i + 1, 2, StandardCharsets.US_ASCII), 16));
                i += 2;
            } else {
                bytes.write(source[i]);
            }
        }
        return bytes.toByteArray();
    }

    private record Body(ByteString bytes, String contentType) {
    }
}
