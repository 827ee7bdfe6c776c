/*
 * Gathers the display values of a takeout order's main list row, such as source, state, receiver,
 * times, numbers and refund details, around the order it belongs to. Only the order is fixed at
 * construction; every other value is filled through its setter. No value depends on another, so
 * the class keeps no rules between fields. It defines no equals or hashCode, so two instances
 * compare by identity even for the same order.
 */
package com.elnolin.ccd.module.takeout.order.adapter.vo;

import com.elnolin.ccd.lib.bean.message.TakeoutRefundParam;
import com.elnolin.ccd.takeout.bean.Takeout;

/**
 * The main row of a takeout order in the list: its source, state, receiver, times, number and refund.
 */
public class OrderMainHolderVO {
    /**
     * Stored by reference as given; getTakeout returns that same object.
     */
    private final Takeout takeout;
    private String orderGoodNum;
    private String orderAddress;
    private String orderStatus;
    private String orderOriginal;
    private String orderDistance;
    private String nextMenuValue;
    /**
     * This and the other int fields, useCupboardFlag, needAudit and refundStatus, start at 0, so
     * an unset value cannot be told apart from a set 0.
     */
    private int orderOriginalImage;
    private String appointmentFlagText;
    private int useCupboardFlag;
    private String orderDeliveryWay;
    private String orderTakeTime;
    /**
     * The two span fields are CharSequence so styled text can be held without turning it into a
     * String.
     */
    private CharSequence orderPersonSpan;
    private CharSequence orderNoSpan;
    /**
     * The boolean flags refund and exception start false until they are set.
     */
    private boolean refund;
    private int needAudit;
    private int refundStatus;
    /**
     * Amounts and freight are held as text, not numbers, so no arithmetic is done on them here.
     */
    private String refundAmount;
    private String reFundReason;
    private boolean exception;
    private String refundException;
    /**
     * Kept as the object passed in, not copied.
     */
    private TakeoutRefundParam takeoutRefundParam;
    private String payFreight;

    public OrderMainHolderVO(Takeout takeout) {
        this.takeout = takeout;
    }

    public Takeout getTakeout() {
        return takeout;
    }

    public String getOrderGoodNum() {
        return orderGoodNum;
    }

    /**
     * Like every setter here it accepts null, and the matching getter then returns null.
     */
    public void setOrderGoodNum(String orderGoodNum) {
        this.orderGoodNum = orderGoodNum;
    }

    public String getOrderAddress() {
        return orderAddress;
    }

    public void setOrderAddress(String orderAddress) {
        this.orderAddress = orderAddress;
    }

    public String getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(String orderStatus) {
        this.orderStatus = orderStatus;
    }

    public String getOrderOriginal() {
        return orderOriginal;
    }

    public void setOrderOriginal(String orderOriginal) {
        this.orderOriginal = orderOriginal;
    }

    public String getOrderDistance() {
        return orderDistance;
    }

    public void setOrderDistance(String orderDistance) {
        this.orderDistance = orderDistance;
    }

    public String getNextMenuValue() {
        return nextMenuValue;
    }

    public void setNextMenuValue(String nextMenuValue) {
        this.nextMenuValue = nextMenuValue;
    }

    public int getOrderOriginalImage() {
        return orderOriginalImage;
    }

    public void setOrderOriginalImage(int orderOriginalImage) {
        this.orderOriginalImage = orderOriginalImage;
    }

    public void setAppointmentFlagText(String appointmentFlagText) {
        this.appointmentFlagText = appointmentFlagText;
    }

    public void setUseCupboardFlag(int useCupboardFlag) {
        this.useCupboardFlag = useCupboardFlag;
    }

    public String getOrderDeliveryWay() {
        return orderDeliveryWay;
    }

    public void setOrderDeliveryWay(String orderDeliveryWay) {
        this.orderDeliveryWay = orderDeliveryWay;
    }

    public String getOrderTakeTime() {
        return orderTakeTime;
    }

    public void setOrderTakeTime(String orderTakeTime) {
        this.orderTakeTime = orderTakeTime;
    }

    public CharSequence getOrderPersonSpan() {
        return orderPersonSpan;
    }

    public void setOrderPersonSpan(CharSequence orderPersonSpan) {
        this.orderPersonSpan = orderPersonSpan;
    }

    public CharSequence getOrderNoSpan() {
        return orderNoSpan;
    }

    public void setOrderNoSpan(CharSequence orderNoSpan) {
        this.orderNoSpan = orderNoSpan;
    }

    public void setRefund(boolean refund) {
        this.refund = refund;
    }

    public void setNeedAudit(int needAudit) {
        this.needAudit = needAudit;
    }

    public void setRefundStatus(int refundStatus) {
        this.refundStatus = refundStatus;
    }

    public void setRefundAmount(String refundAmount) {
        this.refundAmount = refundAmount;
    }

    public void setReFundReason(String reFundReason) {
        this.reFundReason = reFundReason;
    }

    public void setException(boolean exception) {
        this.exception = exception;
    }

    public void setRefundException(String refundException) {
        this.refundException = refundException;
    }

    public void setTakeoutRefundParam(TakeoutRefundParam takeoutRefundParam) {
        this.takeoutRefundParam = takeoutRefundParam;
    }

    public void setPayFreight(String payFreight) {
        this.payFreight = payFreight;
    }
}
