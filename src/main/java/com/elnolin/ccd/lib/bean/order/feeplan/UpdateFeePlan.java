package com.elnolin.ccd.lib.bean.order.feeplan;

/**
 * The answer to a fee plan change: the order and its new modify time.
 */
public class UpdateFeePlan {

    private String orderId;
    private long modifyTime;

    public String getOrderId() {
        return orderId;
    }

    public long getModifyTime() {
        return modifyTime;
    }
}
