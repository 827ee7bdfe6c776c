package com.elnolin.ccd.lib.bean.retailorder.orderdetail;

import com.elnolin.ccd.lib.bean.order.detail.OrderPromotion;
import com.elnolin.ccd.lib.bean.order.detail.servicebill.ServiceBill;
import java.util.List;

/**
 * The order shown by the rows of the retail order detail list (the detail response and what the list derives from it).
 */
public class RetailOrderItem {
    private RetailOrderDetailResponse retailOrderDetailResponse;
    private int minuteSinceOpen;
    private int orderDetailStatus;
    private List<OrderPromotion> orderPromotions;
    private OrderPromotion promotionVo;
    private ServiceBill serviceBill;
    private boolean endPay;
    private boolean payCount;
    private boolean updateServiceFee;
    private boolean showPayDetail;
    private boolean canEmpty = true;

    public RetailOrderDetailResponse getRetailOrderDetailResponse() {
        return retailOrderDetailResponse;
    }

    public void setRetailOrderDetailResponse(RetailOrderDetailResponse retailOrderDetailResponse) {
        this.retailOrderDetailResponse = retailOrderDetailResponse;
    }

    public int getMinuteSinceOpen() {
        return minuteSinceOpen;
    }

    public void setMinuteSinceOpen(int minuteSinceOpen) {
        this.minuteSinceOpen = minuteSinceOpen;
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

    public boolean isShowPayDetail() {
        return showPayDetail;
    }

    public void setShowPayDetail(boolean showPayDetail) {
        this.showPayDetail = showPayDetail;
    }

    public boolean isCanEmpty() {
        return canEmpty;
    }

    public void setCanEmpty(boolean canEmpty) {
        this.canEmpty = canEmpty;
    }
}
