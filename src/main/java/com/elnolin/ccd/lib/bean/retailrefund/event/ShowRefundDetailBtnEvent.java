/*
 * Carries a refund amount as a double together with a list of refund goods; both fields are plain
 * get/set pairs with no checks, and the list reference is stored as given.
 */
package com.elnolin.ccd.lib.bean.retailrefund.event;

import com.elnolin.ccd.lib.bean.retailrefund.compute.RetailRefundGoods;

import java.util.List;

public class ShowRefundDetailBtnEvent {

    private double originRefundAmount;

    private List<RetailRefundGoods> refundGoods;

    public double getOriginRefundAmount() {
        return originRefundAmount;
    }

    public void setOriginRefundAmount(double originRefundAmount) {
        this.originRefundAmount = originRefundAmount;
    }

    public List<RetailRefundGoods> getRefundGoods() {
        return refundGoods;
    }

    public void setRefundGoods(List<RetailRefundGoods> refundGoods) {
        this.refundGoods = refundGoods;
    }
}
