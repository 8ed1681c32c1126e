/*
 * Policy with a single int maximum count, which starts at 0 and has no range check.
 */
package com.peldevia.apiconfig.spec.policy.restrict;

import com.peldevia.apiconfig.spec.policy.Policy;

public class QueryMaxPolicy extends Policy {
    private int max_count;

    public int getMax_count() {
        return max_count;
    }

    public void setMax_count(int max_count) {
        this.max_count = max_count;
    }
}
