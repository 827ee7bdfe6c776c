package com.elnolin.ccd.lib.bean.retailrefund.compute;

import java.io.Serializable;

/**
 * One payment of the original order (of a refund calculation).
 */
public class RetailPaymentList implements Serializable {

    private String name;
    private double fee;

    public String getName() { return name; }

    public double getFee() { return fee; }
}
