package com.elnolin.ccd.lib.bean.retailrefund.compute;

/**
 * Posted when a chosen refund payment is deleted: its index in the list of chosen payments.
 */
public class RetailRefundTypeDetailDeleteEvent {

    private final int position;

    public RetailRefundTypeDetailDeleteEvent(int position) {
        this.position = position;
    }

    public int getPosition() { return position; }
}
