/*
 * A query for one page of refunds, filtered by the Integer values in refundFroms. pageIndex is a
 * primitive int, so it reads 0 until set.
 */
package com.elnolin.ccd.lib.bean.retailtakeout;

import java.util.List;

public class RetailRefundListReq {
    private List<Integer> refundFroms;
    private int pageIndex;

    public List<Integer> getRefundFroms() {
        return refundFroms;
    }

    public void setRefundFroms(List<Integer> refundFroms) {
        this.refundFroms = refundFroms;
    }

    public int getPageIndex() {
        return pageIndex;
    }

    public void setPageIndex(int pageIndex) {
        this.pageIndex = pageIndex;
    }
}
