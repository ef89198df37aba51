/*
 * Stand-in for Chromium's rpc.Browser, rpc.WebPage and rpc.Profile.CreateBrowser services, and the focus methods of
 * rpc.BrowserWidget: the state of each browser.
 *
 * Spell checking: a page that contains the marker <!-- standin:misspelled WORD --> has WORD misspelled. Its context
 * menu (see menu/ContextMenuService) offers the words of the profile's custom dictionary as suggestions, and
 * Browser.ReplaceMisspelledWord replaces WORD in the page and its title.
 */
package com.teamdev.jxbrowser.standin.browser;

import com.google.protobuf.BoolValue;
import com.google.protobuf.StringValue;
import com.teamdev.jxbrowser.browser.internal.rpc.CloseOptions;
import com.teamdev.jxbrowser.browser.internal.rpc.FocusGained;
import com.teamdev.jxbrowser.browser.internal.rpc.FocusLost;
import com.teamdev.jxbrowser.browser.internal.rpc.FocusRequest;
import com.teamdev.jxbrowser.browser.internal.rpc.GetBitmapResult;
import com.teamdev.jxbrowser.browser.internal.rpc.ReplaceMisspelledWordRequest;
import com.teamdev.jxbrowser.browser.internal.rpc.SavePage;
import com.teamdev.jxbrowser.browser.internal.rpc.SetSizeRequest;
import com.teamdev.jxbrowser.browser.internal.rpc.SetUserAgentMetadataRequest;
import com.teamdev.jxbrowser.browser.internal.rpc.SetUserAgentWithMetadataRequest;
import com.teamdev.jxbrowser.browser.internal.rpc.UserAgent;
import com.teamdev.jxbrowser.internal.rpc.BrowserId;
import com.teamdev.jxbrowser.internal.rpc.FrameIdList;
import com.teamdev.jxbrowser.internal.rpc.ProfileId;
import com.teamdev.jxbrowser.os.internal.rpc.Display;
import com.teamdev.jxbrowser.standin.Call;
import com.teamdev.jxbrowser.standin.Handlers;
import com.teamdev.jxbrowser.standin.Standin;
import com.teamdev.jxbrowser.standin.StandinService;
import com.teamdev.jxbrowser.ui.internal.rpc.Bitmap;
import com.teamdev.jxbrowser.ui.internal.rpc.Size;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

/**
 * {@code rpc.Browser}, {@code rpc.WebPage}, {@code rpc.Profile.CreateBrowser} and
 * {@code rpc.BrowserWidget.Focus/Unfocus} over {@link Browsers}.
 */
public final class BrowserService implements StandinService {

    private static final String BROWSER = "rpc.Browser.";
    private static final String WEB_PAGE = "rpc.WebPage.";

    private final Standin standin;
    private final Browsers browsers;

    public BrowserService(Standin standin) {
        this.standin = standin;
        this.browsers = standin.browsers();
    }

