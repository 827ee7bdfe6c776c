package com.elnolin.ccd.lib.bean.retailorder.findorder;

import java.util.List;

/**
 * Answer of the retail order list service: the page's completed bills grouped by day.
 */
public class RetailGetCompletedBillListResponse {
    private List<RetailCompletedBillDetailList> dateBillDetailList;

    public List<RetailCompletedBillDetailList> getDateBillDetailList() {
        return dateBillDetailList;
    }
}
