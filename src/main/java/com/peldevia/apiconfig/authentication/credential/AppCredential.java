/*
 * Credential carrying an application id, matched against an API's allowed apps.
 */
package com.peldevia.apiconfig.authentication.credential;

public class AppCredential extends Credential {
    private String appId;

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }
}
