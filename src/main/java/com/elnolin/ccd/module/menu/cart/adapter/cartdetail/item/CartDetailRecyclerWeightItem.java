package com.elnolin.ccd.module.menu.cart.adapter.cartdetail.item;

/**
 * The weight row: the billed amount (accountNum) in its unit, and the amount it started with.
 */
public class CartDetailRecyclerWeightItem {
    private double accountNum;
    private double originAccountNum;
    private String accountUnit;

    public double getAccountNum() {
        return accountNum;
    }

    public void setAccountNum(double accountNum) {
        this.accountNum = accountNum;
    }

    public double getOriginAccountNum() {
        return originAccountNum;
    }

    public void setOriginAccountNum(double originAccountNum) {
        this.originAccountNum = originAccountNum;
    }

    public String getAccountUnit() {
        return accountUnit;
    }

    public void setAccountUnit(String accountUnit) {
        this.accountUnit = accountUnit;
    }
}
