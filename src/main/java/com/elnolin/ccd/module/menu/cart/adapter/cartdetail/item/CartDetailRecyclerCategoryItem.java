/*
 * Plain bean for a header row of the detail list: four fields, each with a getter and setter that
 * store and return the value unchanged, with no validation.
 */
package com.elnolin.ccd.module.menu.cart.adapter.cartdetail.item;

/**
 * A header row: the section name (categoryHeaderName, on its first group), the group name and type.
 */
public class CartDetailRecyclerCategoryItem {
    private String categoryHeaderName;
    private String categoryName;
    /**
     * An int with no constants of its own here; it reads 0 until set.
     */
    private int categoryType;
    /**
     * Starts false, so the flag is off unless a builder turns it on.
     */
    private boolean showOtherItem;

    public String getCategoryHeaderName() {
        return categoryHeaderName;
    }

    public void setCategoryHeaderName(String categoryHeaderName) {
        this.categoryHeaderName = categoryHeaderName;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public int getCategoryType() {
        return categoryType;
    }

    public void setCategoryType(int categoryType) {
        this.categoryType = categoryType;
    }

    public boolean isShowOtherItem() {
        return showOtherItem;
    }

    public void setShowOtherItem(boolean showOtherItem) {
        this.showOtherItem = showOtherItem;
    }
}
