package com.teamdev.jxbrowser.spellcheck;

/**
 * The spell checker of a profile.
 */
public interface SpellChecker {
}
