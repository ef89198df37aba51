package com.teamdev.jxbrowser.spellcheck;

import com.teamdev.jxbrowser.internal.string.StringPreconditions;

import java.util.Locale;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

/**
 * ISO 639-1 language code, containing country code for certain languages.
 */
public final class Language {

    /** Bulgarian, ISO 639-1 code "bg". */
    public static final Language BULGARIAN = Language.of("bg");
    /** Catalan, ISO 639-1 code "ca". */
    public static final Language CATALAN = Language.of("ca");
    /** Czech, ISO 639-1 code "cs". */
    public static final Language CZECH = Language.of("cs");
    /** Danish, ISO 639-1 code "da". */
    public static final Language DANISH = Language.of("da");
    /** Dutch, ISO 639-1 code "nl". */
    public static final Language DUTCH = Language.of("nl");
    /** German, ISO 639-1 code "de". */
    public static final Language GERMAN = Language.of("de");
    /** Greek, ISO 639-1 code "el". */
    public static final Language GREEK = Language.of("el");
    /** English (US), ISO 639-1 code "en" and country code "us". */
    public static final Language ENGLISH_US = Language.of("en", "us");
    /** English (UK), ISO 639-1 code "en" and country code "gb". */
    public static final Language ENGLISH_UK = Language.of("en", "gb");
    /** Spanish (Spain), ISO 639-1 code "es". */
    public static final Language SPANISH_SPAIN = Language.of("es");
    /** Estonian, ISO 639-1 code "et". */
    public static final Language ESTONIAN = Language.of("et");
    /** Persian, ISO 639-1 code "fa". */
    public static final Language PERSIAN = Language.of("fa");
    /** French, ISO 639-1 code "fr". */
    public static final Language FRENCH = Language.of("fr");
    /** Hebrew, ISO 639-1 code "he". */
    public static final Language HEBREW = Language.of("he");
    /** Hindi, ISO 639-1 code "hi". */
    public static final Language HINDI = Language.of("hi");
    /** Croatian, ISO 639-1 code "hr". */
    public static final Language CROATIAN = Language.of("hr");
    /** Hungarian, ISO 639-1 code "hu". */
    public static final Language HUNGARIAN = Language.of("hu");
    /** Indonesian, ISO 639-1 code "id". */
    public static final Language INDONESIAN = Language.of("id");
    /** Italian, ISO 639-1 code "it". */
    public static final Language ITALIAN = Language.of("it");
    /** Korean, ISO 639-1 code "ko". */
    public static final Language KOREAN = Language.of("ko");
    /** Lithuanian, ISO 639-1 code "lt". */
    public static final Language LITHUANIAN = Language.of("lt");
    /** Latvian, ISO 639-1 code "lv". */
    public static final Language LATVIAN = Language.of("lv");
    /** Norwegian, ISO 639-1 code "nb". */
    public static final Language NORWEGIAN = Language.of("nb");
    /** Polish, ISO 639-1 code "pl". */
    public static final Language POLISH = Language.of("pl");
    /** Portuguese (Brazil), ISO 639-1 code "pt" and country code "br". */
    public static final Language PORTUGUESE_BRAZIL = Language.of("pt", "br");
    /** Portuguese (Portugal), ISO 639-1 code "pt" and country code "pt". */
    public static final Language PORTUGUESE_PORTUGAL = Language.of("pt", "pt");
    /** Romanian, ISO 639-1 code "ro". */
    public static final Language ROMANIAN = Language.of("ro");
    /** Russian, ISO 639-1 code "ru". */
    public static final Language RUSSIAN = Language.of("ru");
    /** Slovak, ISO 639-1 code "sk". */
    public static final Language SLOVAK = Language.of("sk");
    /** Slovenian, ISO 639-1 code "sl". */
    public static final Language SLOVENIAN = Language.of("sl");
    /** Serbian, ISO 639-1 code "sr". */
    public static final Language SERBIAN = Language.of("sr");
    /** Swedish, ISO 639-1 code "sv". */
    public static final Language SWEDISH = Language.of("sv");
    /** Turkish, ISO 639-1 code "tr". */
    public static final Language TURKISH = Language.of("tr");
    /** Ukrainian, ISO 639-1 code "uk". */
    public static final Language UKRAINIAN = Language.of("uk");
    /** Vietnamese, ISO 639-1 code "vi". */
    public static final Language VIETNAMESE = Language.of("vi");

    /**
     * ISO 639-1 language code.
     */
    private final String code;
    /**
     * Country code, or {@code null} if none.
     */
    private final @Nullable String region;

    public static Language of(String code, String region) {
        StringPreconditions.checkNotNullEmptyOrBlank(code);
        StringPreconditions.checkNotNullEmptyOrBlank(region);
        return new Language(code.toLowerCase(Locale.ROOT), region.toUpperCase(Locale.ROOT));
    }

    public static Language of(String code) {
        StringPreconditions.checkNotNullEmptyOrBlank(code);
        return new Language(code.toLowerCase(Locale.ROOT), null);
    }

    private Language(String code, @Nullable String region) {
        this.code = code;
        this.region = region;
    }

    public String code() {
        return code;
    }

    public Optional<String> region() {
        return Optional.ofNullable(region);
    }

    @Override
    public String toString() {
        StringBuilder localeLanguage = new StringBuilder();
        localeLanguage.append(code);
        region().ifPresent(region -> {
            localeLanguage.append("-");
            localeLanguage.append(region);
        });
        return localeLanguage.toString();
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof Language language) {
            return language.toString().equals(this.toString());
        }
        return false;
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.toString());
    }
}
