package com.teamdev.jxbrowser.internal;

import java.util.Collection;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.ConcurrentHashMap;

/**
 * A thread-safe map of objects by their identifiers.
 *
 * @param <K> the type of the identifiers
 * @param <V> the type of the objects
 */
public final class IdMap<K, V> {

    private final Map<K, V> map = new ConcurrentHashMap<>();

    public void put(K id, V value) {
        map.put(id, value);
    }

    public void putIfAbsent(K id, V value) {
        map.putIfAbsent(id, value);
    }

    public Optional<V> find(K id) {
        return Optional.ofNullable(map.get(id));
    }

    public boolean containsKey(K id) {
        return map.containsKey(id);
    }

    public void remove(K id) {
        map.remove(id);
    }

    /**
     * Returns a live view of the objects in this map.
     */
    public Collection<V> values() {
        return map.values();
    }
}
