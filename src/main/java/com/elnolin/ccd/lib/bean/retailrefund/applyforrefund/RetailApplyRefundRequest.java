/*
 * Holds the parameters sent when applying to refund an order: the requesting device, the order,
 * the goods and payments being refunded, and the order's version time. It has only getters and
 * setters, with no checks. It is not Parcelable, unlike the item and payment beans it lists.
 */
package com.elnolin.ccd.lib.bean.retailrefund.applyforrefund;

import com.elnolin.ccd.lib.bean.retailrefund.compute.RetailRefundGoodsRequestParam;

import java.util.List;

/**
 * <p>申请退单接口请求参数</p>
 */
public class RetailApplyRefundRequest{


    private String deviceId;//设备的唯一标示，用于下单标记 例如微信、app的uuid
    private String orderId; //订单ID
    private List<RetailRefundGoodsRequestParam> refundGoods;//退菜
    /**
     * Per the field comment, this is the order's version, used for version control. The calculate
     * response returns a long field with the same name for that purpose.
     */
    private long orderModifyTime;// 订单修改版本时间 ，用于版本控制
    /**
     * Each entry names one payment way and the amount refunded through it.
     */
    private List<RetailRefundTypeListRequestParam> refundPayments;

    private String childEntityId;

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public List<RetailRefundGoodsRequestParam> getRefundGoods() {
        return refundGoods;
    }

    public void setRefundGoods(List<RetailRefundGoodsRequestParam> refundGoods) {
        this.refundGoods = refundGoods;
    }

    public long getOrderModifyTime() {
        return orderModifyTime;
    }

    public void setOrderModifyTime(long orderModifyTime) {
        this.orderModifyTime = orderModifyTime;
    }

    public List<RetailRefundTypeListRequestParam> getRefundPayments() {
        return refundPayments;
    }

    public void setRefundPayments(List<RetailRefundTypeListRequestParam> refundPayments) {
        this.refundPayments = refundPayments;
    }

    public String getChildEntityId() {
        return childEntityId;
    }

    public void setChildEntityId(String childEntityId) {
        this.childEntityId = childEntityId;
    }
}
