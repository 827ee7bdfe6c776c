/*
 * Describes one entry of a refund detail list, where dataType tags the entry and the other fields
 * hold the data it can carry: a top message, the order, one wrapped goods item, a goods total, one
 * wrapped status step, a refund type and a list of error refund names. Nothing here checks which
 * fields are filled for a given tag.
 */
package com.elnolin.ccd.lib.bean.retailrefund.refunddetail;

import java.util.List;

public class RetailRefundOrderDetailVO {

    /**
     * The six item type values are distinct but not consecutive (3, 5, 6, 7, 8, 9); a new type
     * must use a value outside these to keep tags unambiguous.
     */
    public static final int ITEM_TYPE_ORDER_INFO = 3;
    public static final int ITEM_TYPE_REFUND_TYPE_TITLE = 5;
    public static final int ITEM_TYPE_REFUND_TYPE_STEPS = 6;
    public static final int ITEM_TYPE_GOODS = 7;
    public static final int ITEM_TYPE_TOTAL_COUNT = 8;
    public static final int ITEM_TYPE_ORDER_INFO_SUB = 9;

    /**
     * Defaults to 0, which matches none of the ITEM_TYPE constants, and setDataType accepts any
     * int without checking it against them.
     */
    private int dataType;

    private String topMessage;

    private RetailRefundOrder refundOrder;

    private RetailRefundOrderGoodsVO refundGoods;

    private int totalGoods;

    private RetailRefundStatusProcessVO statusProcess;

    private RetailRefundType refundType;

    private List<String> errorRefundNames;

    public int getDataType() {
        return dataType;
    }

    public void setDataType(int dataType) {
        this.dataType = dataType;
    }

    public String getTopMessage() {
        return topMessage;
    }

    public void setTopMessage(String topMessage) {
        this.topMessage = topMessage;
    }


    public RetailRefundOrder getRefundOrder() {
        return refundOrder;
    }

    public void setRefundOrder(RetailRefundOrder refundOrder) {
        this.refundOrder = refundOrder;
    }

    public RetailRefundOrderGoodsVO getRefundGoods() {
        return refundGoods;
    }

    public void setRefundGoods(RetailRefundOrderGoodsVO refundGoods) {
        this.refundGoods = refundGoods;
    }

    public int getTotalGoods() {
        return totalGoods;
    }

    public void setTotalGoods(int totalGoods) {
        this.totalGoods = totalGoods;
    }

    public RetailRefundStatusProcessVO getStatusProcess() {
        return statusProcess;
    }

    public void setStatusProcess(RetailRefundStatusProcessVO statusProcess) {
        this.statusProcess = statusProcess;
    }

    public RetailRefundType getRefundType() {
        return refundType;
    }

    public void setRefundType(RetailRefundType refundType) {
        this.refundType = refundType;
    }

    public List<String> getErrorRefundNames() {
        return errorRefundNames;
    }

    public void setErrorRefundNames(List<String> errorRefundNames) {
        this.errorRefundNames = errorRefundNames;
    }
}
