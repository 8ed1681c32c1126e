/*
 * Manages Authconfigs records; modify takes no separate id, while delete takes an id list.
 */
package com.peldevia.authConfig;

import com.peldevia.authConfig.spec.Authconfigs;

import java.util.List;

public interface AuthService {
    public String create(Authconfigs authconfigs);
    public String modify(Authconfigs authconfigs);
    public String delete(List<String> ids);
}
