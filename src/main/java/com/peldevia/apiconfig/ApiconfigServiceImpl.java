/*
 * Stores API specs in the inherited in-memory map keyed by API number and answers authentication
 * checks against them. Each check first fetches the spec's authentication policy: a missing policy
 * denies, a disabled flag allows, and an enabled flag defers to the allow lists that the injected
 * AuthServiceImpl keeps under the same API number. Specs are written through modify, which stamps
 * the key into the spec so the map key and apiNo stay equal.
 */
package com.peldevia.apiconfig;

import com.peldevia.apiconfig.authentication.credential.AppCredential;
import com.peldevia.apiconfig.authentication.credential.IpCredential;
import com.peldevia.apiconfig.authentication.credential.UserCredential;
import com.peldevia.apiconfig.spec.ApiSpec;
import com.peldevia.apiconfig.spec.policy.authen.AuthenPolicy;
import com.peldevia.authConfig.AuthServiceImpl;
import com.peldevia.share.service.common.MemoryStore;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

public class ApiconfigServiceImpl extends MemoryStore<ApiSpec> implements ApiconfigService {
    private final AuthServiceImpl authService;

    public ApiconfigServiceImpl(AuthServiceImpl authService) {
        this.authService = authService;
    }

    public String create(ApiSpec apiSpec) {
        // Creation reuses modify with the spec's own apiNo, so a spec whose apiNo is null lands
        // under the null key, which HashMap accepts.
        return modify(apiSpec.getApiNo(), apiSpec);
    }

    public String modify(String id, ApiSpec apiSpec) {
        apiSpec.setApiNo(id);
        return put(id, apiSpec);
    }

    public ApiSpec getApi(String apiNo) {
        return store.get(apiNo);
    }

    public List<ApiSpec> getApiByType(String resourceType) {
        // Specs with a null resource type never match; resourceType itself must be non-null.
        return store.values().stream().filter(apiSpec -> resourceType.equals(apiSpec.getResourceType()))
                .collect(Collectors.toList());
    }

    public boolean authenticateUser(UserCredential credential) {
        AuthenPolicy policy = getPolicy(credential.getApiNo());
        // A null policy, whether from an unknown apiNo or a spec without one, denies; with user
        // checks off, any userId passes.
        return policy != null && (!policy.isUserAthen()
                || hasUser(credential.getApiNo(), credential.getUserId()));
    }

    public boolean authenticateApp(AppCredential credential) {
        AuthenPolicy policy = getPolicy(credential.getApiNo());
        return policy != null && (!policy.isAppAthen()
                || authService.get(credential.getApiNo()).getApps().contains(credential.getAppId()));
    }

    public boolean authenticateIp(IpCredential credential) {
        AuthenPolicy policy = getPolicy(credential.getApiNo());
        return policy != null && (!policy.isIp()
                || authService.get(credential.getApiNo()).getIps().contains(credential.getIp()));
    }

    public boolean changeRsStatus(String apiNo, String status) {
        if (!store.containsKey(apiNo)) {
            return false;
        }
        store.get(apiNo).setStatus(status);
        return true;
    }

    public Map<String, String> getResourceType(String isOpen) {
        Map<String, String> types = new HashMap<>();
        for (ApiSpec apiSpec : store.values()) {
            if (isOpen.equals(apiSpec.getStatus())) {
                types.put(apiSpec.getApiNo(), apiSpec.getResourceType());
            }
        }
        return types;
    }

    public boolean hasUser(String apiNo, String userId) {
        // AuthServiceImpl.get supplies an empty Authconfigs for an unknown apiNo, so this returns
        // false instead of throwing.
        return authService.get(apiNo).getUsers().contains(userId);
    }

    public AuthenPolicy getPolicy(String apiNo) {
        return store.containsKey(apiNo) ? store.get(apiNo).getAuthenPolicy() : null;
    }
}
