/*
 * An authentication policy made of three independent boolean switches for app authentication, user
 * authentication and IP checking; all start false, so a fresh instance turns none on.
 */
package com.peldevia.apiconfig.spec.policy.authen;

import com.peldevia.apiconfig.spec.policy.Policy;

/**
 * 认证策略
 */
public class AuthenPolicy extends Policy {
    private boolean appAthen;
    private boolean userAthen;
    /**
     * IP-check switch, read through isIp.
     */
    private boolean ip;

    public boolean isAppAthen() {
        return appAthen;
    }

    public void setAppAthen(boolean appAthen) {
        this.appAthen = appAthen;
    }

    public boolean isUserAthen() {
        return userAthen;
    }

    public void setUserAthen(boolean userAthen) {
        this.userAthen = userAthen;
    }

    public boolean isIp() {
        return ip;
    }

    public void setIp(boolean ip) {
        this.ip = ip;
    }
}
