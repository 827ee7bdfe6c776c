package com.elnolin.ccd.module.takeout.order.adapter.vo;

import com.elnolin.ccd.takeout.bean.Takeout;

/**
 * The operation row of a takeout order: the next operation's name.
 */
public class OrderOperationHolderVO {
    private final Takeout takeout;
    private String nextMenuValue;

    public OrderOperationHolderVO(Takeout takeout) {
        this.takeout = takeout;
    }

    public Takeout getTakeout() {
        return takeout;
    }

    public void setNextMenuValue(String nextMenuValue) {
        this.nextMenuValue = nextMenuValue;
    }
}
