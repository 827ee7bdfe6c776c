/*
 * Wraps one row of the reject-reason list: itemType picks the row's layout and holder in the
 * adapter, and only the matching payload is read, normalItem by normal rows and editItem by edit
 * rows.
 */
package com.elnolin.ccd.module.cateringmessage.module.detail.takeout.rejectreason.adapter.items;

/**
 * 外卖拒单原因
 *
 * @desc RecyclerRejectReasonItem
 */
public class RecyclerRejectReasonItem {

    /**
     * Defaults to 0, which matches none of the ItemType constants, so a row whose type is never
     * set gets the adapter's unknown holder.
     */
    private int itemType;
    private RejectReasonNormalItem normalItem;
    private RejectReasonEditItem editItem;

    public int getItemType() {
        return itemType;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    public RejectReasonNormalItem getNormalItem() {
        return normalItem;
    }

    public void setNormalItem(RejectReasonNormalItem normalItem) {
        this.normalItem = normalItem;
    }

    public RejectReasonEditItem getEditItem() {
        return editItem;
    }

    public void setEditItem(RejectReasonEditItem editItem) {
        this.editItem = editItem;
    }

    /**
     * Values returned by getItemType and switched on by the adapter, so each must stay distinct.
     */
    public static class ItemType {
        public static final int TYPE_NORMAL = 1;
        public static final int TYPE_EDIT = 2;
        public static final int TYPE_EMPTY = 3;
    }
}
