package com.elnolin.ccd.module.receipt.receipt.adapter.items;

/**
 * A row payload of the receipt screen's list (ReceiptRecyclerItem); its members come with the rows
 * that show it.
 */
public class ReceiptVipDiscountEmptyRecyclerItem {

    /** The hint shown when the member has no discount to take. */
    private String name;

    public String getName() {
        return name;
    }
}
