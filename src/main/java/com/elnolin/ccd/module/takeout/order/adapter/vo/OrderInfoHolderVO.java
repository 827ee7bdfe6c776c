package com.elnolin.ccd.module.takeout.order.adapter.vo;

import com.elnolin.ccd.takeout.bean.Takeout;

/**
 * The order-info row of a takeout order (created, opened, global code).
 */
public class OrderInfoHolderVO {
    private final Takeout takeout;
    private String orderInfo;

    public OrderInfoHolderVO(Takeout takeout) {
        this.takeout = takeout;
    }

    public Takeout getTakeout() {
        return takeout;
    }

    public String getOrderInfo() {
        return orderInfo;
    }

    public void setOrderInfo(String orderInfo) {
        this.orderInfo = orderInfo;
    }
}
