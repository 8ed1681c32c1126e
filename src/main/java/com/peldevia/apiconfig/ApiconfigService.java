/*
 * API configuration operations: create, modify, look up by API number or resource type, and delete
 * by id list, plus user, app and IP credential checks, status change, resource-type listing, a
 * user check per API and policy lookup.
 */
package com.peldevia.apiconfig;

import com.peldevia.apiconfig.authentication.credential.AppCredential;
import com.peldevia.apiconfig.authentication.credential.IpCredential;
import com.peldevia.apiconfig.authentication.credential.UserCredential;
import com.peldevia.apiconfig.spec.ApiSpec;
import com.peldevia.apiconfig.spec.policy.authen.AuthenPolicy;

import java.util.List;
import java.util.Map;

public interface ApiconfigService {
    public String create(ApiSpec apiSpec);
    public String modify(String id,ApiSpec apiSpec);
    public ApiSpec getApi(String apiNo);
    public List<ApiSpec> getApiByType(String resourceType);
    public String delete(List<String> ids);
    //验证
    boolean authenticateUser(UserCredential credential);
    boolean authenticateApp(AppCredential credential);
    boolean authenticateIp(IpCredential credential);
    public boolean changeRsStatus(String apiNo,String status);
    public Map<String, String> getResourceType(String isOpen);
    public boolean hasUser(String apiNo,String userId);
    /**
     * The returned AuthenPolicy holds separate app, user and IP flags, one for each credential
     * kind checked above.
     */
    public AuthenPolicy getPolicy(String apiNo);
}
