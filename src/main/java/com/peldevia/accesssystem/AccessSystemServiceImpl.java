/*
 * Keeps AccessSystem records in the inherited in-memory map: create stores one under a fresh
 * random UUID key, and modify upserts under a caller-given key.
 */
package com.peldevia.accesssystem;

import com.peldevia.accesssystem.spec.AccessSystem;
import com.peldevia.share.service.common.MemoryStore;

import java.util.UUID;

public class AccessSystemServiceImpl extends MemoryStore<AccessSystem> implements AccessSystemService {
    public String create(AccessSystem accessSystem) {
        return put(UUID.randomUUID().toString(), accessSystem);
    }

    public String modify(String id, AccessSystem accessSystem) {
        return put(id, accessSystem);
    }

    public String changeStatus(String id, String status) {
        // Unknown ids yield null; a known id gets its stored record's status changed in place.
        if (!store.containsKey(id)) {
            return null;
        }
        store.get(id).setStatus(status);
        return id;
    }
}
