package com.teamdev.jxbrowser.net;

import com.teamdev.jxbrowser.internal.string.StringPreconditions;

import java.util.Locale;

/**
 * The scheme.
 * <p>
 * The authority component and standard present for this scheme.
 */
public interface Scheme {

    Scheme HTTP = Scheme.of("http");

    Scheme HTTPS = Scheme.of("https");

    Scheme JAR = Scheme.of("jar");

    /**
     * Creates a new instance of the Scheme.
     */
    static Scheme of(String value) {
        StringPreconditions.checkNotNullEmptyOrBlank(value);
        return com.teamdev.jxbrowser.net.internal.rpc.Scheme.newBuilder()
                                                            .setName(value.toLowerCase(Locale.ROOT))
                                                            .build();
    }

    /**
     * Returns the name of the scheme.
     */
    default String name() {
        return ((com.teamdev.jxbrowser.net.internal.rpc.Scheme)this).getName();
    }
}
