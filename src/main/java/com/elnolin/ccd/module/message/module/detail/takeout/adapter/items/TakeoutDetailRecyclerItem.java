/*
 * Wraps one list row as a type code plus one payload slot per row kind; itemType tells a reader
 * which getter holds the data. The setters neither check that a payload fits itemType nor clear
 * the other slots, so a row can carry several payloads or none.
 */
package com.elnolin.ccd.module.message.module.detail.takeout.adapter.items;

/**
 * One row of the takeout message detail list: its kind (1 = the order and customer, 2 a combo, 3 a dish, 4 a dish of a
 * combo, 5 the payments) and its data.
 */
public class TakeoutDetailRecyclerItem {
    /**
     * itemType reads 0 until set, a value outside the kinds 1 to 5.
     */
    private int itemType;
    private TakeoutDetailOrderInfoRecyclerItem orderInfo;
    private TakeoutDetailComboFoodsTitleRecyclerItem comboFoodsTitle;
    private TakeoutDetailComboFoodsItemInfoRecyclerItem comboFoodsItemInfo;
    private TakeoutDetailFoodsItemInfoRecyclerItem foodsItemInfo;
    /**
     * The payment slot uses the full class name as its property name, so its accessors are
     * getTakeoutDetailPayDetailRecyclerItem and setTakeoutDetailPayDetailRecyclerItem, unlike the
     * shorter names of the other slots.
     */
    private TakeoutDetailPayDetailRecyclerItem takeoutDetailPayDetailRecyclerItem;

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

    public void setComboFoodsTitle(TakeoutDetailComboFoodsTitleRecyclerItem comboFoodsTitle) {
        this.comboFoodsTitle = comboFoodsTitle;
    }

    public void setComboFoodsItemInfo(TakeoutDetailComboFoodsItemInfoRecyclerItem comboFoodsItemInfo) {
        this.comboFoodsItemInfo = comboFoodsItemInfo;
    }

    public void setFoodsItemInfo(TakeoutDetailFoodsItemInfoRecyclerItem foodsItemInfo) {
        this.foodsItemInfo = foodsItemInfo;
    }

    public void setTakeoutDetailPayDetailRecyclerItem(TakeoutDetailPayDetailRecyclerItem takeoutDetailPayDetailRecyclerItem) {
        this.takeoutDetailPayDetailRecyclerItem = takeoutDetailPayDetailRecyclerItem;
    }

    public TakeoutDetailComboFoodsTitleRecyclerItem getComboFoodsTitle() {
        return comboFoodsTitle;
    }

    public TakeoutDetailComboFoodsItemInfoRecyclerItem getComboFoodsItemInfo() {
        return comboFoodsItemInfo;
    }

    public TakeoutDetailFoodsItemInfoRecyclerItem getFoodsItemInfo() {
        return foodsItemInfo;
    }

    public TakeoutDetailPayDetailRecyclerItem getTakeoutDetailPayDetailRecyclerItem() {
        return takeoutDetailPayDetailRecyclerItem;
    }
}
