package com.elnolin.ccd.module.receipt.receipt.adapter.items;

/**
 * A row payload of the receipt screen's list (ReceiptRecyclerItem); its members come with the rows
 * that show it.
 */
public class ReceiptDetailDiscountItem {

    private String discountName;
    /** The discount's rate as shown (e.g. "8.5 off"). */
    private String discountRate;

    public String getDiscountName() {
        return discountName;
    }

    public String getDiscountRate() {
        return discountRate;
    }
}
