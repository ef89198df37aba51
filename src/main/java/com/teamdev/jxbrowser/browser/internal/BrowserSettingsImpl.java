/*
 * Reads and changes one browser's settings by calling a remote settings service that is keyed by
 * that browser's id. Every public method except browser() first checks that this object is not
 * closed, either directly or through a private setter. A getter sends the browser id and unwraps
 * the reply's value. A setter builds a request holding the browser id and the new value, then
 * sends it. Most boolean settings use a private setter that a public enable/disable (or
 * allow/disallow) pair calls with true or false. Transparent-background access is also gated by
 * the platform and the browser's rendering mode.
 */
package com.teamdev.jxbrowser.browser.internal;

import com.teamdev.jxbrowser.browser.Browser;
import com.teamdev.jxbrowser.browser.BrowserSettings;
import com.teamdev.jxbrowser.browser.DisplayMode;
import com.teamdev.jxbrowser.browser.UnsupportedRenderingModeException;
import com.teamdev.jxbrowser.browser.WebRtcIpHandlingPolicy;
import com.teamdev.jxbrowser.browser.internal.rpc.BoolSetting;
import com.teamdev.jxbrowser.browser.internal.rpc.BrowserSettingsStub;
import com.teamdev.jxbrowser.browser.internal.rpc.ColorSetting;
import com.teamdev.jxbrowser.browser.internal.rpc.DefaultFontSizeSetting;
import com.teamdev.jxbrowser.browser.internal.rpc.DisplayModeSetting;
import com.teamdev.jxbrowser.browser.internal.rpc.DisplayModeValue;
import com.teamdev.jxbrowser.browser.internal.rpc.StringSetting;
import com.teamdev.jxbrowser.browser.internal.rpc.WebRtcIpHandlingPolicySetting;
import com.teamdev.jxbrowser.browser.internal.rpc.WebRtcIpHandlingPolicyValue;
import com.teamdev.jxbrowser.deps.com.google.protobuf.BoolValue;
import com.teamdev.jxbrowser.deps.com.google.protobuf.StringValue;
import com.teamdev.jxbrowser.engine.RenderingMode;
import com.teamdev.jxbrowser.internal.CloseableImpl;
import com.teamdev.jxbrowser.internal.Preconditions;
import com.teamdev.jxbrowser.internal.rpc.ServiceConnectionImpl;
import com.teamdev.jxbrowser.internal.string.StringPreconditions;
import com.teamdev.jxbrowser.os.Environment;
import com.teamdev.jxbrowser.ui.Color;
import com.teamdev.jxbrowser.ui.FontSizeInPixels;
import com.teamdev.jxbrowser.ui.internal.FontSizeTypes;

/**
 * Because it extends CloseableImpl, the checkNotClosed() guard used by every accessor below is
 * tied to this object's own closed state.
 */
public final class BrowserSettingsImpl extends CloseableImpl implements BrowserSettings {

    /**
     * Supplies the id put into every request, and the rendering mode read by checkRenderingMode().
     */
    private final BrowserImpl browser;
    /**
     * Created once in the constructor and reused for all calls; rpc.stub() supplies the remote
     * method references passed to invoke.
     */
    private final ServiceConnectionImpl<BrowserSettingsStub> rpc;

    /**
     * browser.id() and browser.engine().connection() are read right away, so the browser must
     * already have its id and engine when settings are built. The null check runs first, so a null
     * browser fails before those calls.
     */
    BrowserSettingsImpl(BrowserImpl browser) {
        Preconditions.checkNotNull(browser);
        this.browser = browser;
        this.rpc = new ServiceConnectionImpl<>(
                browser.id(),
                browser.engine().connection(),
                BrowserSettingsStub::new
        );
    }

    @Override
    public Browser browser() {
        return browser;
    }

