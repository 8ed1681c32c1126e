/*
 * Holds the settings for reaching a Dubbo service: registry address, group, interface class name,
 * method and version, plus flags for REST and web-service exposure. Only plain getters and setters
 * appear here. Values are stored as given, and both flags are false until set.
 */
package com.peldevia.apiconfig.spec.connector.dubbo;

import com.peldevia.apiconfig.spec.connector.Connector;

/**
 * dubbo连接器
 */
public class DubboConnector extends Connector {
    /**
     * Stored as given, with no format check here.
     */
    private String registryAddr;
    private String group;
    private String method;
    /**
     * The service interface's name, kept as a String rather than a Class.
     */
    private String interfClazz;
    private String version;
    /**
     * Primitive booleans, so an unset flag reads as false rather than null.
     */
    private boolean restExpose;
    private boolean wsExpose;

    public String getRegistryAddr() {
        return registryAddr;
    }

    public void setRegistryAddr(String registryAddr) {
        this.registryAddr = registryAddr;
    }

    public String getGroup() {
        return group;
    }

    public void setGroup(String group) {
        this.group = group;
    }

    public String getMethod() {
        return method;
    }

    public void setMethod(String method) {
        this.method = method;
    }

    public String getInterfClazz() {
        return interfClazz;
    }

    public void setInterfClazz(String interfClazz) {
        this.interfClazz = interfClazz;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public boolean isRestExpose() {
        return restExpose;
    }

    public void setRestExpose(boolean restExpose) {
        this.restExpose = restExpose;
    }

    public boolean isWsExpose() {
        return wsExpose;
    }

    public void setWsExpose(boolean wsExpose) {
        this.wsExpose = wsExpose;
    }
}
