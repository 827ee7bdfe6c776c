package com.elnolin.ccd.module.retailhome.model;

/**
 * State of the retail home tab kept across view re-creation: whether the shop-expiry bar shows.
 */
public class RetailMainActivityModel {
    private boolean shopOutOfDate;

    public boolean needShowShopOutOfDate() {
        return shopOutOfDate;
    }

    public void setIsShopOutOfDate(boolean shopOutOfDate) {
        this.shopOutOfDate = shopOutOfDate;
    }
}
