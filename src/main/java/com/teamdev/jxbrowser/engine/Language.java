package com.teamdev.jxbrowser.engine;

import com.teamdev.jxbrowser.internal.ChromiumLanguage;
import com.teamdev.jxbrowser.internal.Preconditions;
import com.teamdev.jxbrowser.os.Environment;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.Optional;

/**
 * Human languages that JxBrowser supports.
 */
public enum Language {

    AMHARIC(ChromiumLanguage.of("am")),
    ARABIC(ChromiumLanguage.of("ar")),
    BULGARIAN(ChromiumLanguage.of("bg")),
    BENGALI(ChromiumLanguage.of("bn")),
    CATALAN(ChromiumLanguage.of("ca")),
    CZECH(ChromiumLanguage.of("cs")),
    DANISH(ChromiumLanguage.of("da")),
    GERMAN(ChromiumLanguage.of("de")),
    GREEK(ChromiumLanguage.of("el")),
    ENGLISH_US(Environment.isMac() ? ChromiumLanguage.of("en") : ChromiumLanguage.of("en", "us")),
    ENGLISH_UK(ChromiumLanguage.of("en", "gb")),
    SPANISH_LATIN_AMERICA(ChromiumLanguage.of("es", "419")),
    SPANISH_SPAIN(ChromiumLanguage.of("es")),
    ESTONIAN(ChromiumLanguage.of("et")),
    PERSIAN(ChromiumLanguage.of("fa")),
    FINNISH(ChromiumLanguage.of("fi")),
    FILIPINO(ChromiumLanguage.of("fil")),
    FRENCH(ChromiumLanguage.of("fr")),
    GUJARATI(ChromiumLanguage.of("gu")),
    HEBREW(ChromiumLanguage.of("he")),
    HINDI(ChromiumLanguage.of("hi")),
    CROATIAN(ChromiumLanguage.of("hr")),
    HUNGARIAN(ChromiumLanguage.of("hu")),
    INDONESIAN(ChromiumLanguage.of("id")),
    ITALIAN(ChromiumLanguage.of("it")),
    JAPANESE(ChromiumLanguage.of("ja")),
    KANNADA(ChromiumLanguage.of("kn")),
    KOREAN(ChromiumLanguage.of("ko")),
    LITHUANIAN(ChromiumLanguage.of("lt")),
    LATVIAN(ChromiumLanguage.of("lv")),
    MALAYALAM(ChromiumLanguage.of("ml")),
    MARATHI(ChromiumLanguage.of("mr")),
    MALAY(ChromiumLanguage.of("ms")),
    NORWEGIAN(ChromiumLanguage.of("nb")),
    DUTCH(ChromiumLanguage.of("nl")),
    POLISH(ChromiumLanguage.of("pl")),
    PORTUGUESE_BRAZIL(ChromiumLanguage.of("pt", "br")),
    PORTUGUESE_PORTUGAL(ChromiumLanguage.of("pt", "pt")),
    ROMANIAN(ChromiumLanguage.of("ro")),
    RUSSIAN(ChromiumLanguage.of("ru")),
    SLOVAK(ChromiumLanguage.of("sk")),
    SLOVENIAN(ChromiumLanguage.of("sl")),
    SERBIAN(ChromiumLanguage.of("sr")),
    SWEDISH(ChromiumLanguage.of("sv")),
    SWAHILI(ChromiumLanguage.of("sw")),
    TAMIL(ChromiumLanguage.of("ta")),
    TELUGU(ChromiumLanguage.of("te")),
    THAI(ChromiumLanguage.of("th")),
    TURKISH(ChromiumLanguage.of("tr")),
    UKRAINIAN(ChromiumLanguage.of("uk")),
    VIETNAMESE(ChromiumLanguage.of("vi")),
    CHINESE(ChromiumLanguage.of("zh", "cn")),
    CHINESE_TAIWAN(ChromiumLanguage.of("zh", "tw"));

    private final ChromiumLanguage chromiumLanguage;

    /**
     * Returns an {@code Language} object having given {@link Locale} set.
     */
    public static Optional<Language> of(Locale locale) {
        return of(locale.getLanguage(), locale.getCountry());
    }

    /**
     * Returns an {@code Language} having given
     * <a href="https://developer.mozilla.org/en-US/docs/Web/JavaScript/Reference/Global_Objects/Intl/Locale">locale</a>
     * {@code country} and {@code language} defined as described in ISO
     * 3166 and ISO 639 respectively.
     *
     * <p>The {@code country} argument specifies the country where the
     * {@code language} is spoken. Countries are represented as two-letter
     * codes as defined by ISO 3166. There is a list of officially assigned
     * country codes at:
     * https://www.iso.org/obp/ui/#search/code/
     *
     * <p>The {@code language} argument is a two-letter language code as
     * defined by ISO 639. There is a list of officially assigned two-letter
     * language codes at:
     * https://www.loc.gov/standards/iso639-2/php/English_list.php
     *
     * @return a fitted Language for specified {@code country} and
     * {@code language} combination, if any
     */
    public static Optional<Language> of(String language, String country) {
        Preconditions.checkNotNull(language);
        Preconditions.checkNotNull(country);

        List<ChromiumLanguage> fittedChromiumLanguages = new ArrayList<>();
        for (Language localLanguage : values()) {
            ChromiumLanguage chromiumLanguage = localLanguage.chromiumLanguage;
            if (chromiumLanguage.code().equalsIgnoreCase(language)) {
                fittedChromiumLanguages.add(chromiumLanguage);
                if (chromiumLanguage.country().orElse("").equalsIgnoreCase(country)) {
                    return Optional.of(localLanguage);
                }
            }
        }

        if (!fittedChromiumLanguages.isEmpty()) {
            // No exact country match: fall back to the language variant with the smallest country code.
            fittedChromiumLanguages
                    .sort(Comparator.comparing(chromiumLanguage -> chromiumLanguage.country().orElse("")));
            for (Language localLanguage : values()) {
                if (fittedChromiumLanguages.get(0).equals(localLanguage.chromiumLanguage)) {
                    return Optional.of(localLanguage);
                }
            }
        }

        return Optional.empty();
    }

    Language(ChromiumLanguage chromiumLanguage) {
        this.chromiumLanguage = Preconditions.checkNotNull(chromiumLanguage);
    }

    @Override
    public String toString() {
        return chromiumLanguage.toString();
    }
}
