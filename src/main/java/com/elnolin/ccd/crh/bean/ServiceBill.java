/*
 * Plain holder for an order's bill amounts: original and discounted amount, service charge and
 * receivable for both, totals, reserved, related, paid, payable, additional and tip fees, plus a
 * cash promotion flag and the order id. No method derives one amount from another, and each getter
 * returns exactly what its setter stored. Keeping the original and discounted figures consistent
 * therefore rests entirely on whoever fills the object.
 */
package com.elnolin.ccd.crh.bean;

/**
 * 账单信息
 */
public class ServiceBill {

    /**
     * 原订单金额
     */
    private double originAmount;

    /**
     * 原订单服务费
     */
    private double originServiceCharge;

    /**
     * 原订单应收金额
     */
    private double originLeastAmount;

    /**
     * 打折后订单金额
     */
    private double agioAmount;

    /**
     * 打折后订单服务费
     */
    private double agioServiceCharge;

    /**
     * 打折后订单应收金额
     */
    private double agioLeastAmount;

    /**
     * 订单总应收金额原
     */
    private double originReceivablesAmount = 0d;

    /**
     * 订单总应收金额改
     */
    private double agioReceivablesAmount = 0d;

    /**
     * 订单总应收金额
     */
    private double finalAmount;

    /**
     * 单子的总价格
     */
    private double originTotal;

    /**
     * 打折后的单子总费用
     */
    private double agioTotal;

    /**
     * 预留金额
     */
    private double reserveAmount;

    /**
     * 相关费用
     */
    private double outFee;

    /**
     * 已付金额
     */
    private double paidFee;

    /**
     * 应付
     */
    private double needPayFee;

    /**
     * 附加费用
     */
    private double taxFee;

    /**
     * An int, not a boolean; this class gives its values no meaning, and it reads 0 until set.
     */
    private int useCashPromotion;

    /**
     * 订单ID
     */
    private String orderId;

    /**
     * 小费
     */
    private double tipFee;

    public double getOriginAmount() {
        return originAmount;
    }

    /**
     * Each setter stores the value as given; negative, NaN or infinite amounts are not rejected.
     */
    public void setOriginAmount(double originAmount) {
        this.originAmount = originAmount;
    }

    public double getOriginServiceCharge() {
        return originServiceCharge;
    }

    public void setOriginServiceCharge(double originServiceCharge) {
        this.originServiceCharge = originServiceCharge;
    }

    public double getOriginLeastAmount() {
        return originLeastAmount;
    }

    public void setOriginLeastAmount(double originLeastAmount) {
        this.originLeastAmount = originLeastAmount;
    }

    public double getAgioAmount() {
        return agioAmount;
    }

    public void setAgioAmount(double agioAmount) {
        this.agioAmount = agioAmount;
    }

    public double getAgioServiceCharge() {
        return agioServiceCharge;
    }

    public void setAgioServiceCharge(double agioServiceCharge) {
        this.agioServiceCharge = agioServiceCharge;
    }

    public double getAgioLeastAmount() {
        return agioLeastAmount;
    }

    public void setAgioLeastAmount(double agioLeastAmount) {
        this.agioLeastAmount = agioLeastAmount;
    }

    public double getOriginReceivablesAmount() {
        return originReceivablesAmount;
    }

    /**
     * Replaces the explicit 0d starting value; without this call the getter returns 0.
     */
    public void setOriginReceivablesAmount(double originReceivablesAmount) {
        this.originReceivablesAmount = originReceivablesAmount;
    }

    public double getAgioReceivablesAmount() {
        return agioReceivablesAmount;
    }

    public void setAgioReceivablesAmount(double agioReceivablesAmount) {
        this.agioReceivablesAmount = agioReceivablesAmount;
    }

    /**
     * Amounts are binary doubles, so 0.1 plus 0.2 gives 0.30000000000000004; round before display
     * or equality checks.
     */
    public double getFinalAmount() {
        return finalAmount;
    }

    public void setFinalAmount(double finalAmount) {
        this.finalAmount = finalAmount;
    }

    public double getOriginTotal() {
        return originTotal;
    }

    public void setOriginTotal(double originTotal) {
        this.originTotal = originTotal;
    }

    /**
     * The discounted total is not computed from originTotal here; the two are independent stored
     * values.
     */
    public double getAgioTotal() {
        return agioTotal;
    }

    public void setAgioTotal(double agioTotal) {
        this.agioTotal = agioTotal;
    }

    public double getReserveAmount() {
        return reserveAmount;
    }

    public void setReserveAmount(double reserveAmount) {
        this.reserveAmount = reserveAmount;
    }

    public double getOutFee() {
        return outFee;
    }

    public void setOutFee(double outFee) {
        this.outFee = outFee;
    }

    public double getPaidFee() {
        return paidFee;
    }

    public void setPaidFee(double paidFee) {
        this.paidFee = paidFee;
    }

    /**
     * Returned as stored, not computed: finalAmount 100 with paidFee 30 does not make this 70
     * unless a caller sets it.
     */
    public double getNeedPayFee() {
        return needPayFee;
    }

    public void setNeedPayFee(double needPayFee) {
        this.needPayFee = needPayFee;
    }

    public double getTaxFee() {
        return taxFee;
    }

    public void setTaxFee(double taxFee) {
        this.taxFee = taxFee;
    }

    public int getUseCashPromotion() {
        return useCashPromotion;
    }

    public void setUseCashPromotion(int useCashPromotion) {
        this.useCashPromotion = useCashPromotion;
    }

    public String getOrderId() {
        return orderId;
    }

    /**
     * Accepts null, and nothing here checks that the id matches the order holding this bill.
     */
    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public double getTipFee() {
        return tipFee;
    }

    /**
     * The tip is stored apart from the other amounts and is not added into any total here.
     */
    public void setTipFee(double tipFee) {
        this.tipFee = tipFee;
    }
}
