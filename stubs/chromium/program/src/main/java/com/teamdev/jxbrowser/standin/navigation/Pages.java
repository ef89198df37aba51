/*
 * Stand-in for Chromium's network stack: reads data:, file: and loopback http: URLs.
 */
package com.teamdev.jxbrowser.standin.navigation;

import com.google.protobuf.ByteString;
import com.teamdev.jxbrowser.net.internal.rpc.FormDataPair;
import com.teamdev.jxbrowser.net.internal.rpc.HttpHeader;
import com.teamdev.jxbrowser.net.internal.rpc.MultipartFormDataPair;
import com.teamdev.jxbrowser.net.internal.rpc.NetError;
import com.teamdev.jxbrowser.net.internal.rpc.UploadData;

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
import java.util.Base64;
import java.util.List;
import java.util.UUID;
import java.util.stream.Collectors;

/**
 * Loads the document of a URL. {@code http:} is served only from the loopback address; other hosts and schemes
 * fail as Chromium without network would.
 */
final class Pages {

    private static final String CRLF = "\r\n";

    private final HttpClient http = HttpClient.newBuilder()
                                              .followRedirects(HttpClient.Redirect.NORMAL)
                                              .build();

    /**
     * Loads the URL, sending the POST data and headers to an {@code http:} server. Blocks until done.
     */
    Page load(String url, UploadData postData, List<HttpHeader> headers) throws InterruptedException {
        int colon = url.indexOf(':');
        String scheme = colon < 0 ? "" : url.substring(0, colon).toLowerCase();
        if (scheme.equals("about")) {
            return Page.loaded(url, "", 200);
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
                return http(url, uri, postData, headers);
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
        return Page.loaded(url, new String(bytes, StandardCharsets.UTF_8), 200);
    }

    private static Page file(String url, URI uri) {
        try {
            return Page.loaded(url, Files.readString(Path.of(uri), StandardCharsets.UTF_8), 200);
        } catch (NoSuchFileException e) {
            return Page.failed(url, NetError.FILE_NOT_FOUND);
        } catch (IOException | IllegalArgumentException e) {
            return Page.failed(url, NetError.ACCESS_DENIED);
        }
    }

    private Page http(String url, URI uri, UploadData postData, List<HttpHeader> headers)
            throws InterruptedException {
        if (!isLoopback(uri.getHost())) {
            return Page.failed(url, NetError.INTERNET_DISCONNECTED);
        }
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
        try {
            HttpResponse<String> response = http.send(request.build(),
                                                       HttpResponse.BodyHandlers.ofString(StandardCharsets.UTF_8));
            return Page.loaded(response.uri().toString(), response.body(), response.statusCode());
        } catch (ConnectException e) {
            return Page.failed(url, NetError.CONNECTION_REFUSED);
        } catch (IOException e) {
            return Page.failed(url, NetError.FAILED);
        }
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
