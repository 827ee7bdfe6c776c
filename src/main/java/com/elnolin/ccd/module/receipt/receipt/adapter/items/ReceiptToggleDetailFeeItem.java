package com.elnolin.ccd.module.receipt.receipt.adapter.items;

/**
 * A row payload of the receipt screen's list (ReceiptRecyclerItem); its members come with the rows
 * that show it. Whether the receipt's detail lines are shown under the toggle.
 */
public class ReceiptToggleDetailFeeItem {

    private boolean showReceiptDetail;

    public boolean isShowReceiptDetail() {
        return showReceiptDetail;
    }

    public void setShowReceiptDetail(boolean showReceiptDetail) {
        this.showReceiptDetail = showReceiptDetail;
    }
}
