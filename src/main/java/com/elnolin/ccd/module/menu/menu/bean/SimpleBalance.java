/*
 * Holds one dish's sale status: its menuId, a sold-out flag and today's remaining quantity.
 */
package com.elnolin.ccd.module.menu.menu.bean;

public class SimpleBalance {
    private String menuId; // 菜品id
    /**
     * Before any setter runs, an entry reads as not sold out with an unlimited quantity.
     */
    private boolean isSoldOut = false;// 是否售罄 false未售罄 true 售罄
    private double balanceNum = -1; // 今日结余 小于0 不限量

    public String getMenuId() {
        return menuId;
    }

    public void setMenuId(String menuId) {
        this.menuId = menuId;
    }

    public boolean isSoldOut() {
        return isSoldOut;
    }

    /**
     * Bean introspection sees this accessor pair as a property named soldOut.
     */
    public void setSoldOut(boolean soldOut) {
        isSoldOut = soldOut;
    }

    public double getBalanceNum() {
        return balanceNum;
    }

    public void setBalanceNum(double balanceNum) {
        this.balanceNum = balanceNum;
    }
}
