package com.elnolin.ccd.lib.bean.instance.statistics;

/**
 * A dish category in an order's dish statistics: its name and how many dishes.
 */
public class Category {

    private String categoryName;
    private double num;

    public String getCategoryName() {
        return categoryName;
    }

    public double getNum() {
        return num;
    }
}