    @Override
    public String defaultEncoding() {
        checkNotClosed();
        // The reply is a protobuf StringValue wrapper, so getValue() unwraps the plain string.
        StringValue value = rpc.invoke(rpc.stub()::getDefaultEncoding, browser.id());
        return value.getValue();
    }

    @Override
    public void defaultEncoding(String defaultEncoding) {
        // The argument is validated before the closed check. A null, empty or blank encoding is
        // rejected even when this object is already closed.
        StringPreconditions.checkNotNullEmptyOrBlank(defaultEncoding);
        checkNotClosed();
        StringSetting request = StringSetting.newBuilder()
                .setBrowserId(browser.id())
                .setValue(defaultEncoding)
                .build();
        rpc.invoke(rpc.stub()::setDefaultEncoding, request);
    }


    @Override
    public Color defaultBackgroundColor() {
        checkNotClosed();
        // The reply is returned as is, with no wrapper to unwrap, unlike the boolean and string
        // getters.
        return rpc.invoke(rpc.stub()::getDefaultBackgroundColor, browser.id());
    }

    @Override
    public void defaultBackgroundColor(Color color) {
        // The null check comes before the closed check, in the same order as the encoding setter.
        Preconditions.checkNotNull(color);
        checkNotClosed();
        // The cast means only Color objects that are the internal rpc Color type get through; any
        // other Color implementation fails with ClassCastException before a request is sent.
        ColorSetting request = ColorSetting.newBuilder()
                .setBrowserId(browser.id())
                .setValue((com.teamdev.jxbrowser.ui.internal.rpc.Color) color).build();
        rpc.invoke(rpc.stub()::setDefaultBackgroundColor, request);
    }

    @Override
    public boolean isJavaScriptEnabled() {
        checkNotClosed();
        BoolValue value = rpc.invoke(rpc.stub()::isJavaScriptEnabled, browser.id());
        return value.getValue();
    }

    /**
     * Shared by enableJavaScript() and disableJavaScript(). The same private-setter pattern
     * repeats for the other boolean settings below, each calling its own remote method.
     */
    private void setJavaScriptEnabled(boolean enabled) {
        checkNotClosed();
        BoolSetting request = BoolSetting.newBuilder()
                .setBrowserId(browser.id())
                .setValue(enabled)
                .build();
        rpc.invoke(rpc.stub()::setJavaScriptEnabled, request);
    }

    @Override
    public void enableJavaScript() {
        setJavaScriptEnabled(true);
    }

    @Override
    public void disableJavaScript() {
        setJavaScriptEnabled(false);
    }

    @Override
    public boolean isAllowLoadingImagesAutomatically() {
        checkNotClosed();
        BoolValue value = rpc.invoke(rpc.stub()::isAllowLoadingImagesAutomatically, browser.id());
        return value.getValue();
    }

    /**
     * Targets a different remote method than setImagesEnabled, so the two image settings are read
     * and written separately.
     */
    private void setAllowLoadingImagesAutomatically(boolean enabled) {
        checkNotClosed();
        BoolSetting request = BoolSetting.newBuilder()
                .setBrowserId(browser.id())
                .setValue(enabled)
                .build();
        rpc.invoke(rpc.stub()::setAllowLoadingImagesAutomatically, request);
    }

    @Override
    public void allowLoadingImagesAutomatically() {
        setAllowLoadingImagesAutomatically(true);
    }

    @Override
    public void disallowLoadingImagesAutomatically() {
        setAllowLoadingImagesAutomatically(false);
    }

    /**
     * Reads a separate remote value from isAllowLoadingImagesAutomatically(); this class does not
     * link the two.
     */
    @Override
    public boolean isImagesEnabled() {
        checkNotClosed();
        BoolValue value = rpc.invoke(rpc.stub()::isImagesEnabled, browser.id());
        return value.getValue();
    }

    private void setImagesEnabled(boolean enabled) {
        checkNotClosed();
        BoolSetting request = BoolSetting.newBuilder()
                .setBrowserId(browser.id())
                .setValue(enabled)
                .build();
        rpc.invoke(rpc.stub()::setImagesEnabled, request);
    }

