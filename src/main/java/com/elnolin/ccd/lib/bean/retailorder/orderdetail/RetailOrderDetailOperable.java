/*
 * Flags telling whether an order detail allows anti-settlement and refunds, held as boxed Integers
 * so a missing value stays null.
 */
package com.elnolin.ccd.lib.bean.retailorder.orderdetail;

public class RetailOrderDetailOperable {
    /**
     * 是否可以反结账
     */
    private Integer canAntiSettlement;
    /**
     * 是否可以退款
     */
    private Integer canRefund;

    /**
     * Returns null when the flag was never set; unboxing that into an int throws
     * NullPointerException, so callers must check for null first.
     */
    public Integer getCanAntiSettlement() {
        return canAntiSettlement;
    }

    public void setCanAntiSettlement(Integer canAntiSettlement) {
        this.canAntiSettlement = canAntiSettlement;
    }

    public Integer getCanRefund() {
        return canRefund;
    }

    public void setCanRefund(Integer canRefund) {
        this.canRefund = canRefund;
    }
}
