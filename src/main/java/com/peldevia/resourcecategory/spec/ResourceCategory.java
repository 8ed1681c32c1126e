/*
 * Serializable record identified by a string id, which the category service assigns on creation.
 */
package com.peldevia.resourcecategory.spec;

import java.io.Serializable;

public class ResourceCategory implements Serializable {
    private String id;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
