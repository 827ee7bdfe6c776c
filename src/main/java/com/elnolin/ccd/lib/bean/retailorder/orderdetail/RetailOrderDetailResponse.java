/*
 * Holds the full answer for one retail order's detail. It carries scalar order facts, both an
 * offline and an online order view, delivery, pays, people, promotions, a service bill, a category
 * summary and a nested refund record. It is Serializable, so passing it whole works only if every
 * non-null field's runtime type is serializable; DeliveryInfoDetailVO and the nested RefundInfo
 * are.
 */
package com.elnolin.ccd.lib.bean.retailorder.orderdetail;

import com.elnolin.ccd.lib.bean.instance.PersonInstance;
import com.elnolin.ccd.lib.bean.instance.statistics.CategoryInfo;
import com.elnolin.ccd.lib.bean.order.detail.OrderPromotion;
import com.elnolin.ccd.lib.bean.order.detail.servicebill.ServiceBill;
import com.elnolin.ccd.lib.bean.pay.Pay;

import java.io.Serializable;
import java.util.List;

/**
 * The retail order detail service's answer: the order (online or offline view), its pays, goods,
 * promotions, delivery and refund. orderType 2 is an online order.
 */
public class RetailOrderDetailResponse implements Serializable {
    /**
     * Nothing in this class checks this value against which of offlineOrderVO and onlineOrderVO is
     * filled.
     */
    private int orderType;
    /**
     * An int kept apart from the String innerCode; neither is derived from the other.
     */
    private int code;
    private String innerCode;
    private String memo;
    private String payOperator;
    private String shopEntityId;
    private int orderStatus;
    private int billStatus;
    private int orderFrom;
    /**
     * An int rather than a boolean, so callers must compare it against the service's value and not
     * rely on truthiness.
     */
    private int canRefund;
    private int offlineRefundStatus;
    /**
     * A short, unlike the int status fields around it.
     */
    private short collectPayMode;
    /**
     * openTime, endTime and modifyTime are raw longs with no unit fixed here.
     */
    private long openTime;
    private long endTime;
    private long modifyTime;
    /**
     * Stored as sent and not computed from openTime, so the two can disagree if one of them is
     * changed.
     */
    private int minuteSinceOpen;
    /**
     * Read by both isUnifiedCash and getUnifiedCash; setUnifiedCash is the only writer.
     */
    private boolean unifiedCash;
    private String unifiedCashName;
    /**
     * The two views sit side by side, and nothing stops both, or neither, from being set.
     */
    private RetailOfflineOrderVO offlineOrderVO;
    private RetailOnlineOrderVO onlineOrderVO;
    private DeliveryInfoDetailVO deliveryInfoDetail;
    /**
     * May be null; the getter returns the stored list, not a copy.
     */
    private List<Pay> cloudPayList;
    private List<PersonInstance> personInstanceVoList;
    /**
     * A list and a single promotion are both kept; neither is filled from the other.
     */
    private List<OrderPromotion> orderPromotions;
    private OrderPromotion promotion;
    private ServiceBill serviceBillVO;
    private CategoryInfo categoryInfoVo;
    /**
     * Null when the service sends no refund record.
     */
    private RefundInfo refundInfo;

    public int getOrderType() {
        return orderType;
    }

