/*
 * Stand-in for Chromium's rpc.dom.WebStorage service: the localStorage and sessionStorage of a frame's document.
 */
package com.teamdev.jxbrowser.standin.storage;

import com.google.protobuf.Empty;
import com.google.protobuf.Message;
import com.teamdev.jxbrowser.dom.internal.rpc.ClearStorageRequest;
import com.teamdev.jxbrowser.dom.internal.rpc.ClearStorageResponse;
import com.teamdev.jxbrowser.dom.internal.rpc.GetItemRequest;
import com.teamdev.jxbrowser.dom.internal.rpc.GetItemResponse;
import com.teamdev.jxbrowser.dom.internal.rpc.GetKeyRequest;
import com.teamdev.jxbrowser.dom.internal.rpc.GetKeyResponse;
import com.teamdev.jxbrowser.dom.internal.rpc.GetLengthRequest;
import com.teamdev.jxbrowser.dom.internal.rpc.GetLengthResponse;
import com.teamdev.jxbrowser.dom.internal.rpc.RemoveItemRequest;
import com.teamdev.jxbrowser.dom.internal.rpc.RemoveItemResponse;
import com.teamdev.jxbrowser.dom.internal.rpc.ReturnValue;
import com.teamdev.jxbrowser.dom.internal.rpc.SetItemRequest;
import com.teamdev.jxbrowser.dom.internal.rpc.SetItemResponse;
import com.teamdev.jxbrowser.dom.internal.rpc.StorageType;
import com.teamdev.jxbrowser.internal.rpc.FrameId;
import com.teamdev.jxbrowser.js.internal.rpc.ExceptionType;
import com.teamdev.jxbrowser.js.internal.rpc.JsError;
import com.teamdev.jxbrowser.standin.Handlers;
import com.teamdev.jxbrowser.standin.Standin;
import com.teamdev.jxbrowser.standin.StandinService;
import com.teamdev.jxbrowser.standin.browser.BrowserState;

