/*
 * Turns public upload data into its RPC message and makes sure the message carries the encoded
 * body bytes. Each cast checks for null, casts the public object to its message, and returns it as
 * is when bytes are already set. Otherwise it encodes the body: text as UTF-8, form pairs
 * URL-encoded and joined with "&", and multipart parts framed by a generated boundary. The bytes
 * are stored on a rebuilt copy of the message. Path-backed files are read from disk at cast time.
 */
package com.teamdev.jxbrowser.net.internal;

import com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString;
import com.teamdev.jxbrowser.internal.Preconditions;
import com.teamdev.jxbrowser.net.FormData;
import com.teamdev.jxbrowser.net.MultipartFormData;
import com.teamdev.jxbrowser.net.TextData;
import com.teamdev.jxbrowser.net.internal.rpc.ByteData;
import com.teamdev.jxbrowser.net.internal.rpc.File;
import com.teamdev.jxbrowser.net.internal.rpc.FormDataPair;
import com.teamdev.jxbrowser.net.internal.rpc.MultipartFormDataPair;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.stream.Collectors;

/**
 * Turns the upload data types into their messages, with the bytes they are sent as: UTF-8 text,
 * a URL-encoded form or a multipart form.
 */
public final class UploadDataTypes {

    /**
     * Multipart framing separates boundary lines, part headers and part values with CRLF rather
     * than a bare newline.
     */
    private static final String CRLF = "\r\n";

    public static com.teamdev.jxbrowser.net.internal.rpc.TextData cast(TextData data) {
        Preconditions.checkNotNull(data);
        var message = com.teamdev.jxbrowser.net.internal.rpc.TextData.cast(data);
        // Set bytes mean the body was already encoded, so the message is returned untouched
        // instead of being encoded again.
        if (message.hasBytes()) {
            return message;
        }
        return message.toBuilder()
                      .setBytes(bytes(ByteString.copyFromUtf8(message.getData())))
                      .build();
    }

    public static com.teamdev.jxbrowser.net.internal.rpc.FormData cast(FormData data) {
        Preconditions.checkNotNull(data);
        var message = com.teamdev.jxbrowser.net.internal.rpc.FormData.cast(data);
        if (message.hasBytes()) {
            return message;
        }
        // Example: pairs (a, "1 2") and (b, "x&y") give "a=1+2&b=x%26y", because URLEncoder turns
        // a space into "+" and "&" into "%26". An empty pair list gives an empty string and so
        // empty bytes.
        String encoded = message.getDataList().stream()
                                .map(UploadDataTypes::encode)
                                .collect(Collectors.joining("&"));
        return message.toBuilder()
                      .setBytes(bytes(ByteString.copyFromUtf8(encoded)))
                      .build();
    }

    public static com.teamdev.jxbrowser.net.internal.rpc.MultipartFormData cast(
            MultipartFormData data) {
        Preconditions.checkNotNull(data);
        var message = com.teamdev.jxbrowser.net.internal.rpc.MultipartFormData.cast(data);
        if (message.hasBytes()) {
            return message;
        }
        // The boundary is the hex form of the message's hash code, so equal messages get the same
        // boundary. For example, hash 255 gives "JxBrowserFormBoundaryff", and a negative hash
        // gives eight hex digits because toHexString treats the int as unsigned.
        String boundary = "JxBrowserFormBoundary" + Integer.toHexString(message.hashCode());
        ByteString body = ByteString.EMPTY;
        for (MultipartFormDataPair pair : message.getDataList()) {
            String disposition = "Content-Disposition: form-data; name=\"" + pair.getKey() + "\"";
            ByteString value;
            // File parts add a filename and, on its own header line, a Content-Type. Any other
            // value case is sent as the pair's string value in UTF-8.
            if (pair.getValueCase() == MultipartFormDataPair.ValueCase.FILE_VALUE) {
                File file = pair.getFileValue();
                disposition += "; filename=\"" + file.getFileName() + "\"" + CRLF
                        + "Content-Type: " + file.getContentType();
                value = content(file);
            } else {
                value = ByteString.copyFromUtf8(pair.getStringValue());
            }
            // Each part is "--boundary", CRLF, its headers, a blank line, the value and a closing
            // CRLF.
            body = body.concat(ByteString.copyFromUtf8(
                               "--" + boundary + CRLF + disposition + CRLF + CRLF))
                       .concat(value)
                       .concat(ByteString.copyFromUtf8(CRLF));
        }
        // The closing delimiter ends with "--". With no pairs, the body is just this one line.
        body = body.concat(ByteString.copyFromUtf8("--" + boundary + "--" + CRLF));
        return message.toBuilder().setBytes(bytes(body)).build();
    }

    private static ByteData bytes(ByteString data) {
        return ByteData.newBuilder().setData(data).build();
    }

    private static String encode(FormDataPair pair) {
        return URLEncoder.encode(pair.getKey(), StandardCharsets.UTF_8) + "="
                + URLEncoder.encode(pair.getValue(), StandardCharsets.UTF_8);
    }

    /**
     * Only FILE_PATH reads from disk; every other value case returns the inline bytes. A read
     * failure is rethrown unchecked, so the cast fails instead of sending a partial body.
     */
    private static ByteString content(File file) {
        if (file.getValueCase() != File.ValueCase.FILE_PATH) {
            return file.getBytes();
        }
        try {
            return ByteString.copyFrom(Files.readAllBytes(Path.of(file.getFilePath())));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private UploadDataTypes() {
    }
}
