/*
 * Holds the order row as plain fields, each with a getter and setter that store and return the
 * value with no checks or conversion. Fields never set keep Java defaults: null for the strings
 * and the refund param, 0 for the numbers, and false for the two flags.
 */
package com.elnolin.ccd.module.message.module.detail.takeout.adapter.items;

/**
 * The order row of the takeout message detail: where the order comes from, its delivery, the customer,
 * and the refund the customer applied for (if any).
 */
public class TakeoutDetailOrderInfoRecyclerItem {
    private String source;
    /**
     * orderFrom, reserveStatus and sendType are stored as short codes; this class keeps whatever
     * number is set and gives it no meaning of its own.
     */
    private short orderFrom;
    private String outId;
    private String deliveryMethod;
    private short reserveStatus;
    private String sendTime;
    /**
     * status is an int code kept apart from refundStatus below; the two are set and read
     * independently.
     */
    private int status;
    private String receiverName;
    private String receiverPhone;
    private short sendType;
    private String address;
    /**
     * distance is kept as ready text, unlike latitude and longitude, which are doubles and read
     * 0.0 until set, so a 0,0 position cannot be told from a missing one by value alone.
     */
    private String distance;
    private double latitude;
    private double longitude;
    /**
     * peopleCount and foodsTotalCount are plain ints; nothing here counts the dish rows, so
     * foodsTotalCount holds only what was set.
     */
    private int peopleCount;
    private int foodsTotalCount;
    private String remark;
    /**
     * The refund flag is independent of refundAmount, reFundReason and takeoutRefundParam: setting
     * one neither sets nor clears the others, so a reader must check each.
     */
    private boolean refund;
    private String refundAmount;
    private String reFundReason;
    /**
     * The refund param type is written fully qualified instead of imported; getTakeoutRefundParam
     * returns the same reference that was set, or null.
     */
    private com.elnolin.ccd.lib.bean.message.TakeoutRefundParam takeoutRefundParam;
    private String payFreight;
    private int refundStatus;
    /**
     * needAudit is an int, not a boolean, so callers compare it against a code rather than test
     * it; it reads 0 until set.
     */
    private int needAudit;
    /**
     * exception and refundException are likewise separate: the flag can be true while the text is
     * null.
     */
    private boolean exception;
    private String refundException;

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public short getOrderFrom() {
        return orderFrom;
    }

    public void setOrderFrom(short orderFrom) {
        this.orderFrom = orderFrom;
    }

    public String getOutId() {
        return outId;
    }

    public void setOutId(String outId) {
        this.outId = outId;
    }

    public String getDeliveryMethod() {
        return deliveryMethod;
    }

    public void setDeliveryMethod(String deliveryMethod) {
        this.deliveryMethod = deliveryMethod;
    }

    public short getReserveStatus() {
        return reserveStatus;
    }

    public void setReserveStatus(short reserveStatus) {
        this.reserveStatus = reserveStatus;
    }

    public String getSendTime() {
        return sendTime;
    }

    public void setSendTime(String sendTime) {
        this.sendTime = sendTime;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getReceiverName() {
        return receiverName;
    }

    public void setReceiverName(String receiverName) {
        this.receiverName = receiverName;
    }

    public String getReceiverPhone() {
        return receiverPhone;
    }

    public void setReceiverPhone(String receiverPhone) {
        this.receiverPhone = receiverPhone;
    }

    public short getSendType() {
        return sendType;
    }

    public void setSendType(short sendType) {
        this.sendType = sendType;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getDistance() {
        return distance;
    }

    public void setDistance(String distance) {
        this.distance = distance;
    }

    public double getLatitude() {
        return latitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public int getPeopleCount() {
        return peopleCount;
    }

    public void setPeopleCount(int peopleCount) {
        this.peopleCount = peopleCount;
    }

    public int getFoodsTotalCount() {
        return foodsTotalCount;
    }

    public void setFoodsTotalCount(int foodsTotalCount) {
        this.foodsTotalCount = foodsTotalCount;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public boolean isRefund() {
        return refund;
    }

    public void setRefund(boolean refund) {
        this.refund = refund;
    }

    public String getRefundAmount() {
        return refundAmount;
    }

    public void setRefundAmount(String refundAmount) {
        this.refundAmount = refundAmount;
    }

    public String getReFundReason() {
        return reFundReason;
    }

    public void setReFundReason(String reFundReason) {
        this.reFundReason = reFundReason;
    }

    public com.elnolin.ccd.lib.bean.message.TakeoutRefundParam getTakeoutRefundParam() {
        return takeoutRefundParam;
    }

    public void setTakeoutRefundParam(com.elnolin.ccd.lib.bean.message.TakeoutRefundParam takeoutRefundParam) {
        this.takeoutRefundParam = takeoutRefundParam;
    }

    public String getPayFreight() {
        return payFreight;
    }

    public void setPayFreight(String payFreight) {
        this.payFreight = payFreight;
    }

    public int getRefundStatus() {
        return refundStatus;
    }

    public void setRefundStatus(int refundStatus) {
        this.refundStatus = refundStatus;
    }

    public int getNeedAudit() {
        return needAudit;
    }

    public void setNeedAudit(int needAudit) {
        this.needAudit = needAudit;
    }

    public boolean isException() {
        return exception;
    }

    public void setException(boolean exception) {
        this.exception = exception;
    }

    public String getRefundException() {
        return refundException;
    }

    public void setRefundException(String refundException) {
        this.refundException = refundException;
    }
}
