/*
 * Holds the delivery side of a retail order: the receiver, the expected time window, the courier
 * or express details, the platform, and a list of progress steps. It is Serializable with no
 * serialVersionUID, so adding, removing or retyping a field changes the default version that the
 * JVM computes.
 */
package com.elnolin.ccd.lib.bean.retailorder.orderdetail;

import java.io.Serializable;
import java.util.List;

/**
 * Delivery of a retail takeout order: receiver, expected time, courier or express and its progress.
 */
public class DeliveryInfoDetailVO implements Serializable {
    private String name;
    private String phone;
    private String address;
    /**
     * The meaning of each value is not set here; it stays 0 when the source omits it.
     */
    private int deliveryType;
    /**
     * The window bounds are longs while sendTime is a String, so the two kinds of time need
     * different formatting.
     */
    private long beginExpectDate;
    private long endExpectDate;
    private String sendTime;
    private String courierName;
    private String courierPhone;
    private String deliveryPlatformName;
    private String expressCode;
    /**
     * A separate String from expressCode; the two are stored and returned independently.
     */
    private String outId;
    /**
     * May be null. For the whole object to serialize, the list's implementation must be
     * serializable too; its element type already is.
     */
    private List<TakeoutDeliveryInfoVo> takeoutDeliveryInfoVos;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public int getDeliveryType() {
        return deliveryType;
    }

    public void setDeliveryType(int deliveryType) {
        this.deliveryType = deliveryType;
    }

    public long getBeginExpectDate() {
        return beginExpectDate;
    }

    public void setBeginExpectDate(long beginExpectDate) {
        this.beginExpectDate = beginExpectDate;
    }

    public long getEndExpectDate() {
        return endExpectDate;
    }

    public void setEndExpectDate(long endExpectDate) {
        this.endExpectDate = endExpectDate;
    }

    public String getSendTime() {
        return sendTime;
    }

    public void setSendTime(String sendTime) {
        this.sendTime = sendTime;
    }

    public String getCourierName() {
        return courierName;
    }

    public void setCourierName(String courierName) {
        this.courierName = courierName;
    }

    public String getCourierPhone() {
        return courierPhone;
    }

    public void setCourierPhone(String courierPhone) {
        this.courierPhone = courierPhone;
    }

    public String getDeliveryPlatformName() {
        return deliveryPlatformName;
    }

    public void setDeliveryPlatformName(String deliveryPlatformName) {
        this.deliveryPlatformName = deliveryPlatformName;
    }

    public String getExpressCode() {
        return expressCode;
    }

    public void setExpressCode(String expressCode) {
        this.expressCode = expressCode;
    }

    public String getOutId() {
        return outId;
    }

    public void setOutId(String outId) {
        this.outId = outId;
    }

    /**
     * Returns the stored list itself, not a copy, so changes made through it alter this object.
     */
    public List<TakeoutDeliveryInfoVo> getTakeoutDeliveryInfoVos() {
        return takeoutDeliveryInfoVos;
    }

    public void setTakeoutDeliveryInfoVos(List<TakeoutDeliveryInfoVo> takeoutDeliveryInfoVos) {
        this.takeoutDeliveryInfoVos = takeoutDeliveryInfoVos;
    }

    /** The delivery platform that carries the order (sent back with order operations). */
    private String deliveryPlatformCode;

    public String getDeliveryPlatformCode() {
        return deliveryPlatformCode;
    }

    public void setDeliveryPlatformCode(String deliveryPlatformCode) {
        this.deliveryPlatformCode = deliveryPlatformCode;
    }
}
