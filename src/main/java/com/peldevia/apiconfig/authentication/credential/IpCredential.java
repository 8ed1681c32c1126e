/*
 * Credential carrying an IP string, matched against an API's allowed IPs.
 */
package com.peldevia.apiconfig.authentication.credential;

public class IpCredential extends Credential {
    private String ip;

    public String getIp() {
        return ip;
    }

    public void setIp(String ip) {
        this.ip = ip;
    }
}
