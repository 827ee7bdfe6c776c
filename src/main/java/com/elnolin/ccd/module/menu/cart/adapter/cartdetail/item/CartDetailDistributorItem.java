/*
 * Plain holder for a distributor's id and name on one detail-list row; both fields start null, and
 * the setters store whatever they get, null included, with no checks.
 */
package com.elnolin.ccd.module.menu.cart.adapter.cartdetail.item;

/**
 * The distributor row (the line's distributor).
 */
public class CartDetailDistributorItem {
    private String distributorId;
    private String distributorName;

    public String getDistributorId() {
        return distributorId;
    }

    public void setDistributorId(String distributorId) {
        this.distributorId = distributorId;
    }

    public String getDistributorName() {
        return distributorName;
    }

    public void setDistributorName(String distributorName) {
        this.distributorName = distributorName;
    }
}