    @Override
    public void enableImages() {
        setImagesEnabled(true);
    }

    @Override
    public void disableImages() {
        setImagesEnabled(false);
    }

    @Override
    public boolean isPluginsEnabled() {
        checkNotClosed();
        BoolValue value = rpc.invoke(rpc.stub()::isPluginsEnabled, browser.id());
        return value.getValue();
    }

    private void setPluginsEnabled(boolean enabled) {
        checkNotClosed();
        BoolSetting request = BoolSetting.newBuilder()
                .setBrowserId(browser.id())
                .setValue(enabled)
                .build();
        rpc.invoke(rpc.stub()::setPluginsEnabled, request);
    }

    @Override
    public void enablePlugins() {
        setPluginsEnabled(true);
    }

    @Override
    public void disablePlugins() {
        setPluginsEnabled(false);
    }

    @Override
    public boolean isAllowScriptsToCloseWindows() {
        checkNotClosed();
        BoolValue value = rpc.invoke(rpc.stub()::isAllowScriptsToCloseWindows, browser.id());
        return value.getValue();
    }

    /**
     * Each call sends the full boolean, so calling allow twice just sends true twice.
     */
    private void setAllowScriptsToCloseWindows(boolean allow) {
        checkNotClosed();
        BoolSetting request = BoolSetting.newBuilder()
                .setBrowserId(browser.id())
                .setValue(allow)
                .build();
        rpc.invoke(rpc.stub()::setAllowScriptsToCloseWindows, request);
    }

    @Override
    public void allowScriptsToCloseWindows() {
        setAllowScriptsToCloseWindows(true);
    }

    @Override
    public void disallowScriptsToCloseWindows() {
        setAllowScriptsToCloseWindows(false);
    }

    @Override
    public boolean isAllowJavaScriptAccessClipboard() {
        checkNotClosed();
        BoolValue value = rpc.invoke(rpc.stub()::isAllowJavaScriptAccessClipboard, browser.id());
        return value.getValue();
    }

    private void setAllowJavaScriptAccessClipboard(boolean allow) {
        checkNotClosed();
        BoolSetting request = BoolSetting.newBuilder()
                .setBrowserId(browser.id())
                .setValue(allow)
                .build();
        rpc.invoke(rpc.stub()::setAllowJavaScriptAccessClipboard, request);
    }

    @Override
    public void allowJavaScriptAccessClipboard() {
        setAllowJavaScriptAccessClipboard(true);
    }

    @Override
    public void disallowJavaScriptAccessClipboard() {
        setAllowJavaScriptAccessClipboard(false);
    }

    @Override
    public boolean isLocalStorageEnabled() {
        checkNotClosed();
        BoolValue value = rpc.invoke(rpc.stub()::isLocalStorageEnabled, browser.id());
        return value.getValue();
    }

    private void setLocalStorageEnabled(boolean enabled) {
        checkNotClosed();
        BoolSetting request = BoolSetting.newBuilder()
                .setBrowserId(browser.id())
                .setValue(enabled)
                .build();
        rpc.invoke(rpc.stub()::setLocalStorageEnabled, request);
    }

    @Override
    public void enableLocalStorage() {
        setLocalStorageEnabled(true);
    }

    @Override
    public void disableLocalStorage() {
        setLocalStorageEnabled(false);
    }

    @Override
    public boolean isAllowRunningInsecureContent() {
        checkNotClosed();
        BoolValue value = rpc.invoke(rpc.stub()::isAllowRunningInsecureContent, browser.id());
        return value.getValue();
    }

    private void setAllowRunningInsecureContent(boolean allow) {
        checkNotClosed();
        BoolSetting request = BoolSetting.newBuilder()
                .setBrowserId(browser.id())
                .setValue(allow)
                .build();
        rpc.invoke(rpc.stub()::setAllowRunningInsecureContent, request);
    }

