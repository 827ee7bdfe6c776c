/*
 * Holds one child dish of a set meal next to the takeout order it belongs to. The order is fixed
 * at construction. The dish's name, count text, numeric count, status and properties start as null
 * or 0 and are filled through their setters. Only the order has a getter here.
 */
package com.elnolin.ccd.module.takeout.order.adapter.vo;

import com.elnolin.ccd.takeout.bean.Takeout;

/**
 * One child dish row of a set meal in a takeout order.
 */
public class OrderSubFoodHolderVO {
    private final Takeout takeout;
    private String foodName;
    private String foodNum;
    private double num;
    private int status;
    private String foodProperties;

    public OrderSubFoodHolderVO(Takeout takeout) {
        this.takeout = takeout;
    }

    public Takeout getTakeout() {
        return takeout;
    }

    public void setFoodName(String foodName) {
        this.foodName = foodName;
    }

    public void setFoodNum(String foodNum) {
        this.foodNum = foodNum;
    }

    public void setNum(double num) {
        this.num = num;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setFoodProperties(String foodProperties) {
        this.foodProperties = foodProperties;
    }
}
