package com.elnolin.ccd.menu.bean;

import java.io.Serializable;

/**
 * A size (spec) of a dish and its price (priceScale, priceMode).
 */
public class SpecDataDto implements Serializable {
    private String specItemId;
    private String name;
    private double priceScale;
    private int priceMode;

    public String getSpecItemId() {
        return specItemId;
    }

    public String getName() {
        return name;
    }

    public double getPriceScale() {
        return priceScale;
    }

    public int getPriceMode() {
        return priceMode;
    }
}
