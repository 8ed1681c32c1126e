/*
 * Credential carrying a user id, matched against an API's allowed users when required.
 */
package com.peldevia.apiconfig.authentication.credential;

public class UserCredential extends Credential {
    private String userId;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
