/*
 * Request for printing a refund slip: the order id, the items to list, and whether it is the first
 * print or a reprint. It uses Java serialization, so every element of refundGoods must itself be
 * Serializable or writing the object fails.
 */
package com.elnolin.ccd.lib.bean.retailrefund.compute;

import com.elnolin.ccd.lib.bean.retailrefund.refundableitemlist.RetailRefundableGoodInstance;

import java.io.Serializable;
import java.util.List;

public class RetailPrintApplyForRefundRequest implements Serializable {
    //是否重新打印 0 申请退货 1 重印退货单
    private int isRePrint;
    //订单id
    private String orderId;
    //退菜列表
    private List<RetailRefundableGoodInstance> refundGoods;

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public int getIsRePrint() {
        return isRePrint;
    }

    public void setIsRePrint(int isRePrint) {
        this.isRePrint = isRePrint;
    }

    public List<RetailRefundableGoodInstance> getRefundGoods() {
        return refundGoods;
    }

    public void setRefundGoods(List<RetailRefundableGoodInstance> refundGoods) {
        this.refundGoods = refundGoods;
    }
}
