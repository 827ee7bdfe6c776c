/*
 * Carries the display values of one dish row of a takeout order; the order is fixed at
 * construction and every other value is set afterwards through its own setter.
 */
package com.elnolin.ccd.module.takeout.order.adapter.vo;

import com.elnolin.ccd.takeout.bean.Takeout;

import java.util.List;

/**
 * One dish row of a takeout order (a set meal carries its child dishes).
 */
public class OrderFoodHolderVO {
    private final Takeout takeout;
    private String foodName;
    private String foodSpecMake;
    /**
     * The count is held twice, as a double here and as text in foodNum; each has its own setter
     * and nothing here keeps them in agreement.
     */
    private double num;
    private String foodNum;
    private boolean twoAccount;
    private String code;
    /**
     * Primitive fields start at 0 or false and references at null until set.
     */
    private int status;
    private boolean suit;
    /**
     * The list is stored as passed, so later changes to the caller's list show up here.
     */
    private List<OrderSubFoodHolderVO> children;
    private String foodProperties;

    public OrderFoodHolderVO(Takeout takeout) {
        this.takeout = takeout;
    }

    public Takeout getTakeout() {
        return takeout;
    }

    public String getFoodName() {
        return foodName;
    }

    public void setFoodName(String foodName) {
        this.foodName = foodName;
    }

    public void setFoodSpecMake(String foodSpecMake) {
        this.foodSpecMake = foodSpecMake;
    }

    public void setNum(double num) {
        this.num = num;
    }

    public String getFoodNum() {
        return foodNum;
    }

    public void setFoodNum(String foodNum) {
        this.foodNum = foodNum;
    }

    public void setTwoAccount(boolean twoAccount) {
        this.twoAccount = twoAccount;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setSuit(boolean suit) {
        this.suit = suit;
    }

    public void setChildren(List<OrderSubFoodHolderVO> children) {
        this.children = children;
    }

    public String getFoodProperties() {
        return foodProperties;
    }

    public void setFoodProperties(String foodProperties) {
        this.foodProperties = foodProperties;
    }
}
