/*
 * Stand-in for Chromium's input routing (the rpc.BrowserWidget.Forward* methods): the key, mouse and touch events
 * the library dispatches to a browser, asked of the library's input callbacks (rpc.Browser.On*) first.
 */
package com.teamdev.jxbrowser.standin.input;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.Message;
import com.teamdev.jxbrowser.standin.CallbackReply;
import com.teamdev.jxbrowser.standin.Handlers;
import com.teamdev.jxbrowser.standin.Log;
import com.teamdev.jxbrowser.standin.Msg;
import com.teamdev.jxbrowser.standin.Standin;
import com.teamdev.jxbrowser.standin.StandinService;
import com.teamdev.jxbrowser.standin.browser.BrowserState;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * {@code rpc.BrowserWidget.Forward<Event>}: asks the browser's input callback of the event, if the library set one
 * ({@code rpc.Browser.On<Callback>}, e.g. {@code ForwardKeyPress} asks {@code OnPressKey}); unless its answer is
 * "suppress", the event reaches the page: it is recorded for the browser, in order. Mouse drags have no callback.
 */
public final class InputService implements StandinService {

    private static final String WIDGET = "rpc.BrowserWidget.";
    private static final String BROWSER = "rpc.Browser.";
    private static final long CALLBACK_TIMEOUT_SECONDS = 30;

    /**
     * The callback of each forwarded event, by the forward method's name (empty: none).
     */
    private static final Map<String, String> CALLBACKS = Map.ofEntries(
            Map.entry("ForwardKeyPress", "PressKey"),
            Map.entry("ForwardKeyRelease", "ReleaseKey"),
            Map.entry("ForwardKeyType", "TypeKey"),
            Map.entry("ForwardMousePress", "PressMouse"),
            Map.entry("ForwardMouseRelease", "ReleaseMouse"),
            Map.entry("ForwardMouseEnter", "EnterMouse"),
            Map.entry("ForwardMouseExit", "ExitMouse"),
            Map.entry("ForwardMouseDrag", ""),
            Map.entry("ForwardMouseMove", "MoveMouse"),
            Map.entry("ForwardMouseWheel", "MoveMouseWheel"),
            Map.entry("ForwardTouchStart", "StartTouch"),
            Map.entry("ForwardTouchMove", "MoveTouch"),
            Map.entry("ForwardTouchEnd", "EndTouch"),
            Map.entry("ForwardTouchCancel", "CancelTouch"));

    private final Standin standin;
    private final Map<ByteString, List<Message>> delivered = new ConcurrentHashMap<>();

    public InputService(Standin standin) {
        this.standin = standin;
    }

    @Override
    public void register(Handlers handlers) {
        CALLBACKS.forEach((forward, callback) -> handlers.unary(WIDGET + forward, call -> {
            DynamicMessage request = call.request();
            BrowserState browser = standin.browsers().get((Message) Msg.get(request, "browser_id"));
            // The event is the request's second field, e.g. KeyPressRequest.key_pressed.
            FieldDescriptor eventField = request.getDescriptorForType().findFieldByNumber(2);
            Message event = (Message) request.getField(eventField);
            if (callback.isEmpty() || !suppressed(browser, callback, event)) {
                delivered.computeIfAbsent(browser.id().toByteString(), id -> new CopyOnWriteArrayList<>())
                         .add(event);
            }
            return null;
        }));
    }

    /**
     * Asks the input callback and tells whether it suppressed the event.
     */
    private boolean suppressed(BrowserState browser, String callback, Message event) {
        String method = BROWSER + "On" + callback;
        Message request = Msg.of(standin.schema().message("rpc." + callback + ".Request").orElseThrow())
                             .set("event", event)
                             .build();
        try {
            CallbackReply reply = standin.mainConnection()
                                         .callAndWait(method, browser.id(), request, CALLBACK_TIMEOUT_SECONDS);
            if (reply.unhandled()) {
                return false;
            }
            DynamicMessage response = DynamicMessage.parseFrom(
                    standin.schema().message("rpc." + callback + ".Response").orElseThrow(),
                    reply.responseBytes());
            return (Boolean) Msg.get(response, "suppress");
        } catch (Exception e) {
            Log.error(method + " failed", e);
            return false;
        }
    }
}
