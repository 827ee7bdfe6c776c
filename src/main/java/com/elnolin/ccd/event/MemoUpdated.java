package com.elnolin.ccd.event;

/**
 * Posted when an order's remark was saved: the new remark.
 */
public class MemoUpdated {
    private String memo;

    public String getMemo() {
        return memo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }
}
