/*
 * Resource-category operations; update takes the whole object without a separate id, and delete
 * takes one id.
 */
package com.peldevia.resourcecategory;

import com.peldevia.resourcecategory.spec.ResourceCategory;

public interface ResourceCategoryService {
    public String create(ResourceCategory resourceCategory);
    public String update(ResourceCategory resourceCategory);
    public String delete(String id);
}
