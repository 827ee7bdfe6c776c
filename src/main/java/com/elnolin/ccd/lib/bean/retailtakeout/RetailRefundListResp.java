/*
 * Wraps one page of RetailRefundDetail items. refundList is null until set, so check it before
 * iterating.
 */
package com.elnolin.ccd.lib.bean.retailtakeout;

import java.util.List;

public class RetailRefundListResp {
    private List<RetailRefundDetail> refundList;

    public List<RetailRefundDetail> getRefundList() {
        return refundList;
    }

    public void setRefundList(List<RetailRefundDetail> refundList) {
        this.refundList = refundList;
    }
}
