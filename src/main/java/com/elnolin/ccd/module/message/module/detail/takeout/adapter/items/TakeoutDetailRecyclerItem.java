package com.elnolin.ccd.module.message.module.detail.takeout.adapter.items;

/**
 * One row of the takeout message detail list: its kind (1 = the order and customer) and its data.
 */
public class TakeoutDetailRecyclerItem {
    private int itemType;
    private TakeoutDetailOrderInfoRecyclerItem orderInfo;

    public int getItemType() {
        return itemType;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    public TakeoutDetailOrderInfoRecyclerItem getOrderInfo() {
        return orderInfo;
    }

    public void setOrderInfo(TakeoutDetailOrderInfoRecyclerItem orderInfo) {
        this.orderInfo = orderInfo;
    }
}
