package com.elnolin.ccd.lib.bean.order.reversecheckout;

/**
 * A reason the shop set up (for rejecting an order, for a reverse checkout...).
 */
public class Reason {
    private String name;

    public String getName() {
        return name;
    }
}
