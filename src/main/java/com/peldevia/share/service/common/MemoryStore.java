/*
 * Shared in-memory HashMap keyed by string id, read directly by subclasses; put upserts and
 * returns the key.
 */
package com.peldevia.share.service.common;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MemoryStore<T> {
    protected final Map<String, T> store = new HashMap<>();

    protected String put(String id, T item) {
        store.put(id, item);
        return id;
    }

    public String delete(List<String> ids) {
        int size = store.size();
        store.keySet().removeAll(ids);
        // The size difference counts removed keys; absent ids add nothing, e.g. [a1, none] gives
        // "1".
        return String.valueOf(size - store.size());
    }
}
