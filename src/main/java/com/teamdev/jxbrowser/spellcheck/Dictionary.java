package com.teamdev.jxbrowser.spellcheck;

import com.teamdev.jxbrowser.annotation.Immutable;

import java.util.Collection;
import java.util.List;
import java.util.Set;

/**
 * Its purpose is to maintain a dictionary to be used for spellcheck purposes.
 */
public interface Dictionary {

    /**
     * Returns the words contained in the dictionary.
     */
    Collection<String> words();

    /**
     * Returns {@code true} if the given word was added to this dictionary.
     */
    boolean add(String word);

    /**
     * Returns a list of {@link SanitationError} for each sanitation error.
     *
     * <p>Empty collection if none.
     */
    @Immutable
    List<SanitationError> add(Set<String> words);

    /**
     * Returns {@code true} if the given word was removed from this dictionary.
     */
    boolean remove(String word);

    /**
     * Returns a list of {@link SanitationError} for each sanitation error.
     *
     * <p>Empty collection if none.
     */
    List<SanitationError> remove(Set<String> words);

    /**
     * Returns {@code true} if the given word is a part of this dictionary.
     */
    boolean has(String word);
}
