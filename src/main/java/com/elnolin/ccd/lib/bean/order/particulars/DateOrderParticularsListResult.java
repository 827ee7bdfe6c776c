package com.elnolin.ccd.lib.bean.order.particulars;

import java.util.List;

/**
 * A page of the order particulars list, by day.
 */
public class DateOrderParticularsListResult {

    private List<OrderParticularsListResult> dateBillDetailList;

    public List<OrderParticularsListResult> getDateBillDetailList() {
        return dateBillDetailList;
    }
}
