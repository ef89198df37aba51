package com.teamdev.jxbrowser.internal;

import java.util.Locale;
import java.util.Optional;

/**
 * A language of the Chromium UI: a language code and an optional country or region code.
 */
public final class ChromiumLanguage {

    private final String code;
    private final String country;

    public static ChromiumLanguage of(String code) {
        Preconditions.checkNotNull(code);
        return new ChromiumLanguage(code, null);
    }

    public static ChromiumLanguage of(String code, String country) {
        Preconditions.checkNotNull(code);
        Preconditions.checkNotNull(country);
        return new ChromiumLanguage(code, country.toUpperCase(Locale.ROOT));
    }

    private ChromiumLanguage(String code, String country) {
        this.code = code;
        this.country = country;
    }

    /**
     * Returns the language code, e.g. {@code en}.
     */
    public String code() {
        return code;
    }

    /**
     * Returns the country or region code, e.g. {@code US}, if any.
     */
    public Optional<String> country() {
        return Optional.ofNullable(country);
    }

    /**
     * Returns the locale name in the form Chromium uses on the current platform,
     * e.g. {@code en-US} on Linux and Windows, {@code en_US} on macOS.
     */
    @Override
    public String toString() {
        return ChromiumLocale.create().localeLanguage(this);
    }
}
