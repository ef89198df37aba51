/*
 * Stand-in for what Chromium's network stack brings back for a URL: the document, its title and status.
 */
package com.teamdev.jxbrowser.standin.navigation;

import com.teamdev.jxbrowser.net.internal.rpc.NetError;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * A loaded document, or the network error its load ended with. A PDF document keeps its bytes; its page is the
 * PDF viewer.
 */
record Page(String url, String html, int httpStatus, NetError error, byte[] pdf) {

    private static final Pattern TITLE = Pattern.compile("<title[^>]*>(.*?)</title>",
                                                         Pattern.CASE_INSENSITIVE | Pattern.DOTALL);
    private static final String PDF_VIEWER = "<html><body><embed type=\"application/pdf\"></body></html>";

    static Page loaded(String url, String html, int httpStatus) {
        return new Page(url, html, httpStatus, NetError.OK, null);
    }

    static Page pdf(String url, byte[] document, int httpStatus) {
        return new Page(url, PDF_VIEWER, httpStatus, NetError.OK, document);
    }

    static Page failed(String url, NetError error) {
        return new Page(url, "", 0, error, null);
    }

    boolean isPdf() {
        return pdf != null;
    }

    boolean isFailed() {
        return error != NetError.OK;
    }

    /**
     * Returns the text of the document's {@code <title>} (a PDF's file name), or the URL if there's none.
     */
    String title() {
        if (isPdf()) {
            String path = url.replaceAll("[?#].*", "");
            String name = path.substring(path.lastIndexOf('/') + 1);
            return name.isEmpty() || url.startsWith("data:") ? url : name;
        }
        Matcher title = TITLE.matcher(html);
        if (title.find() && !title.group(1).isBlank()) {
            return title.group(1).trim();
        }
        return url;
    }
}