    @Override
    public void allowRunningInsecureContent() {
        setAllowRunningInsecureContent(true);
    }

    @Override
    public void disallowRunningInsecureContent() {
        setAllowRunningInsecureContent(false);
    }

    @Override
    public WebRtcIpHandlingPolicy webRtcIpHandlingPolicy() {
        checkNotClosed();
        WebRtcIpHandlingPolicyValue value = rpc.invoke(rpc.stub()::getWebRtcIpHandlingPolicy, browser.id());
        // The rpc enum is converted back to the public WebRtcIpHandlingPolicy with toPublic().
        return value.getValue().toPublic();
    }

    @Override
    public void webRtcIpHandlingPolicy(WebRtcIpHandlingPolicy policy) {
        // Here the closed check runs before the null check, so on a closed object a null policy
        // gets the closed-state failure, not the null failure.
        checkNotClosed();
        Preconditions.checkNotNull(policy);
        // fromPublic maps the public policy enum onto the rpc enum sent to the service.
        WebRtcIpHandlingPolicySetting request = WebRtcIpHandlingPolicySetting.newBuilder()
                .setBrowserId(browser.id())
                .setValue(com.teamdev.jxbrowser.browser.internal.rpc.WebRtcIpHandlingPolicy.fromPublic(policy))
                .build();
        rpc.invoke(rpc.stub()::setWebRtcIpHandlingPolicy, request);
    }

    @Override
    public void hideScrollbars() {
        setHideScrollbars(true);
    }

    @Override
    public void showScrollbars() {
        setHideScrollbars(false);
    }

    /**
     * Maps to the remote isHideScrollbars value: true means scrollbars are hidden, matching
     * hideScrollbars() sending true.
     */
    @Override
    public boolean scrollbarsHidden() {
        checkNotClosed();
        BoolValue value = rpc.invoke(rpc.stub()::isHideScrollbars, browser.id());
        return value.getValue();
    }

    private void setHideScrollbars(boolean hide) {
        checkNotClosed();
        BoolSetting request = BoolSetting.newBuilder()
                .setBrowserId(browser.id())
                .setValue(hide)
                .build();
        rpc.invoke(rpc.stub()::setHideScrollbars, request);
    }

    /**
     * The cookie-access pair and its getter go to the remote setCookieEnabled and isCookieEnabled
     * methods through setEnableCookies.
     */
    @Override
    public void allowJavaScriptAccessCookies() {
        setEnableCookies(true);
    }

    @Override
    public void disallowJavaScriptAccessCookies() {
        setEnableCookies(false);
    }

    @Override
    public boolean isAllowJavaScriptAccessCookies() {
        checkNotClosed();
        BoolValue value = rpc.invoke(rpc.stub()::isCookieEnabled, browser.id());
        return value.getValue();
    }

    @Override
    public void enableTransparentBackground() {
        setTransparentBackgroundEnabled(true);
    }

    @Override
    public void disableTransparentBackground() {
        setTransparentBackgroundEnabled(false);
    }

    @Override
    public boolean isTransparentBackgroundEnabled() {
        checkNotClosed();
        // The rendering-mode check also guards the getter, so merely reading the flag in an
        // unsupported mode throws instead of returning a value.
        checkRenderingMode();
        BoolValue value = rpc.invoke(rpc.stub()::isBackgroundTransparent, browser.id());
        return value.getValue();
    }

    private void setTransparentBackgroundEnabled(boolean transparent) {
        checkNotClosed();
        // Runs after the closed check and before the request is built, so an unsupported mode
        // sends nothing.
        checkRenderingMode();
        BoolSetting request = BoolSetting.newBuilder()
                .setBrowserId(browser.id())
                .setValue(transparent)
                .build();
        rpc.invoke(rpc.stub()::setTransparentBackground, request);
    }