import java.net.URI;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * {@code rpc.dom.WebStorage}: an insertion-ordered map per storage area. Local storage is per profile and origin,
 * session storage per browser and origin; the origin is that of the frame's URL. An opaque origin ({@code about:},
 * {@code data:}, ...) answers {@code SECURITY_ERROR}; a put that would make an area hold more than
 * {@link #QUOTA} UTF-16 code units of keys and values answers {@code QUOTA_EXCEEDED_ERROR}.
 */
public final class WebStorageService implements StandinService {

    static final int QUOTA = 5 * 1024 * 1024;
    private static final String SERVICE = "rpc.dom.WebStorage.";

    private final Standin standin;
    private final Map<String, Map<String, String>> areas = new ConcurrentHashMap<>();

    public WebStorageService(Standin standin) {
        this.standin = standin;
    }

    @Override
    public void register(Handlers handlers) {
        handlers.unary(SERVICE + "GetLength", call -> {
            GetLengthRequest request = call.request(GetLengthRequest.parser());
            return with(request.getFrameId(), request.getStorageType(),
                        error -> GetLengthResponse.newBuilder().setError(error).build(),
                        area -> GetLengthResponse.newBuilder().setLength(area.size()).build());
        });
        handlers.unary(SERVICE + "GetKey", call -> {
            GetKeyRequest request = call.request(GetKeyRequest.parser());
            return with(request.getFrameId(), request.getStorageType(),
                        error -> GetKeyResponse.newBuilder().setError(error).build(),
                        area -> GetKeyResponse.newBuilder().setKey(value(
                                request.getIndex() < area.size()
                                ? new ArrayList<>(area.keySet()).get(request.getIndex())
                                : null)).build());
        });
        handlers.unary(SERVICE + "GetItem", call -> {
            GetItemRequest request = call.request(GetItemRequest.parser());
            return with(request.getFrameId(), request.getStorageType(),
                        error -> GetItemResponse.newBuilder().setError(error).build(),
                        area -> GetItemResponse.newBuilder().setItem(value(area.get(request.getKey()))).build());
        });
        handlers.unary(SERVICE + "SetItem", call -> {
            SetItemRequest request = call.request(SetItemRequest.parser());
            return with(request.getFrameId(), request.getStorageType(),
                        error -> SetItemResponse.newBuilder().setError(error).build(),
                        area -> {
                            String previous = area.get(request.getKey());
                            long size = size(area) + request.getValue().length()
                                    - (previous == null ? -request.getKey().length() : previous.length());
                            if (size > QUOTA) {
                                return SetItemResponse.newBuilder().setError(error(
                                        ExceptionType.QUOTA_EXCEEDED_ERROR,
                                        "Setting the value of '" + request.getKey() + "' exceeded the quota."))
                                                      .build();
                            }
                            area.put(request.getKey(), request.getValue());
                            return SetItemResponse.newBuilder().setSuccess(Empty.getDefaultInstance()).build();
                        });
        });
        handlers.unary(SERVICE + "RemoveItem", call -> {
            RemoveItemRequest request = call.request(RemoveItemRequest.parser());
            return with(request.getFrameId(), request.getStorageType(),
                        error -> RemoveItemResponse.newBuilder().setError(error).build(),
                        area -> {
                            area.remove(request.getKey());
                            return RemoveItemResponse.newBuilder().setSuccess(Empty.getDefaultInstance()).build();
                        });
        });
        handlers.unary(SERVICE + "Clear", call -> {
            ClearStorageRequest request = call.request(ClearStorageRequest.parser());
            return with(request.getFrameId(), request.getStorageType(),
                        error -> ClearStorageResponse.newBuilder().setError(error).build(),
                        area -> {
                            area.clear();
                            return ClearStorageResponse.newBuilder().setSuccess(Empty.getDefaultInstance())
                                                       .build();
                        });
        });
    }

    /**
     * Runs the action on the storage area of the frame, or answers the security error for an opaque origin.
     */
    private Message with(FrameId frameId, StorageType type, java.util.function.Function<JsError, Message> failure,
                         java.util.function.Function<Map<String, String>, Message> action) {
        BrowserState browser = standin.browsers().byFrame(frameId).orElseThrow(
                () -> new IllegalArgumentException("No frame " + frameId.getUuid()));
        String origin = origin(browser.url());
        if (origin == null) {
            return failure.apply(error(ExceptionType.SECURITY_ERROR,
                                       "Failed to read the '" + (type == StorageType.LOCAL ? "localStorage"
                                                                                           : "sessionStorage")
                                               + "' property from 'Window': Access is denied for this document."));
        }
        String owner = type == StorageType.LOCAL ? browser.profileId().getUuid() : browser.id().getUuid();
        Map<String, String> area = areas.computeIfAbsent(type + " " + owner + " " + origin,
                                                         key -> new LinkedHashMap<>());
        synchronized (area) {
            return action.apply(area);
        }
    }

    /**
     * Returns the tuple origin of the URL, {@code null} if it is opaque.
     */
    private static String origin(String url) {
        try {
            // A URL string that Chromium would parse but URI.create rejects, such as one holding a
            // raw space or '|', throws here and counts as opaque, so its frame gets SECURITY_ERROR
            // where Chromium would give it storage.
            URI uri = URI.create(url);
            String scheme = uri.getScheme() == null ? "" : uri.getScheme().toLowerCase();
            if (scheme.equals("file")) {
                return "file://";
            }
            if ((scheme.equals("http") || scheme.equals("https")) && uri.getHost() != null) {
                return scheme + "://" + uri.getHost() + (uri.getPort() < 0 ? "" : ":" + uri.getPort());
            }
        } catch (IllegalArgumentException e) {
            // Not a URL: opaque.
        }
        return null;
    }

    private static long size(Map<String, String> area) {
        return area.entrySet().stream().mapToLong(e -> e.getKey().length() + e.getValue().length()).sum();
    }

    private static ReturnValue value(String value) {
        return value == null
               ? ReturnValue.newBuilder().setNullValue(Empty.getDefaultInstance()).build()
               : ReturnValue.newBuilder().setStringValue(value).build();
    }

    private static JsError error(ExceptionType type, String message) {
        return JsError.newBuilder().setExceptionType(type).setMessage(message).build();
    }
}
