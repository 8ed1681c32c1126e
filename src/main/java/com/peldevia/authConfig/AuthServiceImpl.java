/*
 * Stores per-API allow lists keyed by each Authconfigs' apiNo; modify is the same upsert as
 * create.
 */
package com.peldevia.authConfig;

import com.peldevia.authConfig.spec.Authconfigs;
import com.peldevia.share.service.common.MemoryStore;

public class AuthServiceImpl extends MemoryStore<Authconfigs> implements AuthService {
    public String create(Authconfigs authconfigs) {
        return put(authconfigs.getApiNo(), authconfigs);
    }

    public String modify(Authconfigs authconfigs) {
        return create(authconfigs);
    }

    public Authconfigs get(String apiNo) {
        // The fallback is a new empty Authconfigs that is not stored, so editing it changes
        // nothing.
        return store.getOrDefault(apiNo, new Authconfigs());
    }
}
