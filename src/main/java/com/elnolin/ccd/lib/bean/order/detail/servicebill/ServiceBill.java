package com.elnolin.ccd.lib.bean.order.detail.servicebill;

/**
 * The bill of an order: what it costs (originAmount), its service charge and minimum charge, the discount, what is
 * due (finalAmount), paid (paidFee) and still needed (needPayFee, negative when more was paid).
 */
public class ServiceBill {
    private double originAmount;
    private double originServiceCharge;
    private double originLeastAmount;
    private double discountAmount;
    private double finalAmount;
    private double paidFee;
    private double needPayFee;

    public double getOriginAmount() {
        return originAmount;
    }

    public double getOriginServiceCharge() {
        return originServiceCharge;
    }

    public double getOriginLeastAmount() {
        return originLeastAmount;
    }

    public double getDiscountAmount() {
        return discountAmount;
    }

    public double getFinalAmount() {
        return finalAmount;
    }

    public double getPaidFee() {
        return paidFee;
    }

    public double getNeedPayFee() {
        return needPayFee;
    }
}
