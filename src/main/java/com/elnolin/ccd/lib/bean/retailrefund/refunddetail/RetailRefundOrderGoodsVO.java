/*
 * Pairs one refund goods item with an index and a size, so a single item carries where it sits in
 * a list of goods.
 */
package com.elnolin.ccd.lib.bean.retailrefund.refunddetail;

public class RetailRefundOrderGoodsVO {

    private RetailRefundOrderGoods refundGoods;

    /**
     * Defaults to 0; nothing here checks that it stays below listSize.
     */
    private int listPosition;

    private int listSize;

    public RetailRefundOrderGoods getRefundGoods() {
        return refundGoods;
    }

    public void setRefundGoods(RetailRefundOrderGoods refundGoods) {
        this.refundGoods = refundGoods;
    }

    public int getListPosition() {
        return listPosition;
    }

    public void setListPosition(int listPosition) {
        this.listPosition = listPosition;
    }

    public int getListSize() {
        return listSize;
    }

    public void setListSize(int listSize) {
        this.listSize = listSize;
    }
}
