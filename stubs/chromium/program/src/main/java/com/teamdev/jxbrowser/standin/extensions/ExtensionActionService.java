/*
 * Stand-in for Chromium's rpc.extensions.ExtensionAction service: an extension's toolbar action in a browser
 * (extensions::ExtensionAction) and the pop-up its click opens (rpc.Browser.OnOpenExtensionActionPopup); and for
 * the pop-ups that an extension's own pages open (rpc.extensions.Extension.OnOpenExtensionPopup).
 *
 * A loaded page that contains the marker <!-- standin:extension-action ID [badge=TEXT] [title=TEXT]
 * [enabled=true|false] --> stands for the script of the extension ID setting its action in that browser
 * (chrome.action.setBadgeText, setTitle, enable/disable): the action changes and ExtensionActionUpdated is sent.
 * A <!-- standin:popup URL --> marker in a page of an extension (chrome-extension://ID/...) opens the pop-up
 * through that extension's OnOpenExtensionPopup instead of the PopupCreator callbacks.
 */
package com.teamdev.jxbrowser.standin.extensions;

import com.google.protobuf.BoolValue;
import com.google.protobuf.ByteString;
import com.google.protobuf.StringValue;
import com.teamdev.jxbrowser.extensions.internal.rpc.ExtensionActionTypeValue;
import com.teamdev.jxbrowser.extensions.internal.rpc.ExtensionActionUpdated;
import com.teamdev.jxbrowser.extensions.internal.rpc.OpenExtensionActionPopup;
import com.teamdev.jxbrowser.extensions.internal.rpc.OpenExtensionPopup;
import com.teamdev.jxbrowser.internal.rpc.ExtensionActionId;
import com.teamdev.jxbrowser.internal.rpc.ExtensionId;
import com.teamdev.jxbrowser.standin.Call;
import com.teamdev.jxbrowser.standin.Handlers;
import com.teamdev.jxbrowser.standin.Log;
import com.teamdev.jxbrowser.standin.Standin;
import com.teamdev.jxbrowser.standin.StandinService;
import com.teamdev.jxbrowser.standin.browser.BrowserState;
import com.teamdev.jxbrowser.ui.internal.rpc.Bitmap;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * {@code rpc.extensions.ExtensionAction}, answered from the manifest's {@code action} ({@code browser_action},
 * {@code page_action}) and what the markers set per extension and browser: the tooltip is its {@code default_title}
 * (else the extension's name), the badge is empty and the action enabled until a marker says otherwise, and the
 * icon has the size of the {@code default_icon} PNG.
 *
 * <p>{@code Click} on an action with a {@code default_popup} makes a pop-up browser in the browser's profile, asks
 * {@code Browser.OnOpenExtensionActionPopup} of the clicked browser with it, and loads
 * {@code chrome-extension://<id>/<default_popup>} from the package into it. Without a pop-up the click does nothing
 * visible (Chromium would tell the extension's background script).
 */
public final class ExtensionActionService implements StandinService {

    private static final String SERVICE = "rpc.extensions.ExtensionAction.";
    private static final String OPEN_POPUP = "rpc.Browser.OnOpenExtensionActionPopup";
    private static final String OPEN_EXTENSION_POPUP = "rpc.extensions.Extension.OnOpenExtensionPopup";
    private static final String EXTENSION_SCHEME = "chrome-extension://";
    private static final Pattern ACTION_MARKER =
            Pattern.compile("<!--\\s*standin:extension-action\\s+(\\S+)(.*?)-->");
    private static final Pattern POPUP_MARKER = Pattern.compile("<!--\\s*standin:popup\\s+(\\S+)\\s*-->");
    private static final Pattern TITLE = Pattern.compile("<title>(.*?)</title>", Pattern.DOTALL);
    private static final long CALLBACK_TIMEOUT_SECONDS = 30;

    private final Standin standin;
    private final Extensions extensions;
    private final Map<ByteString, State> states = new ConcurrentHashMap<>();

    public ExtensionActionService(Standin standin) {
        this.standin = standin;
        this.extensions = standin.extensions();
        standin.browsers().onLoad(this::onLoad);
    }

    @Override
    public void register(Handlers handlers) {
        handlers.unary(SERVICE + "GetIcon", call -> Bitmap.newBuilder()
                .setSize(extension(call).actionIconSize())
                .build());
        handlers.unary(SERVICE + "GetTooltip", call -> StringValue.of(state(call).title()));
        handlers.unary(SERVICE + "GetBadge", call -> StringValue.of(state(call).badge()));
        handlers.unary(SERVICE + "GetType", call -> ExtensionActionTypeValue.newBuilder()
                .setType(extension(call).actionType())
                .build());
        handlers.unary(SERVICE + "IsEnabled", call -> BoolValue.of(state(call).enabled()));
        handlers.unary(SERVICE + "Click", call -> {
            ExtensionActionId id = call.request(ExtensionActionId.parser());
            ExtensionState extension = extensions.get(id.getExtensionId());
            BrowserState browser = standin.browsers().get(id.getBrowserId());
            if (!extension.actionPopup().isEmpty()) {
                call.afterReply(() -> openPopup(browser, extension));
            }
            return null;
        });
    }

    private void openPopup(BrowserState browser, ExtensionState extension) {
        String path = extension.actionPopup().replaceFirst("^/", "");
        String url = EXTENSION_SCHEME + extension.id().getValue() + "/" + path;
        BrowserState popup = standin.browsers().create(browser.profileId());
        OpenExtensionActionPopup.Request request = OpenExtensionActionPopup.Request.newBuilder()
                .setPopupBrowserId(popup.id())
                .setExtensionId(extension.id())
                .build();
        try {
            standin.mainConnection().callAndWait(OPEN_POPUP, browser.id(), request, CALLBACK_TIMEOUT_SECONDS);
        } catch (Exception e) {
            Log.error(OPEN_POPUP + " failed", e);
        }
        show(popup, url);
    }

    /**
     * Acts on the markers of the page: action changes, then the pop-ups of an extension's page.
     */
    private void onLoad(BrowserState browser) {
        Matcher marker = ACTION_MARKER.matcher(browser.html());
        while (marker.find()) {
            ExtensionId id = ExtensionId.newBuilder()
                    .setProfileId(browser.profileId())
                    .setValue(marker.group(1))
                    .build();
            if (extensions.contains(id)) {
                update(browser, id, marker.group(2).trim());
            }
        }
        if (browser.url().startsWith(EXTENSION_SCHEME)) {
            ExtensionId id = ExtensionId.newBuilder()
                    .setProfileId(browser.profileId())
                    .setValue(browser.url().substring(EXTENSION_SCHEME.length()).replaceFirst("/.*", ""))
                    .build();
            Matcher popups = POPUP_MARKER.matcher(browser.html());
            while (popups.find() && standin.mainConnection().isSubscribed(OPEN_EXTENSION_POPUP, id)) {
                openExtensionPopup(browser, id, popups.group(1));
            }
        }
    }

    private void update(BrowserState browser, ExtensionId extensionId, String attributes) {
        ExtensionActionId id = ExtensionActionId.newBuilder()
                .setExtensionId(extensionId)
                .setBrowserId(browser.id())
                .build();
        State state = state(id);
        for (String attribute : attributes.split("\\s+")) {
            String value = attribute.substring(attribute.indexOf('=') + 1);
            if (attribute.startsWith("badge=")) {
                state = new State(value, state.title(), state.enabled());
            } else if (attribute.startsWith("title=")) {
                state = new State(state.badge(), value, state.enabled());
            } else if (attribute.startsWith("enabled=")) {
                state = new State(state.badge(), state.title(), Boolean.parseBoolean(value));
            }
        }
        states.put(id.toByteString(), state);
        ExtensionActionUpdated event = ExtensionActionUpdated.newBuilder()
                .setExtensionId(extensionId)
                .setBrowserId(browser.id())
                .build();
        standin.mainConnection().emit(SERVICE + "WhenExtensionActionUpdated", id, event);
    }

    /**
     * Makes the pop-up browser, asks {@code OnOpenExtensionPopup} of the extension with it, then loads the URL.
     */
    private void openExtensionPopup(BrowserState opener, ExtensionId extension, String url) {
        BrowserState popup = standin.browsers().create(opener.profileId());
        OpenExtensionPopup.Request request = OpenExtensionPopup.Request.newBuilder()
                .setPopupBrowserId(popup.id())
                .setUrl(url)
                .build();
        try {
            standin.mainConnection().callAndWait(OPEN_EXTENSION_POPUP, extension, request, CALLBACK_TIMEOUT_SECONDS);
        } catch (Exception e) {
            Log.error(OPEN_EXTENSION_POPUP + " failed", e);
        }
        show(popup, url);
    }

    /**
     * Shows the URL in the browser: a page of an extension from its package, any other URL as an empty page.
     */
    private void show(BrowserState browser, String url) {
        String html = "";
        if (url.startsWith(EXTENSION_SCHEME)) {
            String[] parts = url.substring(EXTENSION_SCHEME.length()).split("/", 2);
            ExtensionId id = ExtensionId.newBuilder().setProfileId(browser.profileId()).setValue(parts[0]).build();
            html = extensions.contains(id) && parts.length > 1 ? extensions.get(id).file(parts[1]) : "";
        }
        Matcher title = TITLE.matcher(html);
        standin.browsers().load(browser, url, title.find() ? title.group(1).trim() : url, html);
    }

    private State state(Call call) {
        return state(call.request(ExtensionActionId.parser()));
    }

    private State state(ExtensionActionId id) {
        ExtensionState extension = extensions.get(id.getExtensionId());
        return states.getOrDefault(id.toByteString(), new State("", extension.actionTitle(), true));
    }

    private ExtensionState extension(Call call) {
        return extensions.get(call.request(ExtensionActionId.parser()).getExtensionId());
    }

    /**
     * What the extension's script set for its action in one browser.
     */
    private record State(String badge, String title, boolean enabled) {
    }
}
