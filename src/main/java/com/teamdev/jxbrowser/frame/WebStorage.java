package com.teamdev.jxbrowser.frame;

import java.util.Optional;

/**
 * The Web Storage ({@code localStorage} or {@code sessionStorage}) of a frame.
 */
public interface WebStorage {

    /**
     * Returns the number of key/value pairs.
     */
    int length();

    /**
     * Returns the key at the given index, or an empty {@link Optional} if there is none.
     */
    Optional<String> key(int index);

    /**
     * Returns the value of the given key, or an empty {@link Optional} if the key is absent.
     */
    Optional<String> item(String key);

    /**
     * Sets the value of the given key, adding the key if it is absent.
     */
    void putItem(String key, String value);

    /**
     * Removes the given key.
     */
    void removeItem(String key);

    /**
     * Removes all the keys.
     */
    void clear();

    /**
     * Checks whether the storage has the given key.
     */
    boolean contains(String key);
}
