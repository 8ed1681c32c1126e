/*
 * Serializable record holding one status string, which the access system service edits in place.
 */
package com.peldevia.accesssystem.spec;

import java.io.Serializable;

public class AccessSystem implements Serializable {
    private String status;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