    public void setOrderType(int orderType) {
        this.orderType = orderType;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getInnerCode() {
        return innerCode;
    }

    public void setInnerCode(String innerCode) {
        this.innerCode = innerCode;
    }

    public String getMemo() {
        return memo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public String getPayOperator() {
        return payOperator;
    }

    public void setPayOperator(String payOperator) {
        this.payOperator = payOperator;
    }

    public String getShopEntityId() {
        return shopEntityId;
    }

    public void setShopEntityId(String shopEntityId) {
        this.shopEntityId = shopEntityId;
    }

    public int getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(int orderStatus) {
        this.orderStatus = orderStatus;
    }

    public int getBillStatus() {
        return billStatus;
    }

    public void setBillStatus(int billStatus) {
        this.billStatus = billStatus;
    }

    public int getOrderFrom() {
        return orderFrom;
    }

    public void setOrderFrom(int orderFrom) {
        this.orderFrom = orderFrom;
    }

    public int getCanRefund() {
        return canRefund;
    }

    public void setCanRefund(int canRefund) {
        this.canRefund = canRefund;
    }

    public int getOfflineRefundStatus() {
        return offlineRefundStatus;
    }

    public void setOfflineRefundStatus(int offlineRefundStatus) {
        this.offlineRefundStatus = offlineRefundStatus;
    }

    public short getCollectPayMode() {
        return collectPayMode;
    }

    public void setCollectPayMode(short collectPayMode) {
        this.collectPayMode = collectPayMode;
    }

    public long getOpenTime() {
        return openTime;
    }

    public void setOpenTime(long openTime) {
        this.openTime = openTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public long getModifyTime() {
        return modifyTime;
    }

    public void setModifyTime(long modifyTime) {
        this.modifyTime = modifyTime;
    }

    public int getMinuteSinceOpen() {
        return minuteSinceOpen;
    }

    public void setMinuteSinceOpen(int minuteSinceOpen) {
        this.minuteSinceOpen = minuteSinceOpen;
    }

    public boolean isUnifiedCash() {
        return unifiedCash;
    }

    public void setUnifiedCash(boolean unifiedCash) {
        this.unifiedCash = unifiedCash;
    }

    public String getUnifiedCashName() {
        return unifiedCashName;
    }

    public void setUnifiedCashName(String unifiedCashName) {
        this.unifiedCashName = unifiedCashName;
    }

    public RetailOfflineOrderVO getOfflineOrderVO() {
        return offlineOrderVO;
    }

    public void setOfflineOrderVO(RetailOfflineOrderVO offlineOrderVO) {
        this.offlineOrderVO = offlineOrderVO;
    }

    public RetailOnlineOrderVO getOnlineOrderVO() {
        return onlineOrderVO;
    }

    public void setOnlineOrderVO(RetailOnlineOrderVO onlineOrderVO) {
        this.onlineOrderVO = onlineOrderVO;
    }

    public DeliveryInfoDetailVO getDeliveryInfoDetail() {
        return deliveryInfoDetail;
    }

    public void setDeliveryInfoDetail(DeliveryInfoDetailVO deliveryInfoDetail) {
        this.deliveryInfoDetail = deliveryInfoDetail;
    }

    /**
     * Returns the live list, so edits through it change this response.
     */
    public List<Pay> getCloudPayList() {
        return cloudPayList;
    }

    public void setCloudPayList(List<Pay> cloudPayList) {
        this.cloudPayList = cloudPayList;
    }

    public List<PersonInstance> getPersonInstanceVoList() {
        return personInstanceVoList;
    }

    public void setPersonInstanceVoList(List<PersonInstance> personInstanceVoList) {
        this.personInstanceVoList = personInstanceVoList;
    }

    public List<OrderPromotion> getOrderPromotions() {
        return orderPromotions;
    }

    public void setOrderPromotions(List<OrderPromotion> orderPromotions) {
        this.orderPromotions = orderPromotions;
    }

    public OrderPromotion getPromotion() {
        return promotion;
    }

    public void setPromotion(OrderPromotion promotion) {
        this.promotion = promotion;
    }

    public ServiceBill getServiceBillVO() {
        return serviceBillVO;
    }

    public void setServiceBillVO(ServiceBill serviceBillVO) {
        this.serviceBillVO = serviceBillVO;
    }

    public CategoryInfo getCategoryInfoVo() {
        return categoryInfoVo;
    }

    public void setCategoryInfoVo(CategoryInfo categoryInfoVo) {
        this.categoryInfoVo = categoryInfoVo;
    }

    public RefundInfo getRefundInfo() {
        return refundInfo;
    }

    public void setRefundInfo(RefundInfo refundInfo) {
        this.refundInfo = refundInfo;
    }

    /** Same flag as isUnifiedCash (the pays of the order take it over). */
    public boolean getUnifiedCash() {
        // Reads the same field as isUnifiedCash; a boolean getter named get exists alongside the
        // is form.
        return unifiedCash;
    }

    /** The order's refund: its id and status. */
    public static class RefundInfo implements Serializable {
        private String refundId;
        /**
         * An int here, while RetailOrderDetailItem keeps refundStatus as a short.
         */
        private int refundStatus;

        public String getRefundId() {
            return refundId;
        }

        public void setRefundId(String refundId) {
            this.refundId = refundId;
        }

        public int getRefundStatus() {
            return refundStatus;
        }

        public void setRefundStatus(int refundStatus) {
            this.refundStatus = refundStatus;
        }
    }
}
