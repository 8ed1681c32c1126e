/*
 * Serializable holder of an API number, with a plain getter and setter.
 */
package com.peldevia.apiconfig.authentication.credential;

import java.io.Serializable;

public class Credential implements Serializable {
    private String apiNo;

    public String getApiNo() {
        return apiNo;
    }

    public void setApiNo(String apiNo) {
        this.apiNo = apiNo;
    }
}
