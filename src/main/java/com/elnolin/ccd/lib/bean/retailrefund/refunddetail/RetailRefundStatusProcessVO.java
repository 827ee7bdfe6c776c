/*
 * Pairs one refund status step with an index and a size, the same layout RetailRefundOrderGoodsVO
 * uses for goods, so a single step carries its place in the step list.
 */
package com.elnolin.ccd.lib.bean.retailrefund.refunddetail;

public class RetailRefundStatusProcessVO {

    private RetailRefundStatusProcess statusProcess;

    /**
     * Both ints default to 0 and are set independently of each other.
     */
    private int listPosition;

    private int listSize;

    public RetailRefundStatusProcess getStatusProcess() {
        return statusProcess;
    }

    public void setStatusProcess(RetailRefundStatusProcess statusProcess) {
        this.statusProcess = statusProcess;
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
