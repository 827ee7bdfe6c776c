/*
 * Carries one row of a message detail list: itemType picks the row's kind, and the holder for that
 * kind reads only its matching nested field. The combo title, combo dish, dish and order holders
 * each return early when their field is null. The fragment reads foodOrComboItemId to find the
 * row's entry in the waiting instance list. It also writes edits straight into the nested items,
 * so the next bind shows them.
 */
package com.elnolin.ccd.module.message.module.detail.normal.adapter.items;

/**
 * One row of a message detail list. itemType: 1 the order, 2 the dishes' title (customer and time), 3 a combo, 4 a dish,
 * 5 a dish of a combo, 6 a payment, 7 a system message's text, 8 a system message's title, 9 where the order came from.
 * foodOrComboItemId numbers the dishes and combos in the order's list of waiting dishes, from 0.
 */
public class DeskMsgDetailRecyclerItem {
    /**
     * The fragment's row click opens the edit dialog only for 3 (combo) and 4 (dish). It then
     * reads getComboFoodsTitle or getFoodsItemInfo with no null check, so a type 3 or 4 row must
     * carry that field.
     */
    private int itemType;
    /**
     * Used as an index into the detail's waiting instance list when Edit is chosen; for example 2
     * picks the third waiting instance, whose menu id and data go to the cart detail screen.
     */
    private int foodOrComboItemId;
    /**
     * Read by the order holder; its accounts item decides whether the bill block and its divider
     * are shown at all.
     */
    private DeskMsgDetailOrderInfoRecyclerItem orderInfo;
    private DeskMsgDetailFoodsTitleRecyclerItem foodsTitle;
    /**
     * Its localReject flag is set by the fragment on Delete; the combo title holder shows the
     * removed mark from it, and the fragment rewrites count, memo and price here after an edit.
     */
    private DeskMsgDetailComboFoodsTitleRecyclerItem comboFoodsTitle;
    /**
     * Each entry points back to a combo title through getComboFoodTitle, so setting localReject on
     * that title also fades any dish row holding the same title object.
     */
    private DeskMsgDetailComboFoodsItemInfoRecyclerItem comboFoodsItemInfo;
    /**
     * Read by the dish holder; the fragment sets localReject here on Delete and writes the edited
     * make line, count and price after the cart detail screen returns.
     */
    private DeskMsgDetailFoodsItemInfoRecyclerItem foodsItemInfo;
    private DeskMsgDetailPayInfoRecyclerItem payInfoRecyclerItem;
    private DeskMsgDetailOrderOriginRecyclerItem orderOrigin;
    private DeskMsgDetailSystemMsgContentRecyclerItem msgDetailSystemMsgContent;
    private DeskMsgDetailSystemMsgTitleRecyclerItem msgDetailSystemMsgTitle;

    public int getItemType() {
        return itemType;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    public int getFoodOrComboItemId() {
        return foodOrComboItemId;
    }

    public void setFoodOrComboItemId(int foodOrComboItemId) {
        this.foodOrComboItemId = foodOrComboItemId;
    }

    public DeskMsgDetailOrderInfoRecyclerItem getOrderInfo() {
        return orderInfo;
    }

    public void setOrderInfo(DeskMsgDetailOrderInfoRecyclerItem orderInfo) {
        this.orderInfo = orderInfo;
    }

    public DeskMsgDetailFoodsTitleRecyclerItem getFoodsTitle() {
        return foodsTitle;
    }

    public void setFoodsTitle(DeskMsgDetailFoodsTitleRecyclerItem foodsTitle) {
        this.foodsTitle = foodsTitle;
    }

    public DeskMsgDetailComboFoodsTitleRecyclerItem getComboFoodsTitle() {
        return comboFoodsTitle;
    }

    public void setComboFoodsTitle(DeskMsgDetailComboFoodsTitleRecyclerItem comboFoodsTitle) {
        this.comboFoodsTitle = comboFoodsTitle;
    }

    public DeskMsgDetailComboFoodsItemInfoRecyclerItem getComboFoodsItemInfo() {
        return comboFoodsItemInfo;
    }

    public void setComboFoodsItemInfo(DeskMsgDetailComboFoodsItemInfoRecyclerItem comboFoodsItemInfo) {
        this.comboFoodsItemInfo = comboFoodsItemInfo;
    }

    public DeskMsgDetailFoodsItemInfoRecyclerItem getFoodsItemInfo() {
        return foodsItemInfo;
    }

    public void setFoodsItemInfo(DeskMsgDetailFoodsItemInfoRecyclerItem foodsItemInfo) {
        this.foodsItemInfo = foodsItemInfo;
    }

    public DeskMsgDetailPayInfoRecyclerItem getPayInfoRecyclerItem() {
        return payInfoRecyclerItem;
    }

    public void setPayInfoRecyclerItem(DeskMsgDetailPayInfoRecyclerItem payInfoRecyclerItem) {
        this.payInfoRecyclerItem = payInfoRecyclerItem;
    }

    public DeskMsgDetailOrderOriginRecyclerItem getOrderOrigin() {
        return orderOrigin;
    }

    public void setOrderOrigin(DeskMsgDetailOrderOriginRecyclerItem orderOrigin) {
        this.orderOrigin = orderOrigin;
    }

    public DeskMsgDetailSystemMsgContentRecyclerItem getMsgDetailSystemMsgContent() {
        return msgDetailSystemMsgContent;
    }

    public void setMsgDetailSystemMsgContent(DeskMsgDetailSystemMsgContentRecyclerItem msgDetailSystemMsgContent) {
        this.msgDetailSystemMsgContent = msgDetailSystemMsgContent;
    }

    public DeskMsgDetailSystemMsgTitleRecyclerItem getMsgDetailSystemMsgTitle() {
        return msgDetailSystemMsgTitle;
    }
}
