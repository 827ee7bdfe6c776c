/*
 * An item nested under a DeskMsgDetailFood, and Serializable like it. feedList holds items of this
 * same type, so additions can nest to any depth, and code walking them must recurse or loop.
 */
package com.elnolin.ccd.lib.bean.message;

import java.io.Serializable;
import java.util.List;

/**
 * A dish inside a combo, or an addition (feed) to a dish, of a message's order.
 */
public class DeskMsgDetailFoodItem implements Serializable {
    private String name;
    private double num;
    private String unit;
    private String specDetailName;
    private String makeName;
    private String menuId;
    private String kindMenuId;
    private String memo;
    private int status;
    /**
     * Has no initializer, so a null here marks the end of the nesting.
     */
    private List<DeskMsgDetailFoodItem> feedList;

    public String getName() {
        return name;
    }

    public double getNum() {
        return num;
    }

    public String getUnit() {
        return unit;
    }

    public String getSpecDetailName() {
        return specDetailName;
    }

    public String getMakeName() {
        return makeName;
    }

    public String getMemo() {
        return memo;
    }

    public int getStatus() {
        return status;
    }

    public List<DeskMsgDetailFoodItem> getFeedList() {
        return feedList;
    }

    public String getMenuId() {
        return menuId;
    }

    public String getKindMenuId() {
        return kindMenuId;
    }
}
