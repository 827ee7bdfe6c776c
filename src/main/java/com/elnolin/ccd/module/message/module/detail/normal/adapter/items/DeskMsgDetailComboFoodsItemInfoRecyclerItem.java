/*
 * Holds one combo dish row's text values together with a reference back to its combo title item.
 * Through that reference a row can reach the combo's own fields, such as its id and its
 * localReject flag.
 */
package com.elnolin.ccd.module.message.module.detail.normal.adapter.items;

/**
 * A dish inside a combo of a message's order, with the combo it belongs to.
 */
public class DeskMsgDetailComboFoodsItemInfoRecyclerItem {
    private DeskMsgDetailComboFoodsTitleRecyclerItem comboFoodTitle;
    private String foodName;
    private String foodRemark;
    private String foodNum;
    /**
     * status has a setter but no getter, so it cannot be read back through this class.
     */
    private int status;

    public DeskMsgDetailComboFoodsTitleRecyclerItem getComboFoodTitle() {
        return comboFoodTitle;
    }

    public void setComboFoodTitle(DeskMsgDetailComboFoodsTitleRecyclerItem comboFoodTitle) {
        this.comboFoodTitle = comboFoodTitle;
    }

    public String getFoodName() {
        return foodName;
    }

    public void setFoodName(String foodName) {
        this.foodName = foodName;
    }

    public String getFoodRemark() {
        return foodRemark;
    }

    public void setFoodRemark(String foodRemark) {
        this.foodRemark = foodRemark;
    }

    public String getFoodNum() {
        return foodNum;
    }

    public void setFoodNum(String foodNum) {
        this.foodNum = foodNum;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
