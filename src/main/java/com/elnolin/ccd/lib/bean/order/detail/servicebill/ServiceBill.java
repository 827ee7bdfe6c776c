/*
 * Holds an order's bill amounts as sent, read-only: origin amount, least amount and service
 * charge, final and discount amounts, paid and still-to-pay fees, out, tax and tip fees, and the
 * cash pledge with its origin value and pay status. None is computed from the others here; each
 * reads 0 when absent.
 */
package com.elnolin.ccd.lib.bean.order.detail.servicebill;

/**
 * An order's bill as the order services send it (yuan): origin and final amounts, fees, tips, the cash pledge.
 */
public class ServiceBill {

    /**
     * Amounts are double, so sums carry binary rounding (0.1 + 0.2 gives 0.30000000000000004),
     * unlike the BigDecimal amounts of the bill summary.
     */
    private double originAmount;
    private double originLeastAmount;
    private double originServiceCharge;
    private double finalAmount;
    private double discountAmount;
    private double paidFee;
    private double needPayFee;
    private double outFee;
    private double taxFee;
    private double tipFee;
    private double paidTipFee;
    private double cashPledge;
    private double originCashPledge;
    /**
     * Free text; its values are not defined in this class.
     */
    private String cashPledgePayStatus;

    public double getOriginAmount() {
        return originAmount;
    }

    public double getOriginLeastAmount() {
        return originLeastAmount;
    }

    public double getOriginServiceCharge() {
        return originServiceCharge;
    }

    public double getFinalAmount() {
        return finalAmount;
    }

    public double getDiscountAmount() {
        return discountAmount;
    }

    public double getPaidFee() {
        return paidFee;
    }

    public double getNeedPayFee() {
        return needPayFee;
    }

    public double getOutFee() {
        return outFee;
    }

    public double getTaxFee() {
        return taxFee;
    }

    public double getTipFee() {
        return tipFee;
    }

    public double getPaidTipFee() {
        return paidTipFee;
    }

    public double getCashPledge() {
        return cashPledge;
    }

    public double getOriginCashPledge() {
        return originCashPledge;
    }

    public String getCashPledgePayStatus() {
        return cashPledgePayStatus;
    }
}
