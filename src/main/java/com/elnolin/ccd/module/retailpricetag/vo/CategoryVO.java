/*
 * Holds one category row's id, display name and the click listener set for it.
 */
package com.elnolin.ccd.module.retailpricetag.vo;

import android.view.View;

/**
 * A goods category row; a tap runs its listener.
 */
public class CategoryVO {
    private String id;
    private String categoryName;
    /**
     * Kept with the row data so each category carries its own tap handler.
     */
    private View.OnClickListener listener;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public View.OnClickListener getListener() {
        return listener;
    }

    public void setListener(View.OnClickListener listener) {
        this.listener = listener;
    }
}
