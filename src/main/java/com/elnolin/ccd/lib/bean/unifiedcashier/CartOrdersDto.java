package com.elnolin.ccd.lib.bean.unifiedcashier;

/** The unified cashier's cart: how many orders it holds and what they come to (yuan). */
public class CartOrdersDto {
    private int totalNum;
    private double totalSum;

    public int getTotalNum() {
        return totalNum;
    }

    public void setTotalNum(int totalNum) {
        this.totalNum = totalNum;
    }

    public double getTotalSum() {
        return totalSum;
    }

    public void setTotalSum(double totalSum) {
        this.totalSum = totalSum;
    }
}
