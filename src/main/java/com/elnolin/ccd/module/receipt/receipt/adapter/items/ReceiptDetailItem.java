package com.elnolin.ccd.module.receipt.receipt.adapter.items;

import com.elnolin.ccd.receipt.bean.Pay;

/**
 * A row payload of the receipt screen's list (ReceiptRecyclerItem); its members come with the rows
 * that show it. A line of the receipt's detail: its label and amount; type 2 a discount (canEmpty:
 * it may be cleared), type 3 a collected pay (canDelete: it may be taken off).
 */
public class ReceiptDetailItem {

    private String name;
    private String fee;
    private int type;
    private boolean canEmpty;
    private boolean canDelete;
    private Pay mPay;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getFee() {
        return fee;
    }

    public void setFee(String fee) {
        this.fee = fee;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public boolean isCanEmpty() {
        return canEmpty;
    }

    public void setCanEmpty(boolean canEmpty) {
        this.canEmpty = canEmpty;
    }

    public boolean isCanDelete() {
        return canDelete;
    }

    public void setCanDelete(boolean canDelete) {
        this.canDelete = canDelete;
    }

    public Pay getmPay() {
        return mPay;
    }

    public void setmPay(Pay mPay) {
        this.mPay = mPay;
    }
}
