package com.elnolin.ccd.module.message.module.detail.takeout.adapter.items;

/**
 * A combo of a takeout order (row type 2): its name and number.
 */
public class TakeoutDetailComboFoodsTitleRecyclerItem {
    private String foodName;
    private double num;
    private String foodNum;

    public void setFoodName(String foodName) {
        this.foodName = foodName;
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

    public String getFoodNum() {
        return foodNum;
    }
}
