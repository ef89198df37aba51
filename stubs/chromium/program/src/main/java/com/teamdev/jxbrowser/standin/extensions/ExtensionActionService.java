/*
 * Stand-in for Chromium's rpc.extensions.ExtensionAction service: an extension's toolbar action in a browser
 * (extensions::ExtensionAction) and the pop-up its click opens (rpc.Browser.OnOpenExtensionActionPopup).
 */
package com.teamdev.jxbrowser.standin.extensions;

import com.google.protobuf.BoolValue;
import com.google.protobuf.StringValue;
import com.teamdev.jxbrowser.extensions.internal.rpc.ExtensionActionTypeValue;
import com.teamdev.jxbrowser.extensions.internal.rpc.OpenExtensionActionPopup;
import com.teamdev.jxbrowser.internal.rpc.ExtensionActionId;
import com.teamdev.jxbrowser.standin.Call;
import com.teamdev.jxbrowser.standin.Handlers;
import com.teamdev.jxbrowser.standin.Log;
import com.teamdev.jxbrowser.standin.Standin;
import com.teamdev.jxbrowser.standin.StandinService;
import com.teamdev.jxbrowser.standin.browser.BrowserState;
import com.teamdev.jxbrowser.ui.internal.rpc.Bitmap;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * {@code rpc.extensions.ExtensionAction}, answered from the manifest's {@code action} ({@code browser_action},
 * {@code page_action}): the tooltip is its {@code default_title} (else the extension's name), the badge is empty
 * (no extension script runs to set one), the icon is an empty bitmap, and the action is enabled.
 *
 * <p>{@code Click} on an action with a {@code default_popup} makes a pop-up browser in the browser's profile, asks
 * {@code Browser.OnOpenExtensionActionPopup} of the clicked browser with it, and loads
 * {@code chrome-extension://<id>/<default_popup>} from the package into it. Without a pop-up the click does nothing
 * visible (Chromium would tell the extension's background script).
 */
public final class ExtensionActionService implements StandinService {

    private static final String SERVICE = "rpc.extensions.ExtensionAction.";
    private static final String OPEN_POPUP = "rpc.Browser.OnOpenExtensionActionPopup";
    private static final Pattern TITLE = Pattern.compile("<title>(.*?)</title>", Pattern.DOTALL);
    private static final long CALLBACK_TIMEOUT_SECONDS = 30;

    private final Standin standin;
    private final Extensions extensions;

    public ExtensionActionService(Standin standin) {
        this.standin = standin;
        this.extensions = standin.extensions();
    }

    @Override
    public void register(Handlers handlers) {
        handlers.unary(SERVICE + "GetIcon", call -> {
            extension(call);
            return Bitmap.getDefaultInstance();
        });
        handlers.unary(SERVICE + "GetTooltip", call -> StringValue.of(extension(call).actionTitle()));
        handlers.unary(SERVICE + "GetBadge", call -> {
            extension(call);
            return StringValue.of("");
        });
        handlers.unary(SERVICE + "GetType", call -> ExtensionActionTypeValue.newBuilder()
                .setType(extension(call).actionType())
                .build());
        handlers.unary(SERVICE + "IsEnabled", call -> {
            extension(call);
            return BoolValue.of(true);
        });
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
        String path = extension.actionPopup();
        String url = "chrome-extension://" + extension.id().getValue() + "/" + path.replaceFirst("^/", "");
        String html = extension.file(path);
        Matcher title = TITLE.matcher(html);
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
        standin.browsers().load(popup, url, title.find() ? title.group(1).trim() : url, html);
    }

    private ExtensionState extension(Call call) {
        return extensions.get(call.request(ExtensionActionId.parser()).getExtensionId());
    }
}
