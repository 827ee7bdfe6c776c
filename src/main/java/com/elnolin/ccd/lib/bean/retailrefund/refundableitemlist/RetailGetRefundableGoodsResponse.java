package com.elnolin.ccd.lib.bean.retailrefund.refundableitemlist;

import java.io.Serializable;
import java.util.List;

/**
 * The goods of one order that can still be returned.
 */
public class RetailGetRefundableGoodsResponse implements Serializable {
    private List<RetailRefundableGoodInstance> instanceList;

    public List<RetailRefundableGoodInstance> getInstanceList() { return instanceList; }

    public void setInstanceList(List<RetailRefundableGoodInstance> instanceList) { this.instanceList = instanceList; }
}
