package com.elnolin.ccd.module.receipt.receipt.adapter.items;

import java.util.List;

/**
 * A row payload of the receipt screen's list (ReceiptRecyclerItem); its members come with the rows
 * that show it.
 */
public class ReceiptCategoryRecyclerItem {

    private String name;
    /** The rows under the category, shown while it is spread. */
    private List<ReceiptRecyclerItem> subItems;
    private boolean spread;

    public String getName() {
        return name;
    }

    public List<ReceiptRecyclerItem> getSubItems() {
        return subItems;
    }

    public boolean isSpread() {
        return spread;
    }
}
