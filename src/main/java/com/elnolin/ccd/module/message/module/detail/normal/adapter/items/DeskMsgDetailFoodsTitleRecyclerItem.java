/*
 * Holds the header values for a message's dish list: avatar URL, customer name, several time
 * strings, a dish count and the message type. Each value is stored as given, with no checks and
 * nothing derived.
 */
package com.elnolin.ccd.module.message.module.detail.normal.adapter.items;

/**
 * The title over a message's dishes: the customer, the time shown and the number of dishes. messageType 1 = an order's
 * dishes, 2 = a system message.
 */
public class DeskMsgDetailFoodsTitleRecyclerItem {
    private String customerAvatarUrl;
    /**
     * Defaults to 0 when it is never set, which matches neither 1 nor 2.
     */
    private int messageType;
    private String customerName;
    /**
     * openTime and menuNum have setters only, so they cannot be read back through this class.
     */
    private String openTime;
    private String createTime;
    private String modifiedTime;
    /**
     * showTime is stored separately from createTime and modifiedTime, and nothing here derives it
     * from them, so the caller chooses which time to show.
     */
    private String showTime;
    private String menuNum;

    public String getCustomerAvatarUrl() {
        return customerAvatarUrl;
    }

    public void setCustomerAvatarUrl(String customerAvatarUrl) {
        this.customerAvatarUrl = customerAvatarUrl;
    }

    public int getMessageType() {
        return messageType;
    }

    public void setMessageType(int messageType) {
        this.messageType = messageType;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public void setOpenTime(String openTime) {
        this.openTime = openTime;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getModifiedTime() {
        return modifiedTime;
    }

    public void setModifiedTime(String modifiedTime) {
        this.modifiedTime = modifiedTime;
    }

    public String getShowTime() {
        return showTime;
    }

    public void setShowTime(String showTime) {
        this.showTime = showTime;
    }

    public void setMenuNum(String menuNum) {
        this.menuNum = menuNum;
    }
}
