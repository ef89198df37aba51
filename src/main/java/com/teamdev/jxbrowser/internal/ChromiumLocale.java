package com.teamdev.jxbrowser.internal;

import com.teamdev.jxbrowser.os.Environment;

/**
 * Chromium Locale in the code name format for supported operating systems.
 *
 * <p>Locale name is a combination of code and country, e.g., en-US, de-DE.
 */
abstract class ChromiumLocale {

    static ChromiumLocale create() {
        if (Environment.isMac()) {
            return new ChromiumLocaleMac();
        } else if (Environment.isWindows()) {
            return new ChromiumLocaleWin();
        } else if (Environment.isLinux()) {
            return new ChromiumLocaleLinux();
        }
        throw new IllegalStateException("Unsupported operating system.");
    }

    /**
     * Returns OS format for the separator symbol between locale code and country.
     */
    abstract String localeSeparator();

    /**
     * @return A string representation of the Chromium language in the code-country format.
     * <p> The presence of a country is optional, e.g., {@code en-US}, {@code en}, etc.
     * <p> The separator depends on the OS if code and country is used together.
     */
    String localeLanguage(ChromiumLanguage chromiumLanguage) {
        Preconditions.checkNotNull(chromiumLanguage);
        StringBuilder localeLanguage = new StringBuilder();
        localeLanguage.append(chromiumLanguage.code());
        chromiumLanguage.country().ifPresent(country -> {
            localeLanguage.append(localeSeparator());
            localeLanguage.append(country);
        });
        return localeLanguage.toString();
    }
}
