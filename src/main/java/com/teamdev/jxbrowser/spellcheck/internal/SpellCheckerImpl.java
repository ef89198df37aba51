/*
 * Gives a profile's spell checking access to its custom dictionary, which is created together with
 * the checker and closed with it.
 */
package com.teamdev.jxbrowser.spellcheck.internal;

import com.teamdev.jxbrowser.internal.CloseableImpl;
import com.teamdev.jxbrowser.internal.Preconditions;
import com.teamdev.jxbrowser.profile.internal.ProfileImpl;
import com.teamdev.jxbrowser.spellcheck.Dictionary;
import com.teamdev.jxbrowser.spellcheck.SpellChecker;

/**
 * The spell checker of a profile.
 */
public final class SpellCheckerImpl extends CloseableImpl implements SpellChecker {

    private final DictionaryImpl customDictionary;

    public SpellCheckerImpl(ProfileImpl profile) {
        Preconditions.checkNotNull(profile);
        customDictionary = new DictionaryImpl(profile);
    }

    @Override
    public Dictionary customDictionary() {
        // Goes through checkNotClosed before returning the shared dictionary instance.
        checkNotClosed();
        return customDictionary;
    }

    @Override
    public void close() {
        // The dictionary, and with it its RPC connection, is closed before the checker is marked
        // closed.
        customDictionary.close();
        super.close();
    }
}
