/*
 * A mutable set of a customer's header fields, with a getter and setter for each and no checks. It
 * mirrors PersonInstance field for field, except that it has no instanceList.
 */
package com.elnolin.ccd.lib.bean.instance;

/**
 * The customer a group of an order's dishes belongs to (copied from PersonInstance for the row).
 */
public class PersonInfo {

    private String customerRegisterId;
    private String customerName;
    private String fileUrl;
    /**
     * The count is kept as a separate field; nothing here ties it to the size of any dish list.
     */
    private int instanceNum;
    /**
     * A long, the same type as PersonInstance.getCreateTime, so the value copies over without a
     * cast.
     */
    private long createTime;
    private int fromCustomer;
    private String mobile;
    private int level;
    /**
     * Defaults to false until set. Its getter is named isSystemMember, following the JavaBean rule
     * for booleans.
     */
    private boolean systemMember;

    public String getCustomerRegisterId() {
        return customerRegisterId;
    }

    public void setCustomerRegisterId(String customerRegisterId) {
        this.customerRegisterId = customerRegisterId;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public String getFileUrl() {
        return fileUrl;
    }

    public void setFileUrl(String fileUrl) {
        this.fileUrl = fileUrl;
    }

    public int getInstanceNum() {
        return instanceNum;
    }

    public void setInstanceNum(int instanceNum) {
        this.instanceNum = instanceNum;
    }

    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public int getFromCustomer() {
        return fromCustomer;
    }

    public void setFromCustomer(int fromCustomer) {
        this.fromCustomer = fromCustomer;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public boolean isSystemMember() {
        return systemMember;
    }

    public void setSystemMember(boolean systemMember) {
        this.systemMember = systemMember;
    }
}
