/*
 * Shows the native macOS text replacement menu and blocks the calling thread until the user's
 * choice arrives. The native call reports the chosen text through a callback that completes a
 * future, and show waits on that future.
 */
package com.teamdev.jxbrowser.browser.internal;

import com.teamdev.jxbrowser.internal.Preconditions;
import com.teamdev.jxbrowser.internal.ToolkitLibrary;
import com.teamdev.jxbrowser.os.Environment;
import com.teamdev.jxbrowser.ui.Rect;

import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;

public final class TextReplacementMenu {

    private TextReplacementMenu() {}

    public static String show(long nsViewId,
                              Rect occludedRect,
                              String primarySuggestion,
                              List<String> suggestions) {
        // Throws on any platform other than macOS, before any native call is made.
        Preconditions.checkState(Environment.isMac());
        CompletableFuture<String> replacement = new CompletableFuture<>();
        // The native side completes the future through the method reference, which may happen on
        // another thread, and the get below waits for it.
        ToolkitLibrary.instance()
                      .showTextReplacementMenu(nsViewId,
                                               occludedRect.x(),
                                               occludedRect.y(),
                                               occludedRect.width(),
                                               occludedRect.height(),
                                               primarySuggestion,
                                               suggestions,
                                               replacement::complete);
        // If the wait is interrupted or the future completes exceptionally, show returns an empty
        // string instead of throwing.
        try {
            return replacement.get();
        } catch (InterruptedException | ExecutionException e) {
            return "";
        }
    }
}
