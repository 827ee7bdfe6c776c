/*
 * Carries the label and amount text for a title row of the bill breakdown, plus an int type that
 * says which kind of title it is, taken from the nested ItemType constants.
 */
package com.elnolin.ccd.module.receipt.receipt.adapter.items;

/**
 * Description：账单明细title
 */

public class ReceiptDetailTitleItem {

    /**
     * LABEL 应收金额
     */
    private String receivableFeeLable;

    /**
     * 应收金额
     */
    private String receivableFee;


    /**
     * 账单明细、 应收金额
     */
    private int type;

    /**
     * RECEIVABLE (1) and RECEIPT_DETAIL (2) are the only defined kinds; a new object has type 0,
     * which matches neither until setType is called.
     */
    public static class ItemType {

        /**
         * 账单明细
         */
        public static final int RECEIPT_DETAIL = 2;

        /**
         * 应收金额
         */
        public static final int RECEIVABLE = 1;
    }

    public String getReceivableFee() {
        return receivableFee;
    }

    public void setReceivableFee(String receivableFee) {
        this.receivableFee = receivableFee;
    }

    public String getReceivableFeeLable() {
        return receivableFeeLable;
    }

    public void setReceivableFeeLable(String receivableFeeLable) {
        this.receivableFeeLable = receivableFeeLable;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
