/*
 * Pairs one page of hung-up orders with totalCount, the size of the whole set, so a caller can
 * compare the list size against totalCount to tell whether more pages remain.
 */
package com.elnolin.ccd.lib.bean.order.hangup;

import java.util.List;

/**
 * One page of hung-up orders with the total count.
 */
public class HangUpOrderRes {
    private int totalCount;
    private List<HangUpOrder> hangUpOrderList;

    public int getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }

    public List<HangUpOrder> getHangUpOrderList() {
        return hangUpOrderList;
    }

    public void setHangUpOrderList(List<HangUpOrder> hangUpOrderList) {
        this.hangUpOrderList = hangUpOrderList;
    }
}