    @Override
    public void register(Handlers handlers) {
        handlers.unary("rpc.Profile.CreateBrowser",
                call -> browsers.create(call.request(ProfileId.parser())).id());
        handlers.unary(BROWSER + "SetSize", call -> {
            SetSizeRequest request = call.request(SetSizeRequest.parser());
            browsers.get(request.getBrowserId()).resize(request.getSize().getWidth(), request.getSize().getHeight());
            return null;
        });
        handlers.unary(BROWSER + "GetSize", call -> size(browser(call)));
        // The scale factor is fixed at 1 and no other display data is set, whereas Chromium
        // reports the display the browser is actually on.
        handlers.unary(BROWSER + "GetDisplay", call -> Display.newBuilder().setScaleFactor(1).build());
        handlers.unary(BROWSER + "SetUserAgent", call -> {
            UserAgent request = call.request(UserAgent.parser());
            browsers.get(request.getBrowserId()).setUserAgent(request.getValue());
            return null;
        });
        handlers.unary(BROWSER + "GetUserAgent", call -> StringValue.of(browser(call).userAgent()));
        handlers.unary(BROWSER + "SetUserAgentWithMetadata", call -> {
            SetUserAgentWithMetadataRequest request = call.request(SetUserAgentWithMetadataRequest.parser());
            BrowserState browser = browsers.get(request.getBrowserId());
            browser.setUserAgent(request.getUserAgent());
            browser.setUserAgentMetadata(request.getUserAgentMetadata());
            return null;
        });
        handlers.unary(BROWSER + "SetUserAgentMetadata", call -> {
            SetUserAgentMetadataRequest request = call.request(SetUserAgentMetadataRequest.parser());
            browsers.get(request.getBrowserId()).setUserAgentMetadata(request.getUserAgentMetadata());
            return null;
        });
        handlers.unary(BROWSER + "GetUserAgentMetadata", call -> browser(call).userAgentMetadata());
        handlers.unary(BROWSER + "GetMainFrame", call -> browser(call).mainFrame());
        // The focused frame is always reported as the main frame, whatever holds focus, unlike
        // Chromium, which returns the frame that has focus.
        handlers.unary(BROWSER + "GetFocusedFrame", call -> browser(call).mainFrame());
        // Only the main frame is listed, so this gives a single id, while Chromium lists every
        // frame of the page.
        handlers.unary(BROWSER + "GetAllFrames",
                call -> FrameIdList.newBuilder().addFrameId(browser(call).mainFrame()).build());
        handlers.unary(BROWSER + "GetRemoteDebuggingUrl", call -> StringValue.of(
                standin.switches().value("remote-debugging-port").map(port -> "http://localhost:" + port)
                       .orElse("")));
        handlers.unary(BROWSER + "Close", call -> {
            BrowserState browser = browsers.get(call.request(CloseOptions.parser()).getBrowserId());
            call.afterReply(() -> browsers.close(browser));
            return BoolValue.of(true);
        });
        handlers.unary(BROWSER + "ReplaceMisspelledWord", call -> {
            ReplaceMisspelledWordRequest request = call.request(ReplaceMisspelledWordRequest.parser());
            browsers.get(request.getBrowserId()).replaceMisspelledWord(request.getWord());
            return null;
        });
        // The bitmap carries the browser's size but no pixel data, unlike Chromium, which returns
        // the rendered page.
        handlers.unary(BROWSER + "GetBitmap", call -> GetBitmapResult.newBuilder()
                .setBitmap(Bitmap.newBuilder().setSize(size(browser(call))))
                .build());
        handlers.unary(WEB_PAGE + "GetUrl", call -> StringValue.of(browser(call).url()));
        handlers.unary(WEB_PAGE + "GetTitle", call -> StringValue.of(browser(call).title()));
        // Only the stored HTML is written, as UTF-8, to the target file; the target folder is
        // created but nothing is put in it, whereas Chromium can store the page's resources there.
        handlers.unary(WEB_PAGE + "Save", call -> {
            SavePage request = call.request(SavePage.parser());
            BrowserState browser = browsers.get(request.getBrowserId());
            Path file = Path.of(request.getTargetFilePath().getValue());
            if (!request.getTargetFolderPath().getValue().isEmpty()) {
                Files.createDirectories(Path.of(request.getTargetFolderPath().getValue()));
            }
            Files.writeString(file, browser.html(), StandardCharsets.UTF_8);
            return BoolValue.of(true);
        });
        handlers.unary("rpc.BrowserWidget.Focus", call -> {
            BrowserState browser = browsers.get(call.request(FocusRequest.parser()).getBrowserId());
            browser.setFocused(true);
            call.connection().emit(BROWSER + "WhenFocusGained", browser.id(),
                                   FocusGained.newBuilder().setBrowserId(browser.id()).build());
            return null;
        });
        handlers.unary("rpc.BrowserWidget.Unfocus", call -> {
            BrowserState browser = browser(call);
            browser.setFocused(false);
            call.connection().emit(BROWSER + "WhenFocusLost", browser.id(),
                                   FocusLost.newBuilder().setBrowserId(browser.id()).build());
            return null;
        });
    }

    /**
     * Returns the browser of a call whose request is the {@code BrowserId}.
     */
    private BrowserState browser(Call call) {
        return browsers.get(call.request(BrowserId.parser()));
    }

    private static Size size(BrowserState browser) {
        return Size.newBuilder().setWidth(browser.width()).setHeight(browser.height()).build();
    }
}
