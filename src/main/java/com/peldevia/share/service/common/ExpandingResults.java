/*
 * Serializable bean with no logic: setters store values as given, record is a long that starts at
 * 0, and both String fields start null.
 */
package com.peldevia.share.service.common;

import java.io.Serializable;

/**
 * 封装展开结果：xml内容、记录数与失败原因
 */
public class ExpandingResults implements Serializable {
    private String xml;
    private long record;

    /**
     * The field and its accessors share this spelling, failReson.
     */
    private String failReson;

    public String getXml() {
        return xml;
    }

    public void setXml(String xml) {
        this.xml = xml;
    }

    public long getRecord() {
        return record;
    }

    public void setRecord(long record) {
        this.record = record;
    }

    public String getFailReson() {
        return failReson;
    }

    public void setFailReson(String failReson) {
        this.failReson = failReson;
    }

}
