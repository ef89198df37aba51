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
 * A loaded document, or the network error its load ended with. A PDF document keeps its bytes; its page is the
 * PDF viewer.
 */
record Page(String url, byte[] body, int httpStatus, NetError error, boolean isPdf) {

    private static final Pattern TITLE = Pattern.compile("<title[^>]*>(.*?)</title>",
                                                         Pattern.CASE_INSENSITIVE | Pattern.DOTALL);
    private static final String PDF_VIEWER = "<html><body><embed type=\"application/pdf\"></body></html>";

    static Page loaded(String url, byte[] body, int httpStatus) {
        return new Page(url, body, httpStatus, NetError.OK, false);
    }

    static Page loaded(String url, String html, int httpStatus) {
        return loaded(url, html.getBytes(StandardCharsets.UTF_8), httpStatus);
    }

    static Page pdf(String url, byte[] document, int httpStatus) {
        return new Page(url, document, httpStatus, NetError.OK, true);
    }

    static Page failed(String url, NetError error) {
        return new Page(url, new byte[0], 0, error, false);
    }

    String html() {
        return isPdf ? PDF_VIEWER : new String(body, StandardCharsets.UTF_8);
    }

    boolean isFailed() {
        return error != NetError.OK;
    }

    /**
     * Returns the text of the document's {@code <title>} (a PDF's file name), or the URL if there's none.
     */
    String title() {
        if (isPdf) {
            String path = url.replaceAll("[?#].*", "");
            String name = path.substring(path.lastIndexOf('/') + 1);
            return name.isEmpty() || url.startsWith("data:") ? url : name;
        }
        Matcher title = TITLE.matcher(html());
        if (title.find() && !title.group(1).isBlank()) {
            return title.group(1).trim();
        }
        return url;
    }
}
