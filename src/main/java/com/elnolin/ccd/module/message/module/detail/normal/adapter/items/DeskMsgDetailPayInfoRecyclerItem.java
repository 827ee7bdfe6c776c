package com.elnolin.ccd.module.message.module.detail.normal.adapter.items;

/**
 * A payment row: the way paid and the amount; lastPayMethod marks the last payment of the order.
 */
public class DeskMsgDetailPayInfoRecyclerItem {
    private String paymentMethod;
    private String payFee;
    private boolean lastPayMethod;

    public String getPaymentMethod() {
        return paymentMethod;
    }

    public void setPaymentMethod(String paymentMethod) {
        this.paymentMethod = paymentMethod;
    }

    public String getPayFee() {
        return payFee;
    }

    public void setPayFee(String payFee) {
        this.payFee = payFee;
    }

    public boolean isLastPayMethod() {
        return lastPayMethod;
    }

    public void setLastPayMethod(boolean lastPayMethod) {
        this.lastPayMethod = lastPayMethod;
    }
}
