/*
 * Stand-in for the page contexts of Chromium's frames (one V8 context per loaded document) and for the console of
 * the loaded page.
 *
 * Console: a loaded page that contains the marker <!-- standin:console LEVEL TEXT --> logs TEXT at LEVEL (debug, log,
 * warning, error or verbose), as console.warn(TEXT) would: Browser.WhenConsoleMessageReceived is sent with the
 * marker's line number and the page URL as its source.
 */
package com.teamdev.jxbrowser.standin.js;

import com.google.protobuf.ByteString;
import com.teamdev.jxbrowser.browser.internal.rpc.ConsoleMessageReceived;
import com.teamdev.jxbrowser.internal.rpc.PageContextId;
import com.teamdev.jxbrowser.js.internal.rpc.ConsoleMessage;
import com.teamdev.jxbrowser.js.internal.rpc.ConsoleMessageLevel;
import com.teamdev.jxbrowser.standin.Connection;
import com.teamdev.jxbrowser.standin.Standin;
import com.teamdev.jxbrowser.standin.browser.BrowserState;
import com.teamdev.jxbrowser.standin.engine.EngineState;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The page context of each frame's document, made when the library first asks for it and dropped when the frame
 * loads another document.
 */
public final class PageContexts {

    private static final Pattern CONSOLE_MARKER = Pattern.compile(
            "<!--\\s*standin:console\\s+(debug|log|warning|error|verbose)\\s+(.*?)\\s*-->");
    private static final String CONSOLE_MESSAGE_RECEIVED = "rpc.Browser.WhenConsoleMessageReceived";

    private final Standin standin;
    private final Map<ByteString, JsHeap> byFrame = new ConcurrentHashMap<>();
    private final Map<PageContextId, JsHeap> byId = new ConcurrentHashMap<>();

    public PageContexts(Standin standin) {
        this.standin = standin;
        standin.browsers().onLoad(this::loaded);
    }

    /**
     * Returns the page context of the frame's document, made on the connection if there's none yet.
     */
    JsHeap of(BrowserState browser, Connection connection) {
        return byFrame.compute(browser.mainFrame().toByteString(), (key, heap) -> {
            // The load listener runs off the load: a context of the previous document may be still here.
            if (heap != null && heap.document() == browser.html()) {
                return heap;
            }
            if (heap != null) {
                byId.remove(heap.id());
            }
            JsHeap result = new JsHeap(PageContextId.newBuilder().setUuid(EngineState.newUuid()).build(),
                                       connection, browser.html());
            byId.put(result.id(), result);
            return result;
        });
    }

    /**
     * Returns the live page context with the id.
     *
     * @throws IllegalArgumentException if it is gone or unknown
     */
    JsHeap get(PageContextId id) {
        JsHeap heap = byId.get(id);
        if (heap == null) {
            throw new IllegalArgumentException("No page context " + id.getUuid());
        }
        return heap;
    }

    private void loaded(BrowserState browser) {
        byFrame.computeIfPresent(browser.mainFrame().toByteString(), (key, heap) -> {
            if (heap.document() == browser.html()) {
                return heap;
            }
            byId.remove(heap.id());
            return null;
        });
        Matcher marker = CONSOLE_MARKER.matcher(browser.html());
        while (marker.find()) {
            ConsoleMessage message = ConsoleMessage.newBuilder()
                    .setLevel(level(marker.group(1)))
                    .setMessage(marker.group(2))
                    .setLineNumber(line(browser.html(), marker.start()))
                    .setSource(browser.url())
                    .build();
            standin.mainConnection().emit(CONSOLE_MESSAGE_RECEIVED, browser.id(),
                                          ConsoleMessageReceived.newBuilder()
                                                                .setBrowserId(browser.id())
                                                                .setConsoleMessage(message)
                                                                .build());
        }
    }

    private static ConsoleMessageLevel level(String name) {
        return name.equals("error") ? ConsoleMessageLevel.LEVEL_ERROR
                                    : ConsoleMessageLevel.valueOf(name.toUpperCase());
    }

    private static int line(String text, int offset) {
        return (int) text.substring(0, offset).chars().filter(c -> c == '\n').count() + 1;
    }
}
