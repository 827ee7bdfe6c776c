/*
 * Holds the two strings of an amount summary row: as OrderSummaryItem uses it, the constructor
 * receives the formatted amount and setActualAmountStr receives the label, which stays null until
 * set.
 */
package com.elnolin.ccd.module.cateringorder.summary.item;

/**
 * 订单概要列表中的金额汇总项
 *
 */
public class OrderSummaryItemActualAmount {

    private String actualAmount;

    private String actualAmountStr;

    public OrderSummaryItemActualAmount(String actualAmount) {
        this.actualAmount = actualAmount;
    }

    public String getActualAmount() {
        return actualAmount;
    }

    public String getActualAmountStr() {
        return actualAmountStr;
    }

    public void setActualAmountStr(String actualAmountStr) {
        this.actualAmountStr = actualAmountStr;
    }

    public void setActualAmount(String actualAmount) {
        this.actualAmount = actualAmount;
    }
}
