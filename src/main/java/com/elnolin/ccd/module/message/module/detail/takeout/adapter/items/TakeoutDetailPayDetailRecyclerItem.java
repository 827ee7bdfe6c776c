package com.elnolin.ccd.module.message.module.detail.takeout.adapter.items;

import java.util.List;

/**
 * The payments of a takeout order (row type 5) and its delivery fee text (null = none).
 */
public class TakeoutDetailPayDetailRecyclerItem {
    private List<?> payVoList;
    private String deliveryFee;

    public void setPayVoList(List<?> payVoList) {
        this.payVoList = payVoList;
    }

    public void setDeliveryFee(String deliveryFee) {
        this.deliveryFee = deliveryFee;
    }
}
