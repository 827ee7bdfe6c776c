/*
 * Each combo dish is held as plain fields set through setters; name, remark and the text count
 * foodNum can be read back, while the double num has no getter here.
 */
package com.elnolin.ccd.module.message.module.detail.takeout.adapter.items;

/**
 * A dish inside a combo of a takeout order (row type 4).
 */
public class TakeoutDetailComboFoodsItemInfoRecyclerItem {
    private String foodName;
    private String foodRemark;
    /**
     * num is written by setNum but never returned by this class, so a reader gets the count only
     * as the text foodNum.
     */
    private double num;
    private String foodNum;

    public void setFoodName(String foodName) {
        this.foodName = foodName;
    }

    public void setFoodRemark(String foodRemark) {
        this.foodRemark = foodRemark;
    }

    public void setNum(double num) {
        this.num = num;
    }

    public void setFoodNum(String foodNum) {
        this.foodNum = foodNum;
    }

    public String getFoodName() {
        return foodName;
    }

    public String getFoodRemark() {
        return foodRemark;
    }

    public String getFoodNum() {
        return foodNum;
    }
}
