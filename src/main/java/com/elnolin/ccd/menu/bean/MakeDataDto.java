package com.elnolin.ccd.menu.bean;

import java.io.Serializable;

/**
 * A way a dish is made, with its extra price (makePriceMode: how the price adds up).
 */
public class MakeDataDto implements Serializable {
    private String makeId;
    private String name;
    private double makePrice;
    private int makePriceMode;

    public String getMakeId() {
        return makeId;
    }

    public String getName() {
        return name;
    }

    public double getMakePrice() {
        return makePrice;
    }

    public int getMakePriceMode() {
        return makePriceMode;
    }
}
