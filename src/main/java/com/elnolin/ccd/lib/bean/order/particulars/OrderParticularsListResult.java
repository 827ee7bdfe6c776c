package com.elnolin.ccd.lib.bean.order.particulars;

import java.util.List;

/**
 * One day of the order particulars list: the day (date text and its start in ms) and its bills.
 */
public class OrderParticularsListResult {

    private String date;
    private long longDate;
    private List<OrderParticulars> billDetails;

    public String getDate() {
        return date;
    }

    public long getLongDate() {
        return longDate;
    }

    public List<OrderParticulars> getBillDetails() {
        return billDetails;
    }
}
