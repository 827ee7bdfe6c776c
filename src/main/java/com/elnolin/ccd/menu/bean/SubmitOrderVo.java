package com.elnolin.ccd.menu.bean;

import java.util.List;

/**
 * The order made by a submit.
 */
public class SubmitOrderVo {
    private String orderId;
    /** The seat already has an open order: the cart can be added to it (orderId) instead. */
    private boolean openTable;
    /** Where the till goes next: the order list, or straight to checkout. */
    private boolean turnToFindOrder;
    private boolean turnToCheckout;
    /** The dishes the submit made (what the kitchen tickets print). */
    private List<String> instanceIds;

    public boolean isOpenTable() {
        return openTable;
    }

    public boolean isTurnToFindOrder() {
        return turnToFindOrder;
    }

    public boolean isTurnToCheckout() {
        return turnToCheckout;
    }

    public List<String> getInstanceIds() {
        return instanceIds;
    }

    public String getOrderId() {
        return orderId;
    }
}
