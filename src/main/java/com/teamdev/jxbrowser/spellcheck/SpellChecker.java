package com.teamdev.jxbrowser.spellcheck;

/**
 * The spell checker of a profile.
 */
public interface SpellChecker {

    /**
     * Returns the custom dictionary of the profile: the words the spell checker takes as correct.
     */
    Dictionary customDictionary();
}
