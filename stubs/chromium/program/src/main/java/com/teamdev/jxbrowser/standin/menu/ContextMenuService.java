/*
 * Stand-in for Chromium's context menu (rpc.context_menu.ContextMenuService.OnShowContextMenu): a page asking for
 * a context menu, as a right click on it would.
 *
 * A loaded page that contains the marker <!-- standin:context-menu [link=URL] [items=Text|Text...] --> asks for a
 * context menu once per marker: over the link URL if given (content type LINK, otherwise PAGE), with the extension
 * menu items named (action ids 1, 2...) and, if the page has a misspelled word (see browser/BrowserService), the
 * spell-check menu with the profile's custom dictionary words as suggestions. The library's ShowContextMenuCallback answers with the chosen item or
 * closes the menu; a chosen item must be one of those offered, and is recorded for the browser.
 */
package com.teamdev.jxbrowser.standin.menu;

import com.google.protobuf.ByteString;
import com.teamdev.jxbrowser.internal.rpc.ContextMenuItem;
import com.teamdev.jxbrowser.internal.rpc.ShowContextMenu;
import com.teamdev.jxbrowser.internal.rpc.SpellCheckMenu;
import com.teamdev.jxbrowser.menu.internal.rpc.ContextMenuContentType;
import com.teamdev.jxbrowser.menu.internal.rpc.ContextMenuItemType;
import com.teamdev.jxbrowser.standin.CallbackReply;
import com.teamdev.jxbrowser.standin.Handlers;
import com.teamdev.jxbrowser.standin.Log;
import com.teamdev.jxbrowser.standin.Standin;
import com.teamdev.jxbrowser.standin.StandinService;
import com.teamdev.jxbrowser.standin.browser.BrowserState;
import com.teamdev.jxbrowser.ui.internal.rpc.Point;

import java.util.List;
import java.util.Set;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Asks {@code OnShowContextMenu} for the pages that carry the marker; see the top of this file.
 */
public final class ContextMenuService implements StandinService {

    private static final String SHOW_CONTEXT_MENU = "rpc.context_menu.ContextMenuService.OnShowContextMenu";
    private static final Pattern MARKER = Pattern.compile("<!--\\s*standin:context-menu\\b(.*?)-->");
    private static final long CALLBACK_TIMEOUT_SECONDS = 30;

    private final Standin standin;
    private final Map<ByteString, List<ContextMenuItem>> chosen = new ConcurrentHashMap<>();

    public ContextMenuService(Standin standin) {
        this.standin = standin;
    }

    /**
     * Serves no unary method: listens to the loads of pages instead.
     */
    @Override
    public void register(Handlers handlers) {
        standin.browsers().onLoad(this::showIfAsked);
    }

    private void showIfAsked(BrowserState browser) {
        Matcher markers = MARKER.matcher(browser.html());
        while (markers.find()) {
            show(browser, markers.group(1).trim());
        }
    }

    private void show(BrowserState browser, String marker) {
        String link = "";
        List<String> items = List.of();
        for (String attribute : marker.split("\\s+")) {
            if (attribute.startsWith("link=")) {
                link = attribute.substring("link=".length());
            } else if (attribute.startsWith("items=")) {
                items = List.of(attribute.substring("items=".length()).split("\\|"));
            }
        }
        ShowContextMenu.Request.Builder request = ShowContextMenu.Request.newBuilder()
                .setBrowserId(browser.id())
                .setLocation(Point.getDefaultInstance())
                .setLinkUrl(link)
                .setPageUrl(browser.url())
                .setFrameUrl(browser.url())
                .setIsMainFrame(true)
                .setFrameId(browser.mainFrame())
                .addContentType(link.isEmpty() ? ContextMenuContentType.PAGE : ContextMenuContentType.LINK);
        for (int i = 0; i < items.size(); i++) {
            request.addExtensionMenuItem(ContextMenuItem.newBuilder()
                    .setActionId(ContextMenuItem.ActionId.newBuilder().setValue(i + 1))
                    .setType(ContextMenuItemType.ITEM)
                    .setText(items.get(i))
                    .setEnabled(true));
        }
        browser.misspelledWord().ifPresent(word -> {
            Set<String> words = standin.dictionary(browser.profileId());
            synchronized (words) {
                request.setSpellCheckMenu(SpellCheckMenu.newBuilder()
                                                        .setMisspelledWord(word)
                                                        .addAllDictionarySuggestion(words)
                                                        .setAddToDictionaryMenuItemText("Add to dictionary"));
            }
        });
        ShowContextMenu.Request shown = request.build();
        try {
            CallbackReply reply = standin.mainConnection().callAndWait(
                    SHOW_CONTEXT_MENU, browser.id(), shown, CALLBACK_TIMEOUT_SECONDS);
            if (reply.unhandled()) {
                return;
            }
            ShowContextMenu.Response response = reply.response(ShowContextMenu.Response.parser());
            if (response.hasSelectContextMenuItem()) {
                ContextMenuItem item = response.getSelectContextMenuItem();
                if (!shown.getExtensionMenuItemList().contains(item)) {
                    throw new IllegalArgumentException("Not an item of the menu: " + item);
                }
                chosen.computeIfAbsent(browser.id().toByteString(), id -> new CopyOnWriteArrayList<>()).add(item);
                Log.info("Context menu item chosen: " + item.getText());
            }
        } catch (Exception e) {
            Log.error(SHOW_CONTEXT_MENU + " failed", e);
        }
    }
}
