package com.teamdev.jxbrowser.spellcheck;

public enum SanitationErrorReason {
    /**
     * If a word specified as a parameter is a duplicate.
     */
    DUPLICATE,
    /**
     * If a word specified as a parameter is invalid because it contains illegal characters.
     */
    INVALID,
    /**
     * If a word that was intended to be removed is missing from the dictionary.
     */
    MISSING,
}
