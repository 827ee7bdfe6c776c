/*
 * Serializable holder for one extra, with a getter and setter for each field. No field is checked
 * or derived here, so callers own any rules about prices and counts.
 */
package com.elnolin.ccd.menu.bean;

import java.io.Serializable;

/**
 * An extra (feed) of a dish: the extra dish, its price and unit, and the count chosen (num).
 */
public class AdditionMenuVo implements Serializable {
    private String menuId;
    private String menuName;
    /**
     * Price of one unit of the extra, kept as a double; it is 0 until set.
     */
    private double menuPrice;
    private String unitName;
    /**
     * The chosen count is a double, so fractional amounts can be held; it is 0 until set.
     */
    private double num;
    private boolean soldOut;
    /**
     * Like soldOut, this flag is false until set.
     */
    private boolean defaultAdditionSwitch;

    public String getMenuId() {
        return menuId;
    }

    public void setMenuId(String menuId) {
        this.menuId = menuId;
    }

    public String getMenuName() {
        return menuName;
    }

    public void setMenuName(String menuName) {
        this.menuName = menuName;
    }

    public double getMenuPrice() {
        return menuPrice;
    }

    public void setMenuPrice(double menuPrice) {
        this.menuPrice = menuPrice;
    }

    public String getUnitName() {
        return unitName;
    }

    public void setUnitName(String unitName) {
        this.unitName = unitName;
    }

    public double getNum() {
        return num;
    }

    public void setNum(double num) {
        this.num = num;
    }

    public boolean isSoldOut() {
        return soldOut;
    }

    public void setSoldOut(boolean soldOut) {
        this.soldOut = soldOut;
    }

    public boolean isDefaultAdditionSwitch() {
        return defaultAdditionSwitch;
    }

    public void setDefaultAdditionSwitch(boolean defaultAdditionSwitch) {
        this.defaultAdditionSwitch = defaultAdditionSwitch;
    }
}
