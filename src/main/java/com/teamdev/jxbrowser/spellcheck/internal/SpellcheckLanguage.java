package com.teamdev.jxbrowser.spellcheck.internal;

/**
 * A spell checker language as the Chromium engine passes it: a language code and an optional
 * country code.
 */
public interface SpellcheckLanguage {
}