    /**
     * On Windows or Linux, a browser in HARDWARE_ACCELERATED mode makes this throw
     * UnsupportedRenderingModeException. For example, Linux with hardware acceleration throws,
     * while Linux in any other mode passes. On any other OS the mode is not inspected at all.
     */
    private void checkRenderingMode() {
        if (Environment.isWindows() || Environment.isLinux()) {
            RenderingMode renderingMode = browser.renderingMode();
            if (renderingMode == RenderingMode.HARDWARE_ACCELERATED) {
                throw new UnsupportedRenderingModeException(renderingMode);
            }
        }
    }

    /**
     * Backs the JavaScript cookie-access pair; the enable flag goes straight into the BoolSetting
     * request.
     */
    private void setEnableCookies(boolean enable) {
        checkNotClosed();
        BoolSetting request = BoolSetting.newBuilder()
                .setBrowserId(browser.id())
                .setValue(enable)
                .build();
        rpc.invoke(rpc.stub()::setCookieEnabled, request);
    }

    @Override
    public boolean isOverscrollHistoryNavigationEnabled() {
        checkNotClosed();
        // Like the other boolean getters, it returns the unwrapped BoolValue from the remote call.
        BoolValue value = rpc.invoke(rpc.stub()::isOverscrollHistoryNavigationEnabled, browser.id());
        return value.getValue();
    }

    private void setOverscrollHistoryNavigationEnabled(boolean enabled) {
        checkNotClosed();
        BoolSetting request = BoolSetting.newBuilder()
                .setBrowserId(browser.id())
                .setValue(enabled)
                .build();
        rpc.invoke(rpc.stub()::setOverscrollHistoryNavigationEnabled, request);
    }

    @Override
    public void enableOverscrollHistoryNavigation() {
        setOverscrollHistoryNavigationEnabled(true);
    }

    @Override
    public void disableOverscrollHistoryNavigation() {
        setOverscrollHistoryNavigationEnabled(false);
    }

    @Override
    public void defaultFontSize(FontSizeInPixels fontSize) {
        checkNotClosed();
        // The lower bound is inclusive: a size of 9 is accepted and 8 fails with the given
        // message. No null check comes first, so a null fontSize fails when value() is called. The
        // closed check runs before this bound.
        Preconditions.checkArgument(fontSize.value() >= 9, "Default font size must not be less than 9.");
        // FontSizeTypes.cast converts the public font size into the form the request builder
        // expects.
        DefaultFontSizeSetting request = DefaultFontSizeSetting.newBuilder()
                .setBrowserId(browser.id())
                .setValue(FontSizeTypes.cast(fontSize))
                .build();
        rpc.invoke(rpc.stub()::setDefaultFontSize, request);
    }

    @Override
    public FontSizeInPixels defaultFontSize() {
        checkNotClosed();
        // Returned directly as FontSizeInPixels, with no conversion back from the rpc form.
        return rpc.invoke(rpc.stub()::getDefaultFontSize, browser.id());
    }

    @Override
    public DisplayMode displayMode() {
        checkNotClosed();
        // The reply wraps an rpc display-mode enum, which toPublic() turns into the public
        // DisplayMode.
        DisplayModeValue value = rpc.invoke(rpc.stub()::getDisplayMode, browser.id());
        return value.getValue()
                .toPublic();
    }

    @Override
    public void displayMode(DisplayMode displayMode) {
        checkNotClosed();
        // As with the WebRTC policy setter, the closed check comes before the null check.
        Preconditions.checkNotNull(displayMode);
        // fromPublic maps the public DisplayMode onto the rpc enum sent in the request.
        DisplayModeSetting request = DisplayModeSetting.newBuilder()
                .setBrowserId(browser.id())
                .setValue(com.teamdev.jxbrowser.browser.internal.rpc.DisplayMode.fromPublic(displayMode))
                .build();
        rpc.invoke(rpc.stub()::setDisplayMode, request);
    }
}
