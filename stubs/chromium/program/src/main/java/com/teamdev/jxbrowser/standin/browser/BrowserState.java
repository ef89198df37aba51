/*
 * Stand-in for one browser (WebContents) of Chromium: its ids, size, user agent, page, focus, settings and render
 * process.
 */
package com.teamdev.jxbrowser.standin.browser;

import com.google.protobuf.Message;
import com.teamdev.jxbrowser.internal.rpc.BrowserId;
import com.teamdev.jxbrowser.internal.rpc.FrameId;
import com.teamdev.jxbrowser.internal.rpc.ProfileId;
import com.teamdev.jxbrowser.internal.rpc.RenderProcessId;
import com.teamdev.jxbrowser.standin.Connection;

import java.util.Map;
import java.util.Optional;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The state of one browser, kept in memory for its life.
 */
public final class BrowserState {

    static final String BLANK_URL = "about:blank";
    static final String BLANK_HTML = "<html><head></head><body></body></html>";
    private static final Pattern MISSPELLED = Pattern.compile("<!--\\s*standin:misspelled\\s+(\\S+)\\s*-->");

    private final BrowserId id;
    private final ProfileId profileId;
    private final FrameId mainFrame;
    private final Map<String, Object> settings = new ConcurrentHashMap<>();
    private volatile int width;
    private volatile int height;
    private volatile String userAgent;
    private volatile Message userAgentMetadata;
    private volatile String url = BLANK_URL;
    private volatile String title = BLANK_URL;
    private volatile String html = BLANK_HTML;
    private volatile boolean focused;
    private volatile boolean closed;
    private volatile Connection renderer;
    private volatile RenderProcessId renderProcessId;

    BrowserState(BrowserId id, ProfileId profileId, FrameId mainFrame, String userAgent) {
        this.id = id;
        this.profileId = profileId;
        this.mainFrame = mainFrame;
        this.userAgent = userAgent;
    }

    public BrowserId id() {
        return id;
    }

    public ProfileId profileId() {
        return profileId;
    }

    public FrameId mainFrame() {
        return mainFrame;
    }

    /**
     * Returns the settings set through {@code rpc.BrowserSettings}, by name.
     */
    Map<String, Object> settings() {
        return settings;
    }

    int width() {
        return width;
    }

    int height() {
        return height;
    }

    void resize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public String userAgent() {
        return userAgent;
    }

    void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
    }

    /**
     * Returns the {@code rpc.UserAgentMetadata} set, {@code null} if none.
     */
    Message userAgentMetadata() {
        return userAgentMetadata;
    }

    void setUserAgentMetadata(Message metadata) {
        this.userAgentMetadata = metadata;
    }

    public String url() {
        return url;
    }

    public String title() {
        return title;
    }

    public String html() {
        return html;
    }

    /**
     * Replaces the page; see {@link Browsers#load}.
     */
    void setPage(String url, String title, String html) {
        this.url = url;
        this.title = title;
        this.html = html;
    }

    /**
     * Changes the title of the shown page, as its script setting {@code document.title} does.
     */
    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Returns the word that the page marks misspelled ({@code <!-- standin:misspelled WORD -->}), if any.
     */
    public Optional<String> misspelledWord() {
        Matcher marker = MISSPELLED.matcher(html);
        return marker.find() ? Optional.of(marker.group(1)) : Optional.empty();
    }

    /**
     * Replaces the misspelled word in the page and its title; the page has none then.
     */
    void replaceMisspelledWord(String replacement) {
        Matcher marker = MISSPELLED.matcher(html);
        if (marker.find()) {
            Pattern word = Pattern.compile("\\b" + Pattern.quote(marker.group(1)) + "\\b");
            String text = Matcher.quoteReplacement(replacement);
            html = word.matcher(marker.replaceFirst("")).replaceAll(text);
            title = word.matcher(title).replaceAll(text);
        }
    }

    boolean isFocused() {
        return focused;
    }

    void setFocused(boolean focused) {
        this.focused = focused;
    }

    public boolean isClosed() {
        return closed;
    }

    void close() {
        closed = true;
    }

    /**
     * Returns the connection of this browser's render process, {@code null} before it has started.
     */
    Connection renderer() {
        return renderer;
    }

    RenderProcessId renderProcessId() {
        return renderProcessId;
    }

    void setRenderer(Connection renderer, RenderProcessId renderProcessId) {
        this.renderer = renderer;
        this.renderProcessId = renderProcessId;
    }
}
