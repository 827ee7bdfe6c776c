/*
 * Holds one count for a detail row as a mutable double, so fractional counts are kept.
 */
package com.elnolin.ccd.module.menu.cart.adapter.cartdetail.item;

/**
 * The count row.
 */
public class CartDetailRecyclerNumberItem {
    private double number;

    public double getNumber() {
        return number;
    }

    public void setNumber(double number) {
        this.number = number;
    }
}
