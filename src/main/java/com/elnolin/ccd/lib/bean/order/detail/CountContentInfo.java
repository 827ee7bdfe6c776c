package com.elnolin.ccd.lib.bean.order.detail;

/**
 * One counted line of an employee in an order detail.
 */
public class CountContentInfo {

    private String name;
    private int count;

    public String getName() {
        return name;
    }

    public int getCount() {
        return count;
    }
}
