/*
 * Plain holder for the values shown in the top row of a dish's detail, set and read through
 * accessors with no checks or derived values. In the price view holder, the name, price and unit
 * are drawn, and canEditPrice decides whether tapping the row is reported for editing.
 */
package com.elnolin.ccd.module.menu.cart.adapter.cartdetail.item;

/**
 * The dish row at the top of the detail: name, price, units, tags and what is left today.
 */
public class CartDetailRecyclerPriceItem {
    private String foodName;
    /**
     * Raw number; the price view holder formats it to decimals and joins it with the user's
     * currency symbol.
     */
    private double price;
    /**
     * A null or empty unit makes the price view holder show nothing here; otherwise "kg" is shown
     * as "/kg".
     */
    private String unit;
    private String buyUnit;
    private boolean canEditPrice;
    private int chili;
    private int recommendation;
    private String specialty;
    /**
     * A double, so a remaining amount with a fraction such as 2.5 is kept as is.
     */
    private double balanceNum;

    public String getFoodName() {
        return foodName;
    }

    public void setFoodName(String foodName) {
        this.foodName = foodName;
    }

    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public String getBuyUnit() {
        return buyUnit;
    }

    public void setBuyUnit(String buyUnit) {
        this.buyUnit = buyUnit;
    }

    public boolean isCanEditPrice() {
        return canEditPrice;
    }

    public void setCanEditPrice(boolean canEditPrice) {
        this.canEditPrice = canEditPrice;
    }

    public int getChili() {
        return chili;
    }

    public void setChili(int chili) {
        this.chili = chili;
    }

    public int getRecommendation() {
        return recommendation;
    }

    public void setRecommendation(int recommendation) {
        this.recommendation = recommendation;
    }

    public String getSpecialty() {
        return specialty;
    }

    public void setSpecialty(String specialty) {
        this.specialty = specialty;
    }

    public double getBalanceNum() {
        return balanceNum;
    }

    public void setBalanceNum(double balanceNum) {
        this.balanceNum = balanceNum;
    }
}
