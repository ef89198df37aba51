/*
 * Stand-in for Chromium's rpc.DragAndDrop service: whether a browser takes part in drag and drop, and whether page
 * content may be dragged out of it to the OS.
 */
package com.teamdev.jxbrowser.standin.dnd;

import com.google.protobuf.BoolValue;
import com.google.protobuf.ByteString;
import com.teamdev.jxbrowser.internal.rpc.BrowserId;
import com.teamdev.jxbrowser.standin.Call;
import com.teamdev.jxbrowser.standin.Handlers;
import com.teamdev.jxbrowser.standin.Standin;
import com.teamdev.jxbrowser.standin.StandinService;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * {@code rpc.DragAndDrop}: two flags per browser, both on until turned off.
 */
public final class DragAndDropService implements StandinService {

    private static final String SERVICE = "rpc.DragAndDrop.";

    private final Standin standin;
    private final Map<ByteString, Boolean> enabled = new ConcurrentHashMap<>();
    private final Map<ByteString, Boolean> externalDrag = new ConcurrentHashMap<>();

    public DragAndDropService(Standin standin) {
        this.standin = standin;
    }

    @Override
    public void register(Handlers handlers) {
        handlers.unary(SERVICE + "Enable", call -> set(enabled, call, true));
        handlers.unary(SERVICE + "Disable", call -> set(enabled, call, false));
        handlers.unary(SERVICE + "IsEnabled", call -> get(enabled, call));
        handlers.unary(SERVICE + "EnableExternalDrag", call -> set(externalDrag, call, true));
        handlers.unary(SERVICE + "DisableExternalDrag", call -> set(externalDrag, call, false));
        handlers.unary(SERVICE + "IsExternalDragEnabled", call -> get(externalDrag, call));
    }

    private BoolValue set(Map<ByteString, Boolean> flags, Call call, boolean value) {
        flags.put(browser(call), value);
        return null;
    }

    private BoolValue get(Map<ByteString, Boolean> flags, Call call) {
        return BoolValue.of(flags.getOrDefault(browser(call), true));
    }

    /**
     * Returns the id of the browser the call is for, checking that the browser is open.
     */
    private ByteString browser(Call call) {
        return standin.browsers().get(call.request(BrowserId.parser())).id().toByteString();
    }
}
