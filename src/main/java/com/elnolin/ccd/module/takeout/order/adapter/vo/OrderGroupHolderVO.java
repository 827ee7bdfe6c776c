package com.elnolin.ccd.module.takeout.order.adapter.vo;

/**
 * A day header row of a takeout/refund list: the day's title with its order count.
 */
public class OrderGroupHolderVO {
    private String groupNum;

    public String getGroupNum() {
        return groupNum;
    }

    public void setGroupNum(String groupNum) {
        this.groupNum = groupNum;
    }
}
