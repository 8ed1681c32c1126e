/*
 * Serializable description of one API: its number, resource type, status string and authentication
 * policy. The config service keeps apiNo equal to the map key, filters on resourceType, and
 * compares status to choose the open APIs.
 */
package com.peldevia.apiconfig.spec;

import com.peldevia.apiconfig.spec.policy.authen.AuthenPolicy;

import java.io.Serializable;

public class ApiSpec implements Serializable {
    private String apiNo;
    private String resourceType;
    private String status;
    /**
     * When null, every authentication check for this API is denied.
     */
    private AuthenPolicy authenPolicy;

    public String getApiNo() {
        return apiNo;
    }

    public void setApiNo(String apiNo) {
        this.apiNo = apiNo;
    }

    public String getResourceType() {
        return resourceType;
    }

    public void setResourceType(String resourceType) {
        this.resourceType = resourceType;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public AuthenPolicy getAuthenPolicy() {
        return authenPolicy;
    }

    public void setAuthenPolicy(AuthenPolicy authenPolicy) {
        this.authenPolicy = authenPolicy;
    }
}
