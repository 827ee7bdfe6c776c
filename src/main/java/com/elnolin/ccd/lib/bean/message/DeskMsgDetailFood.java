/*
 * A dish line of a message's order, Serializable and read-only through its getters. feedList holds
 * its additions, and for a combo menuList holds its dishes. Both are lists of
 * DeskMsgDetailFoodItem, which can carry further feedLists of their own.
 */
package com.elnolin.ccd.lib.bean.message;

import java.io.Serializable;
import java.util.List;

/**
 * A dish of the order a message asks about: kind 1 = a dish, 2 = a combo (its dishes in menuList); num in the
 * ordering unit, accountNum in the billing unit; fee = what the dish costs in all.
 */
public class DeskMsgDetailFood implements Serializable {
    private String id;
    private String menuId;
    private String name;
    private int kind;
    private double num;
    private double accountNum;
    private String unit;
    private String accountUnit;
    /**
     * The unit price is kept apart from additionPrice and fee. Nothing is computed here, so fee is
     * exactly what the message sent, not a sum made by this class.
     */
    private double price;
    private double additionPrice;
    private double fee;
    private String specDetailName;
    private String makeName;
    /**
     * The ids of the chosen spec and making method, kept alongside their display names in
     * specDetailName and makeName.
     */
    private String specDetailId;
    private String makeId;
    private String memo;
    private int status;
    /**
     * Neither list has an initializer, so either can be null; check before iterating.
     */
    private List<DeskMsgDetailFoodItem> feedList;
    private List<DeskMsgDetailFoodItem> menuList;

    public String getId() {
        return id;
    }

    public String getMenuId() {
        return menuId;
    }

    public String getName() {
        return name;
    }

    public int getKind() {
        return kind;
    }

    public double getNum() {
        return num;
    }

    public double getAccountNum() {
        return accountNum;
    }

    public String getUnit() {
        return unit;
    }

    public String getAccountUnit() {
        return accountUnit;
    }

    public double getPrice() {
        return price;
    }

    public double getAdditionPrice() {
        return additionPrice;
    }

    public double getFee() {
        return fee;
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

    public List<DeskMsgDetailFoodItem> getMenuList() {
        return menuList;
    }

    public String getSpecDetailId() {
        return specDetailId;
    }

    public String getMakeId() {
        return makeId;
    }
}
