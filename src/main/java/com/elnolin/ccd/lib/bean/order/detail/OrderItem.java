/*
 * Holds the order card at the top of the order-detail list: the OrderVo plus detail-level values
 * such as fee plan, invoiced, minutes since open and to overtime, status, promotions, seats and
 * bill, together with the flags endPay, limitTime, overTime, payCount, updateServiceFee and
 * canEmpty. Most of these fields share names with OrderDetail getters, and every field here has a
 * setter, so a card is assembled by setting values one at a time; any left unset read null, 0 or
 * false, except canEmpty.
 */
package com.elnolin.ccd.lib.bean.order.detail;

import com.elnolin.ccd.lib.bean.order.detail.servicebill.ServiceBill;
import java.util.List;

/**
 * The order card of the order-detail list: the order with the detail's times, seats, bill and flags.
 */
public class OrderItem {

    /**
     * The nested order keeps its own connCode, status and invoiced; this card's connCode,
     * orderDetailStatus and invoiced are separate fields that nothing here keeps in step.
     */
    private OrderVo orderVo;
    private String connCode;
    private String feePlanName;
    private int invoiced;
    private int minuteSinceOpen;
    private int minuteToOverTime;
    /**
     * Plays the role of OrderDetail.getStatus under another name; it is separate from the nested
     * order's own status.
     */
    private int orderDetailStatus;
    private List<OrderPromotion> orderPromotions;
    /**
     * Typed OrderPromotion, like the items of orderPromotions, not the PromotionVo class.
     */
    private OrderPromotion promotionVo;
    private String seatName;
    /**
     * Unlike OrderDetail, the card keeps seat names but no seat codes or seat type number.
     */
    private List<String> seatNames;
    private String seatTypeText;
    private ServiceBill serviceBill;
    /**
     * Pay has its own endPay flag; nothing here derives this one from the pays.
     */
    private boolean endPay;
    private boolean limitTime;
    private boolean overTime;
    private boolean payCount;
    private boolean updateServiceFee;

    public OrderVo getOrderVo() {
        return orderVo;
    }

    public void setOrderVo(OrderVo orderVo) {
        this.orderVo = orderVo;
    }

    public String getConnCode() {
        return connCode;
    }

    public void setConnCode(String connCode) {
        this.connCode = connCode;
    }

    public String getFeePlanName() {
        return feePlanName;
    }

    public void setFeePlanName(String feePlanName) {
        this.feePlanName = feePlanName;
    }

    public int getInvoiced() {
        return invoiced;
    }

    public void setInvoiced(int invoiced) {
        this.invoiced = invoiced;
    }

    public int getMinuteSinceOpen() {
        return minuteSinceOpen;
    }

    public void setMinuteSinceOpen(int minuteSinceOpen) {
        this.minuteSinceOpen = minuteSinceOpen;
    }

    public int getMinuteToOverTime() {
        return minuteToOverTime;
    }

    public void setMinuteToOverTime(int minuteToOverTime) {
        this.minuteToOverTime = minuteToOverTime;
    }

    public int getOrderDetailStatus() {
        return orderDetailStatus;
    }

    public void setOrderDetailStatus(int orderDetailStatus) {
        this.orderDetailStatus = orderDetailStatus;
    }

    public List<OrderPromotion> getOrderPromotions() {
        return orderPromotions;
    }

    public void setOrderPromotions(List<OrderPromotion> orderPromotions) {
        this.orderPromotions = orderPromotions;
    }

    public OrderPromotion getPromotionVo() {
        return promotionVo;
    }

    public void setPromotionVo(OrderPromotion promotionVo) {
        this.promotionVo = promotionVo;
    }

    public String getSeatName() {
        return seatName;
    }

    public void setSeatName(String seatName) {
        this.seatName = seatName;
    }

    public List<String> getSeatNames() {
        return seatNames;
    }

    public void setSeatNames(List<String> seatNames) {
        this.seatNames = seatNames;
    }

    public String getSeatTypeText() {
        return seatTypeText;
    }

    public void setSeatTypeText(String seatTypeText) {
        this.seatTypeText = seatTypeText;
    }

    public ServiceBill getServiceBill() {
        return serviceBill;
    }

    public void setServiceBill(ServiceBill serviceBill) {
        this.serviceBill = serviceBill;
    }

    public boolean isEndPay() {
        return endPay;
    }

    public void setEndPay(boolean endPay) {
        this.endPay = endPay;
    }

    public boolean isLimitTime() {
        return limitTime;
    }

    public void setLimitTime(boolean limitTime) {
        this.limitTime = limitTime;
    }

    public boolean isOverTime() {
        return overTime;
    }

    public void setOverTime(boolean overTime) {
        this.overTime = overTime;
    }

    public boolean isPayCount() {
        return payCount;
    }

    public void setPayCount(boolean payCount) {
        this.payCount = payCount;
    }

    public boolean isUpdateServiceFee() {
        return updateServiceFee;
    }

    public void setUpdateServiceFee(boolean updateServiceFee) {
        this.updateServiceFee = updateServiceFee;
    }

    /**
     * Starts true, unlike every other flag here, which starts false; only setCanEmpty(false) turns
     * it off, so a card nobody marks keeps allowing the clear.
     */
    private boolean canEmpty = true;
    
    /** False once the order carries a promotion, whose discount cannot be cleared as a whole. */
    public boolean isCanEmpty() {
    return canEmpty;
    }
    
    public void setCanEmpty(boolean canEmpty) {
    this.canEmpty = canEmpty;
    }
}
