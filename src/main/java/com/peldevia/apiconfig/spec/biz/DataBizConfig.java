/*
 * Adds one field to BizConfig: the id of the data resource that this configuration points to.
 */
package com.peldevia.apiconfig.spec.biz;

/**
* data-resource-point配置
*/
public class DataBizConfig extends BizConfig {
    private String dataResourceId;

    public String getDataResourceId() {
        return dataResourceId;
    }

    public void setDataResourceId(String dataResourceId) {
        this.dataResourceId = dataResourceId;
    }
}
