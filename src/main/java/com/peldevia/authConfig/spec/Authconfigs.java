/*
 * Serializable allow lists for one API: user ids, app ids and IPs, keyed by apiNo. The getters
 * return the live lists, so callers add entries by mutating them directly, since no setters
 * replace them.
 */
package com.peldevia.authConfig.spec;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class Authconfigs implements Serializable {
    private String apiNo;
    private List<String> users = new ArrayList<>();
    private List<String> apps = new ArrayList<>();
    private List<String> ips = new ArrayList<>();

    public String getApiNo() {
        return apiNo;
    }

    public void setApiNo(String apiNo) {
        this.apiNo = apiNo;
    }

    public List<String> getUsers() {
        return users;
    }

    public List<String> getApps() {
        return apps;
    }

    public List<String> getIps() {
        return ips;
    }
}
