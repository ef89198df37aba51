/*
 * Stand-in for what Chromium's network stack brings back for a URL: the document (or another resource such as an
 * icon), its title and status.
 */
package com.teamdev.jxbrowser.standin.navigation;

import com.teamdev.jxbrowser.net.internal.rpc.NetError;

import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * A loaded document, or the network error its load ended with.
 */
record Page(String url, byte[] body, int httpStatus, NetError error) {

    private static final Pattern TITLE = Pattern.compile("<title[^>]*>(.*?)</title>",
                                                         Pattern.CASE_INSENSITIVE | Pattern.DOTALL);

    static Page loaded(String url, byte[] body, int httpStatus) {
        return new Page(url, body, httpStatus, NetError.OK);
    }

    static Page failed(String url, NetError error) {
        return new Page(url, new byte[0], 0, error);
    }

    String html() {
        return new String(body, StandardCharsets.UTF_8);
    }

    boolean isFailed() {
        return error != NetError.OK;
    }

    /**
     * Returns the text of the document's {@code <title>}, or the URL if there's none.
     */
    String title() {
        Matcher title = TITLE.matcher(html());
        if (title.find() && !title.group(1).isBlank()) {
            return title.group(1).trim();
        }
        return url;
    }
}
