/*
 * Aggregate of one order's pieces: the order, its instances, total pay, payment list, service
 * bill, special fee items, a cancel flag and a refund time. Setters store the given references
 * directly, with no copying or checks, so a caller and this object share the same lists.
 */
package com.elnolin.ccd.crh.bean;

import com.elnolin.ccd.lib.bean.instance.Instance;

import java.util.List;

/**
 * 聚合订单
 */
public class RichOrder {

    /**
     * 订单信息
     */
    private Order order;

    /**
     * 订单实例集合
     */
    private List<Instance> instances;

    /**
     * 订单总金额
     */
    private TotalPay totalPay;

    /**
     * 订单支付方式
     */
    private List<Pay> pays;

    /**
     * 订单账单信息
     */
    private ServiceBill serviceBillVO;

    /**
     * 特殊业务信息子项
     */
    private List<SpecialFee> specialFees;

    /**
     * Stored as an int rather than a boolean; this class does not define which values mean what.
     */
    private int needCancelAgain;
    /**
     * Held as a long with no unit defined here; reads 0 when never set.
     */
    private long refundTime;

    public Order getOrder() {
        return order;
    }

    public void setOrder(Order order) {
        this.order = order;
    }

    /**
     * Returns the stored list itself, so changes the caller makes to it show up in this object.
     */
    public List<Instance> getInstances() {
        return instances;
    }

    public void setInstances(List<Instance> instances) {
        this.instances = instances;
    }

    public TotalPay getTotalPay() {
        return totalPay;
    }

    public void setTotalPay(TotalPay totalPay) {
        this.totalPay = totalPay;
    }

    public List<Pay> getPays() {
        return pays;
    }

    public void setPays(List<Pay> pays) {
        this.pays = pays;
    }

    public ServiceBill getServiceBillVO() {
        return serviceBillVO;
    }

    public void setServiceBillVO(ServiceBill serviceBillVO) {
        this.serviceBillVO = serviceBillVO;
    }

    public List<SpecialFee> getSpecialFees() {
        return specialFees;
    }

    public void setSpecialFees(List<SpecialFee> specialFees) {
        this.specialFees = specialFees;
    }

    public int getNeedCancelAgain() {
        return needCancelAgain;
    }

    public void setNeedCancelAgain(int needCancelAgain) {
        this.needCancelAgain = needCancelAgain;
    }

    public long getRefundTime() {
        return refundTime;
    }

    public void setRefundTime(long refundTime) {
        this.refundTime = refundTime;
    }


}
