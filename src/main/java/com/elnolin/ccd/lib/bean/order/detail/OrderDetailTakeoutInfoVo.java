package com.elnolin.ccd.lib.bean.order.detail;

/**
 * The takeout part of an order detail: who receives the order, where, how it is delivered and when.
 */
public class OrderDetailTakeoutInfoVo {

    private String name;
    private String mobile;
    private String address;
    private String sendTypeText;
    private String timeTypeText;
    private String sendTime;

    public String getName() {
        return name;
    }

    public String getMobile() {
        return mobile;
    }

    public String getAddress() {
        return address;
    }

    public String getSendTypeText() {
        return sendTypeText;
    }

    public String getTimeTypeText() {
        return timeTypeText;
    }

    public String getSendTime() {
        return sendTime;
    }
}
