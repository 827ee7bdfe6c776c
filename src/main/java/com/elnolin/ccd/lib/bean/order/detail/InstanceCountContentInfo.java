package com.elnolin.ccd.lib.bean.order.detail;

import java.util.List;

/**
 * A counted dish of an order: the employees counted on it.
 */
public class InstanceCountContentInfo {

    private String instanceId;
    private String instanceName;
    private List<CountEmployInfo> countEmployInfos;

    public String getInstanceId() {
        return instanceId;
    }

    public String getInstanceName() {
        return instanceName;
    }

    public List<CountEmployInfo> getCountEmployInfos() {
        return countEmployInfos;
    }
}
