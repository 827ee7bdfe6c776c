/*
 * Holds one customer's share of an order behind getters only, so all values come with the object.
 * Its header fields match PersonInfo's, and instanceList carries that customer's Instance lines.
 */
package com.elnolin.ccd.lib.bean.instance;

import java.util.List;

/**
 * The dishes one customer of an order ordered, as the order services send them.
 */
public class PersonInstance {

    private String customerRegisterId;
    private String customerName;
    private String fileUrl;
    private int instanceNum;
    private long createTime;
    private int fromCustomer;
    private String mobile;
    private int level;
    private boolean systemMember;
    private List<Instance> instanceList;

    public String getCustomerRegisterId() {
        return customerRegisterId;
    }

    public String getCustomerName() {
        return customerName;
    }

    public String getFileUrl() {
        return fileUrl;
    }

    public int getInstanceNum() {
        return instanceNum;
    }

    public long getCreateTime() {
        return createTime;
    }

    public int getFromCustomer() {
        return fromCustomer;
    }

    public String getMobile() {
        return mobile;
    }

    public int getLevel() {
        return level;
    }

    public boolean isSystemMember() {
        return systemMember;
    }

    public List<Instance> getInstanceList() {
        // Returns the list itself, so changes made through it reach this object. It is null if the
        // object arrived without one.
        return instanceList;
    }
}
