package com.teamdev.jxbrowser.net.internal;

import com.teamdev.jxbrowser.net.Scheme;
import java.util.List;

/**
 * The schemes whose URL requests Chromium handles itself, so they cannot be intercepted.
 */
public final class NonInterceptableScheme {

    private static final List<String> SCHEMES = List.of(
            "about", "blob", "chrome", "chrome-devtools", "chrome-error", "chrome-extension",
            "chrome-untrusted", "data", "devtools", "filesystem", "javascript", "view-source");

    private NonInterceptableScheme() {
    }

    /**
     * Returns {@code true} if the {@code scheme} cannot be intercepted.
     */
    public static boolean contains(Scheme scheme) {
        return SCHEMES.contains(scheme.name());
    }

    /**
     * Returns the list of the schemes that cannot be intercepted, separated by commas.
     */
    public static String stringRepresentation() {
        return String.join(", ", SCHEMES);
    }
}
