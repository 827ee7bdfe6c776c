package com.elnolin.ccd.module.cateringorder.summary.item;

/**
 * A section title of the summary list.
 */
public class OrderSummaryItemDivision {

    private final String title;

    public OrderSummaryItemDivision(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }
}
