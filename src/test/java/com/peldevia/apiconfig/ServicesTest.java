/*
 * Exercises the in-memory services: API spec storage and queries, user authentication backed by
 * allow lists, access system status changes, and category create and delete. JUnit creates a new
 * test instance per test, so each test starts with empty stores.
 */
package com.peldevia.apiconfig;

import com.peldevia.accesssystem.AccessSystemServiceImpl;
import com.peldevia.accesssystem.spec.AccessSystem;
import com.peldevia.apiconfig.authentication.credential.UserCredential;
import com.peldevia.apiconfig.spec.ApiSpec;
import com.peldevia.apiconfig.spec.policy.authen.AuthenPolicy;
import com.peldevia.authConfig.AuthServiceImpl;
import com.peldevia.authConfig.spec.Authconfigs;
import com.peldevia.resourcecategory.ResourceCategoryServiceImpl;
import com.peldevia.resourcecategory.spec.ResourceCategory;
import org.junit.Test;

import java.util.Arrays;

import static org.junit.Assert.*;

public class ServicesTest {
    private final AuthServiceImpl auth = new AuthServiceImpl();
    /**
     * apis reads allow lists through this same auth instance, so entries added to auth are seen by
     * its checks.
     */
    private final ApiconfigServiceImpl apis = new ApiconfigServiceImpl(auth);

    @Test
    public void apiConfigs() {
        ApiSpec apiSpec = new ApiSpec();
        apiSpec.setApiNo("a1");
        apiSpec.setResourceType("data");
        apis.create(apiSpec);
        apis.modify("a2", new ApiSpec());
        // The spec stored under a2 has no resource type, so only a1 matches data.
        assertEquals(1, apis.getApiByType("data").size());
        assertTrue(apis.changeRsStatus("a1", "open"));
        assertEquals("{a1=data}", apis.getResourceType("open").toString());
        // none is absent, so only a1 counts toward the removed total.
        assertEquals("1", apis.delete(Arrays.asList("a1", "none")));
    }

    @Test
    public void authenticationWithAuthConfigs() {
        AuthenPolicy policy = new AuthenPolicy();
        policy.setUserAthen(true);
        ApiSpec apiSpec = new ApiSpec();
        apiSpec.setAuthenPolicy(policy);
        apis.modify("a1", apiSpec);
        Authconfigs authconfigs = new Authconfigs();
        authconfigs.setApiNo("a1");
        authconfigs.getUsers().add("u1");
        auth.create(authconfigs);
        UserCredential credential = new UserCredential();
        credential.setApiNo("a1");
        credential.setUserId("u1");
        assertTrue(apis.authenticateUser(credential));
        auth.delete(Arrays.asList("a1"));
        // With the allow list removed, get returns an empty Authconfigs while the policy still
        // requires a user, so authentication fails.
        assertFalse(apis.authenticateUser(credential));
    }

    @Test
    public void accessSystems() {
        AccessSystemServiceImpl systems = new AccessSystemServiceImpl();
        AccessSystem system = new AccessSystem();
        String id = systems.create(system);
        assertEquals(id, systems.changeStatus(id, "on"));
        // The change shows on the object passed to create, because the store holds that same
        // reference.
        assertEquals("on", system.getStatus());
        assertNull(systems.changeStatus("none", "on"));
    }

    @Test
    public void resourceCategories() {
        ResourceCategoryServiceImpl categories = new ResourceCategoryServiceImpl();
        String id = categories.create(new ResourceCategory());
        assertNotNull(id);
        assertEquals(id, categories.delete(id));
        // A second delete finds nothing and yields null.
        assertNull(categories.delete(id));
    }
}
