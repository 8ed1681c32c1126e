/*
 * Keeps resource categories in the in-memory map: create overwrites the category's id with a fresh
 * random UUID and stores it through update, which upserts under that id. delete returns null when
 * the removal yields no value.
 */
package com.peldevia.resourcecategory;

import com.peldevia.resourcecategory.spec.ResourceCategory;
import com.peldevia.share.service.common.MemoryStore;

import java.util.UUID;

public class ResourceCategoryServiceImpl extends MemoryStore<ResourceCategory> implements ResourceCategoryService {
    public String create(ResourceCategory resourceCategory) {
        resourceCategory.setId(UUID.randomUUID().toString());
        return update(resourceCategory);
    }

    public String update(ResourceCategory resourceCategory) {
        return put(resourceCategory.getId(), resourceCategory);
    }

    public String delete(String id) {
        return store.remove(id) == null ? null : id;
    }
}
